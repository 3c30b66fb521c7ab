// Stand-in.
package net.minecraftforge.server.command;
public class EnumArgument<T extends Enum<T>> implements com.mojang.brigadier.arguments.ArgumentType<T> {
	Class<T> type;
	public static <R extends Enum<R>> EnumArgument<R> enumArgument(Class<R> type) {
		EnumArgument<R> argument = new EnumArgument<>();
		argument.type = type;
		return argument;
	}
	public T parse(com.mojang.brigadier.StringReader reader) throws com.mojang.brigadier.exceptions.CommandSyntaxException {
		String name = reader.readUnquotedString();
		for(T value : type.getEnumConstants()) if(value.name().equals(name)) return value;
		// A plain message, while Forge's error also lists the valid values.
		throw new com.mojang.brigadier.exceptions.CommandSyntaxException("Invalid " + name);
	}
}
