// Brigadier stand-in: how far a line parsed, its last node and the one before.
package com.mojang.brigadier;
public class ParseResults<S> {
	com.mojang.brigadier.context.CommandContext<S> context;
	com.mojang.brigadier.tree.CommandNode<S> node, parent;
	int start, end = -1;
	StringReader reader;
	com.mojang.brigadier.exceptions.CommandSyntaxException error;
}
