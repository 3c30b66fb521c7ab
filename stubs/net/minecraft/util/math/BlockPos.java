// Stand-in.
package net.minecraft.util.math;
import net.minecraft.util.math.vector.*;
public class BlockPos {
	int x, z;
	/**
	 * Y is dropped here; Minecraft's BlockPos keeps all three axes.
	 */
	public BlockPos(Vector3d v) { x = (int)Math.floor(v.field_72450_a); z = (int)Math.floor(v.field_72449_c); }
	public int func_177958_n() { return x; }
	public int func_177952_p() { return z; }
}
