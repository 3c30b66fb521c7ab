// Stand-in.
package com.mojang.brigadier.suggestion;
import java.util.*;
public class SuggestionsBuilder {
	String remaining;
	List<Suggestion> result = new ArrayList<>();
	public SuggestionsBuilder(String input, int start) { remaining = input.substring(start); }
	public String getRemaining() { return remaining; }
	public SuggestionsBuilder suggest(String text) { return suggest(text, null); }
	public SuggestionsBuilder suggest(String text, com.mojang.brigadier.Message tooltip) {
		Suggestion suggestion = new Suggestion();
		suggestion.text = text;
		suggestion.tooltip = tooltip;
		if(!text.equals(remaining)) result.add(suggestion);
		return this;
	}
	public java.util.concurrent.CompletableFuture<Suggestions> buildFuture() { return java.util.concurrent.CompletableFuture.completedFuture(new Suggestions(result)); }
}
