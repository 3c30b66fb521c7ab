// Stand-in.
package net.minecraft.command.arguments;
import com.mojang.brigadier.arguments.*;
import java.util.function.*;
public class ArgumentSerializer<T extends ArgumentType<?>> {
	/**
	 * The factory is ignored here.
	 */
	public ArgumentSerializer(Supplier<T> factory) {}
}
