// Stand-in.
package net.minecraft.world.border;
public class WorldBorder {
	double x, z, size = 6.0E7D;
	public double func_230316_a_() { return x; }
	public double func_230317_b_() { return z; }
	public double func_177741_h() { return size; }
	public void func_177739_c(double x, double z) { this.x = x; this.z = z; }
	public void func_177750_a(double size) { this.size = size; }
}
