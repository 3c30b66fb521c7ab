// Stand-in: where the parse of a line stopped.
package com.mojang.brigadier;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import com.mojang.brigadier.tree.*;
public class ParseResults<S> {
	CommandContext<S> context;
	CommandNode<S> node;
	StringReader reader;
	CommandSyntaxException error;
}
