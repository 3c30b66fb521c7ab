/*
 * Parses a command centre as two column coordinates through the vanilla column position argument.
 * Relative ~ values stay unresolved until getVanillaBlockPos applies them against a command
 * source.
 */
package velrifen.common.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.suggestion.*;

import java.util.concurrent.CompletableFuture;

import net.minecraft.command.CommandSource;
import net.minecraft.command.arguments.*;
import net.minecraft.util.math.BlockPos;

public class CenterArgument implements ArgumentType<ILocationArgument> {

	public static CenterArgument center() {
		return new CenterArgument();
	}

	@Override
	public ILocationArgument parse(StringReader reader) throws CommandSyntaxException {
		return ColumnPosArgument.func_212603_a().parse(reader);
	}

	public static CompletableFuture<Suggestions> listSimpleSuggestion(CommandContext<?> context, SuggestionsBuilder builder) {
		// The text "~ ~" is suggested only while the typed text is a prefix of it: empty input or
		// "~" match, "5" does not.
		return ("~ ~".startsWith(builder.getRemaining()) ? builder.suggest("~ ~") : builder).buildFuture();
	}

	public static BlockPos getVanillaBlockPos(ILocationArgument location, CommandSource source) {
		// Relative parts are resolved against the source's position at the time of this call.
		return location.func_197280_c(source);
	}
}
