/*
 * Registers the pregen command for sources at permission level 2, with GenCommand's start branch
 * under it; advArgs is passed through to GenCommand.
 */
package velrifen.common.commands;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.*;

public class PregenCommand {

	public static void registerCommand(CommandDispatcher<CommandSource> dispatcher, boolean advArgs) {
		dispatcher.register(Commands.func_197057_a("pregen").requires(T -> T.func_197034_c(2)).then(GenCommand.INSTANCE.createGenStart(advArgs).build()));
	}
}
