// Brigadier stand-in: how far a line parsed, and its last node and the one before.
package com.mojang.brigadier;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
public class ParseResults<S> {
	CommandContext<S> context;
	CommandNode<S> node, parent;
	int start, end = -1;
	StringReader reader;
	CommandSyntaxException error;
}
