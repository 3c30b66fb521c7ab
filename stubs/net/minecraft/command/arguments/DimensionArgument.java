// Stand-in.
package net.minecraft.command.arguments;
import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import net.minecraft.util.*;
public class DimensionArgument implements ArgumentType<ResourceLocation> {
	public static DimensionArgument func_212595_a() { return new DimensionArgument(); } // getDimension
	public ResourceLocation parse(StringReader reader) { return ResourceLocation.func_195826_a(reader); }
}
