// Forge stand-in.
package net.minecraftforge.server.command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.suggestion.*;
public class EnumArgument<T extends Enum<T>> implements com.mojang.brigadier.arguments.ArgumentType<T> {
	final Class<T> enumClass;
	EnumArgument(Class<T> enumClass) { this.enumClass = enumClass; }
	public static <R extends Enum<R>> EnumArgument<R> enumArgument(Class<R> enumClass) { return new EnumArgument<>(enumClass); }
	@Override public T parse(StringReader reader) throws CommandSyntaxException {
		String name = reader.readUnquotedString();
		try { return Enum.valueOf(enumClass, name); } catch(IllegalArgumentException e) { throw new CommandSyntaxException("Invalid enum value '" + name + "', expected one of: " + java.util.Arrays.toString(enumClass.getEnumConstants())); }
	}
	@Override public <S> java.util.concurrent.CompletableFuture<Suggestions> listSuggestions(CommandContext<S> context, SuggestionsBuilder builder) {
		for(T value : enumClass.getEnumConstants()) if(value.name().toLowerCase().startsWith(builder.getRemaining().toLowerCase())) builder.suggest(value.name());
		return builder.buildFuture();
	}
}
