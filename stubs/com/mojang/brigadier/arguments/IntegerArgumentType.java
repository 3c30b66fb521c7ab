// Brigadier stand-in.
package com.mojang.brigadier.arguments;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
public class IntegerArgumentType implements ArgumentType<Integer> {
	final int min, max;
	IntegerArgumentType(int min, int max) { this.min = min; this.max = max; }
	public static IntegerArgumentType integer(int min) { return integer(min, Integer.MAX_VALUE); }
	public static IntegerArgumentType integer(int min, int max) { return new IntegerArgumentType(min, max); }
	@Override public Integer parse(StringReader reader) throws CommandSyntaxException {
		int value = reader.readInt();
		if(value < min || value > max) throw new CommandSyntaxException("Integer must not be " + (value < min ? "less than " + min : "more than " + max) + ", found " + value);
		return value;
	}
}
