// Brigadier stand-in: then() builds the child node at once.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.suggestion.SuggestionProvider;
import com.mojang.brigadier.tree.CommandNode;
import java.util.*;
import java.util.function.Predicate;
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	final List<CommandNode<S>> arguments = new ArrayList<>();
	Command<S> command;
	Predicate<S> requirement = s -> true;
	public abstract CommandNode<S> build();
	@SuppressWarnings("unchecked") T self() { return (T)this; }
	public T then(ArgumentBuilder<S, ?> argument) { arguments.add(argument.build()); return self(); }
	public T executes(Command<S> command) { this.command = command; return self(); }
	public T requires(Predicate<S> requirement) { this.requirement = requirement; return self(); }
	CommandNode<S> build(String name, ArgumentType<?> type, SuggestionProvider<S> suggestions) {
		CommandNode<S> node = new CommandNode<>(name, type, command, requirement, suggestions);
		arguments.forEach(node::addChild);
		return node;
	}
}
