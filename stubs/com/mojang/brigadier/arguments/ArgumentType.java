// Brigadier stand-in.
package com.mojang.brigadier.arguments;
import com.mojang.brigadier.suggestion.*;
public interface ArgumentType<T> {
	T parse(com.mojang.brigadier.StringReader reader) throws com.mojang.brigadier.exceptions.CommandSyntaxException;
	default <S> java.util.concurrent.CompletableFuture<Suggestions> listSuggestions(com.mojang.brigadier.context.CommandContext<S> context, SuggestionsBuilder builder) { return builder.buildFuture(); }
}
