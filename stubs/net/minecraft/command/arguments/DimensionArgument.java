// Minecraft stand-in.
package net.minecraft.command.arguments;
import net.minecraft.util.ResourceLocation;
public class DimensionArgument implements com.mojang.brigadier.arguments.ArgumentType<ResourceLocation> {
	public static DimensionArgument func_212595_a() { return new DimensionArgument(); }
	@Override public ResourceLocation parse(com.mojang.brigadier.StringReader reader) { return ResourceLocation.func_195826_a(reader); }
}
