// Minecraft stand-in.
package net.minecraft.world.chunk;
public class ChunkStatus {
	public static final ChunkStatus field_222617_m = new ChunkStatus();
}
