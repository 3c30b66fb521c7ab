// Brigadier stand-in.
package com.mojang.brigadier.suggestion;
import com.mojang.brigadier.Message;
import java.util.*;
import java.util.concurrent.CompletableFuture;
public class SuggestionsBuilder {
	final String remaining;
	final List<Suggestion> result = new ArrayList<>();
	public SuggestionsBuilder(String input, int start) { remaining = input.substring(start); }
	public String getRemaining() { return remaining; }
	public SuggestionsBuilder suggest(String text) { return suggest(text, null); }
	public SuggestionsBuilder suggest(String text, Message tooltip) {
		if(!text.equals(remaining)) result.add(new Suggestion(text, tooltip));
		return this;
	}
	public CompletableFuture<Suggestions> buildFuture() { return CompletableFuture.completedFuture(new Suggestions(result)); }
}
