// Stand-in.
package net.minecraft.world.border;
public class WorldBorder {
	double x, z, size = 6.0E7D;
	public double func_230316_a_() { return x; } // getCenterX
	public double func_230317_b_() { return z; } // getCenterZ
	public double func_177741_h() { return size; } // getDiameter
	public void func_177750_a(double size) { this.size = size; } // setTransition
}
