// Stand-in: a literal where type is null, else an argument.
package com.mojang.brigadier.tree;
import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.exceptions.*;
public class CommandNode<S> {
	public java.util.Map<String, CommandNode<S>> children = new java.util.LinkedHashMap<>();
	public String name;
	public ArgumentType<?> type;
	public Command<S> command;
	public java.util.function.Predicate<S> requirement = s -> true;
	/** The value read, or null where a literal does not match. */
	public Object parse(StringReader reader) throws CommandSyntaxException {
		if(type != null) return type.parse(reader);
		return reader.readUnquotedString().equals(name) ? name : null;
	}
}
