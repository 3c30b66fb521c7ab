// Stand-in.
package net.minecraft.command.arguments;
import net.minecraft.command.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
public interface ILocationArgument {
	Vector3d func_197281_a(CommandSource source);
	default BlockPos func_197280_c(CommandSource source) { return new BlockPos(func_197281_a(source)); }
}
