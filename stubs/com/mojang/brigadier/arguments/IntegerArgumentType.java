// Stand-in.
package com.mojang.brigadier.arguments;
public class IntegerArgumentType implements ArgumentType<Integer> {
	int min, max;
	public static IntegerArgumentType integer(int min) { return integer(min, Integer.MAX_VALUE); }
	public static IntegerArgumentType integer(int min, int max) {
		IntegerArgumentType type = new IntegerArgumentType();
		type.min = min;
		type.max = max;
		return type;
	}
	public Integer parse(com.mojang.brigadier.StringReader reader) throws com.mojang.brigadier.exceptions.CommandSyntaxException {
		int value = reader.readInt();
		// Unlike Brigadier, the cursor is not reset to the number's start here.
		if(value < min || value > max) throw new com.mojang.brigadier.exceptions.CommandSyntaxException("Integer must not be " + (value < min ? "less than " + min : "more than " + max) + ", found " + value);
		return value;
	}
}
