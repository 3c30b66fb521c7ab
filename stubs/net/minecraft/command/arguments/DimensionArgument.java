// Minecraft stand-in.
package net.minecraft.command.arguments;
public class DimensionArgument implements com.mojang.brigadier.arguments.ArgumentType<net.minecraft.util.ResourceLocation> {
	public static DimensionArgument func_212595_a() { return new DimensionArgument(); }
	public net.minecraft.util.ResourceLocation parse(com.mojang.brigadier.StringReader reader) { return net.minecraft.util.ResourceLocation.func_195826_a(reader); }
}
