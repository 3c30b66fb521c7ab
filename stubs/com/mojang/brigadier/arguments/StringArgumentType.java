// Stand-in.
package com.mojang.brigadier.arguments;
import com.mojang.brigadier.*;
public class StringArgumentType implements ArgumentType<String> {
	public static StringArgumentType word() { return new StringArgumentType(); }
	public String parse(StringReader reader) { return reader.readUnquotedString(); }
}
