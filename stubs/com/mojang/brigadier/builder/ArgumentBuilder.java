// Brigadier stand-in: a builder is the node it builds.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.*;
import com.mojang.brigadier.tree.*;
import java.util.function.*;
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> extends CommandNode<S> {
	@SuppressWarnings("unchecked") T self() { return (T)this; }
	public T then(ArgumentBuilder<S, ?> argument) { children.put(argument.name, argument); return self(); }
	public T executes(Command<S> command) { this.command = command; return self(); }
	public T requires(Predicate<S> requirement) { this.requirement = requirement; return self(); }
}
