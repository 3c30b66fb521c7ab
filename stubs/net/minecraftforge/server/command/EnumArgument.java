// Forge stand-in.
package net.minecraftforge.server.command;
import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.concurrent.*;
import com.mojang.brigadier.suggestion.*;
public class EnumArgument<T extends Enum<T>> implements ArgumentType<T> {
	Class<T> enumClass;
	public static <R extends Enum<R>> EnumArgument<R> enumArgument(Class<R> enumClass) {
		EnumArgument<R> argument = new EnumArgument<>();
		argument.enumClass = enumClass;
		return argument;
	}
	public T parse(StringReader reader) throws CommandSyntaxException {
		String name = reader.readUnquotedString();
		for(T value : enumClass.getEnumConstants()) if(value.name().equals(name)) return value;
		throw new CommandSyntaxException("Invalid enum value '" + name + "'");
	}
	public <S> CompletableFuture<Suggestions> listSuggestions(CommandContext<S> context, SuggestionsBuilder builder) {
		for(T value : enumClass.getEnumConstants()) if(value.name().startsWith(builder.getRemaining().toUpperCase())) builder.suggest(value.name());
		return builder.buildFuture();
	}
}
