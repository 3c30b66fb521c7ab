/*
 * Wraps a command context with argument lookups that tolerate missing names, plus helpers for the
 * command source.
 */
package velrifen.common.utils.misc;

import com.mojang.brigadier.context.CommandContext;

import java.util.UUID;

import net.minecraft.command.CommandSource;
import net.minecraft.util.Util;
import net.minecraft.util.text.StringTextComponent;

public class CommandWrapper {
	CommandContext<CommandSource> context;

	public CommandWrapper(CommandContext<CommandSource> context) {
		this.context = context;
	}

	public <T> T get(String name, Class<T> clazz) {
		return context.getArgument(name, clazz);
	}

	public <T> T getOrDefault(String name, Class<T> clazz, T defaultValue) {
		try {
			return get(name, clazz);
		}
		catch(IllegalArgumentException e) {
			return defaultValue;
		}
	}

	public boolean hasValue(String name, Class<?> clazz) {
		// False for a missing argument and also for one of another type.
		return getOrDefault(name, clazz, null) != null;
	}

	public CommandSource getSource() {
		return context.getSource();
	}

	public void sendErrorMessage(String text) {
		getSource().func_197021_a(new StringTextComponent(text));
	}

	public UUID getSenderId() {
		// A source without an entity, such as the console, gets Util's fixed UUID; ServerManager
		// finds no player for that UUID and sends its finish message to the server instead.
		return getSource().func_197022_f() == null ? Util.field_240973_b_ : getSource().func_197022_f().func_110124_au();
	}
}
