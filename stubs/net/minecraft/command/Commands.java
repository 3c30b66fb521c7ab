// Stand-in.
package net.minecraft.command;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.builder.*;
public interface Commands {
	static LiteralArgumentBuilder<CommandSource> func_197057_a(String name) { return LiteralArgumentBuilder.literal(name); }
	static <T> RequiredArgumentBuilder<CommandSource, T> func_197056_a(String name, ArgumentType<T> type) { return RequiredArgumentBuilder.argument(name, type); }
}
