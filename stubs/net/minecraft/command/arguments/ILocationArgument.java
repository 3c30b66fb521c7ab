// Minecraft stand-in.
package net.minecraft.command.arguments;
import net.minecraft.command.CommandSource;
import net.minecraft.util.math.BlockPos;
public interface ILocationArgument {
	net.minecraft.util.math.vector.Vector3d func_197281_a(CommandSource source);
	default BlockPos func_197280_c(CommandSource source) { return new BlockPos(func_197281_a(source)); }
}
