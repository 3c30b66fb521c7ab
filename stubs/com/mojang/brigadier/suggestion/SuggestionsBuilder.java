// Brigadier stand-in.
package com.mojang.brigadier.suggestion;
import com.mojang.brigadier.*;
import java.util.*;
import java.util.concurrent.*;
public class SuggestionsBuilder {
	String remaining;
	List<Suggestion> result = new ArrayList<>();
	public SuggestionsBuilder(String input, int start) { remaining = input.substring(start); }
	public String getRemaining() { return remaining; }
	public SuggestionsBuilder suggest(String text) { return suggest(text, null); }
	public SuggestionsBuilder suggest(String text, Message tooltip) {
		Suggestion suggestion = new Suggestion();
		suggestion.text = text;
		suggestion.tooltip = tooltip;
		if(!text.equals(remaining)) result.add(suggestion);
		return this;
	}
	public CompletableFuture<Suggestions> buildFuture() { return CompletableFuture.completedFuture(new Suggestions(result)); }
}
