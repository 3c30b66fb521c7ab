// Stand-in.
package com.mojang.brigadier.arguments;
import com.mojang.brigadier.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.concurrent.*;
import com.mojang.brigadier.suggestion.*;
public interface ArgumentType<T> {
	T parse(StringReader reader) throws CommandSyntaxException;
	default <S> CompletableFuture<Suggestions> listSuggestions(CommandContext<S> context, SuggestionsBuilder builder) { return builder.buildFuture(); }
}
