// Forge stand-in.
package net.minecraftforge.server.command;
import com.mojang.brigadier.suggestion.*;
public class EnumArgument<T extends Enum<T>> implements com.mojang.brigadier.arguments.ArgumentType<T> {
	Class<T> enumClass;
	public static <R extends Enum<R>> EnumArgument<R> enumArgument(Class<R> enumClass) {
		EnumArgument<R> argument = new EnumArgument<>();
		argument.enumClass = enumClass;
		return argument;
	}
	public T parse(com.mojang.brigadier.StringReader reader) throws com.mojang.brigadier.exceptions.CommandSyntaxException {
		String name = reader.readUnquotedString();
		try { return Enum.valueOf(enumClass, name); } catch(IllegalArgumentException e) { throw new com.mojang.brigadier.exceptions.CommandSyntaxException("Invalid enum value '" + name + "', expected one of: " + java.util.Arrays.toString(enumClass.getEnumConstants())); }
	}
	public <S> java.util.concurrent.CompletableFuture<Suggestions> listSuggestions(com.mojang.brigadier.context.CommandContext<S> context, SuggestionsBuilder builder) {
		for(T value : enumClass.getEnumConstants()) if(value.name().toLowerCase().startsWith(builder.getRemaining().toLowerCase())) builder.suggest(value.name());
		return builder.buildFuture();
	}
}
