// Stand-in: no client here asks for the argument types.
package net.minecraft.command.arguments;
public interface ArgumentTypes {
	/**
	 * Does nothing here; Minecraft records the type for network sync.
	 */
	static <T extends com.mojang.brigadier.arguments.ArgumentType<?>> void func_218136_a(String id, Class<T> type, ArgumentSerializer<T> serializer) {} // register
}
