// Minecraft stand-in: lists every chunk it loads; a loaded chunk is saved.
package net.minecraft.world.server;
import java.util.*;
import net.minecraft.util.math.ChunkPos;
public class ServerChunkProvider {
	public final ChunkManager field_217237_a = new ChunkManager();
	public final List<ChunkPos> loaded = Collections.synchronizedList(new ArrayList<>());
	public void func_212849_a_(int x, int z, net.minecraft.world.chunk.ChunkStatus status, boolean load) {
		loaded.add(new ChunkPos(x, z));
		field_217237_a.saved.add(new ChunkPos(x, z));
	}
}
