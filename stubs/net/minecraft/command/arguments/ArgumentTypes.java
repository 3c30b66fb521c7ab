// Stand-in.
package net.minecraft.command.arguments;
import com.mojang.brigadier.arguments.*;
import java.util.*;
public class ArgumentTypes {
	public static Map<String, Class<?>> TYPES = new HashMap<>();
	public static <T extends ArgumentType<?>> void func_218136_a(String id, Class<T> type, ArgumentSerializer<T> serializer) { TYPES.put(id, type); }
}
