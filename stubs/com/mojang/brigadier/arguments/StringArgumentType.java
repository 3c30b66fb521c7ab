// Brigadier stand-in: single words only.
package com.mojang.brigadier.arguments;
public class StringArgumentType implements ArgumentType<String> {
	public static StringArgumentType word() { return new StringArgumentType(); }
	public String parse(com.mojang.brigadier.StringReader reader) { return reader.readUnquotedString(); }
}
