// Minecraft stand-in: it lists every chunk it loads, and saves it.
package net.minecraft.world.server;
import net.minecraft.util.math.ChunkPos;
public class ServerChunkProvider {
	public ChunkManager field_217237_a = new ChunkManager();
	public java.util.List<ChunkPos> loaded = new java.util.Vector<>();
	public void func_212849_a_(int x, int z, net.minecraft.world.chunk.ChunkStatus status, boolean load) {
		loaded.add(new ChunkPos(x, z));
		field_217237_a.saved.add(new ChunkPos(x, z));
	}
}
