// Stand-in: a move and a scale; pop resets both.
package com.mojang.blaze3d.matrix;
public class MatrixStack {
	double x, y, scale = 1;
	public void func_227860_a_() {}
	/**
	 * Pop resets the move and scale to none here, unlike MatrixStack, which restores what the
	 * matching push saved.
	 */
	public void func_227865_b_() { x = y = 0; scale = 1; }
	public void func_227861_a_(double x, double y, double z) { this.x += x * scale; this.y += y * scale; }
	public void func_227862_a_(float x, float y, float z) { scale *= x; }
	/** Where a point lands: "x,y". */
	public String place(float x, float y) { return (int)(this.x + x * scale) + "," + (int)(this.y + y * scale); }
}
