// Minecraft stand-in.
package net.minecraft.util.math;
public class BlockPos {
	final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos(net.minecraft.util.math.vector.Vector3d v) { this((int)Math.floor(v.field_72450_a), (int)Math.floor(v.field_72448_b), (int)Math.floor(v.field_72449_c)); }
	public int func_177958_n() { return x; }
	public int func_177952_p() { return z; }
}
