// Minecraft stand-in: a 2D move and scale, enough to place the text drawn.
package com.mojang.blaze3d.matrix;
import java.util.*;
public class MatrixStack {
	Deque<double[]> stack = new ArrayDeque<>();
	double[] last = { 0, 0, 1 };
	public void func_227860_a_() { stack.push(last.clone()); }
	public void func_227865_b_() { last = stack.pop(); }
	public void func_227861_a_(double x, double y, double z) { last[0] += x * last[2]; last[1] += y * last[2]; }
	public void func_227862_a_(float x, float y, float z) { last[2] *= x; }
	/** Where a point lands: "x,y". */
	public String place(float x, float y) { return (int)(last[0] + x * last[2]) + "," + (int)(last[1] + y * last[2]); }
}
