// Brigadier stand-in for the command nodes: a literal where type is null, else an argument.
package com.mojang.brigadier.tree;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import java.util.concurrent.*;
import java.util.function.*;
import com.mojang.brigadier.*;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.suggestion.*;
import java.util.*;
public class CommandNode<S> {
	protected Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	protected String name;
	protected ArgumentType<?> type;
	protected Command<S> command;
	protected Predicate<S> requirement = s -> true;
	protected SuggestionProvider<S> suggestions;
	public Collection<CommandNode<S>> getChildren() { return children.values(); }
	public Command<S> getCommand() { return command; }
	public String getName() { return name; }
	public boolean canUse(S source) { return requirement.test(source); }
	/** The value read, or null where a literal does not match. */
	public Object parse(StringReader reader) throws CommandSyntaxException {
		if(type != null) return type.parse(reader);
		return reader.readUnquotedString().equals(name) ? name : null;
	}
	public CompletableFuture<Suggestions> listSuggestions(CommandContext<S> context, SuggestionsBuilder builder) throws CommandSyntaxException {
		if(type == null) return (name.startsWith(builder.getRemaining().toLowerCase()) ? builder.suggest(name) : builder).buildFuture();
		return suggestions != null ? suggestions.getSuggestions(context, builder) : type.listSuggestions(context, builder);
	}
}
