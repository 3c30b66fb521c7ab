// Brigadier stand-in for the command nodes: a literal where type is null, else an argument.
package com.mojang.brigadier.tree;
import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.suggestion.*;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.Predicate;
public class CommandNode<S> {
	final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	final String name;
	final ArgumentType<?> type;
	final Command<S> command;
	final Predicate<S> requirement;
	final SuggestionProvider<S> suggestions;
	public CommandNode(String name, ArgumentType<?> type, Command<S> command, Predicate<S> requirement, SuggestionProvider<S> suggestions) {
		this.name = name; this.type = type; this.command = command; this.requirement = requirement; this.suggestions = suggestions;
	}
	public void addChild(CommandNode<S> node) { children.put(node.name, node); }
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
