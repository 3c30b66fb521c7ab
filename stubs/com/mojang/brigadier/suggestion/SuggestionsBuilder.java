// Stand-in: nothing here lists suggestions.
package com.mojang.brigadier.suggestion;
public class SuggestionsBuilder {
	/**
	 * Always empty here; Brigadier returns the input from the builder's start.
	 */
	public String getRemaining() { return ""; }
	public SuggestionsBuilder suggest(String text) { return this; }
	public SuggestionsBuilder suggest(String text, com.mojang.brigadier.Message tooltip) { return this; }
	public java.util.concurrent.CompletableFuture<Suggestions> buildFuture() { return java.util.concurrent.CompletableFuture.completedFuture(new Suggestions()); }
}
