// Minecraft stand-in: the argument types by id.
package net.minecraft.command.arguments;
public class ArgumentTypes {
	public static java.util.Map<String, Class<?>> TYPES = new java.util.HashMap<>();
	public static <T extends com.mojang.brigadier.arguments.ArgumentType<?>> void func_218136_a(String id, Class<T> type, ArgumentSerializer<T> serializer) { TYPES.put(id, type); }
}
