// Minecraft stand-in.
package net.minecraft.command.arguments;
public class ArgumentSerializer<T extends com.mojang.brigadier.arguments.ArgumentType<?>> {
	public ArgumentSerializer(java.util.function.Supplier<T> factory) {}
}
