package velrifen.common.commands;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;

public class PregenCommand {
	/**
	 * Registers /pregen for operators (permission level 2) with the gen subcommands under it.
	 */
	public static void registerCommand(CommandDispatcher<CommandSource> dispatcher, boolean advArgs) {
		dispatcher.register(Commands.func_197057_a("pregen").requires(source -> source.func_197034_c(2)).then(GenCommand.INSTANCE.createGenStart(advArgs).build()));
	}
}
