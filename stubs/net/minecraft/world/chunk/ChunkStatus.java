// Stand-in.
package net.minecraft.world.chunk;
public class ChunkStatus {
	public static ChunkStatus field_222617_m = new ChunkStatus();
}
