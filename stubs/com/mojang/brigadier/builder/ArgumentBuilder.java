// Stand-in: a builder is the node it builds.
package com.mojang.brigadier.builder;
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> extends com.mojang.brigadier.tree.CommandNode<S> {
	@SuppressWarnings("unchecked") T self() { return (T)this; }
	/**
	 * A same-name child replaces the old one here; Brigadier merges them.
	 */
	public T then(ArgumentBuilder<S, ?> argument) { children.put(argument.name, argument); return self(); }
	public T executes(com.mojang.brigadier.Command<S> command) { this.command = command; return self(); }
	public T requires(java.util.function.Predicate<S> requirement) { this.requirement = requirement; return self(); }
}
