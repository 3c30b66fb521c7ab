// Minecraft stand-in.
package net.minecraft.command.arguments;
public interface ILocationArgument {
	net.minecraft.util.math.vector.Vector3d func_197281_a(net.minecraft.command.CommandSource source);
	default net.minecraft.util.math.BlockPos func_197280_c(net.minecraft.command.CommandSource source) { return new net.minecraft.util.math.BlockPos(func_197281_a(source)); }
}
