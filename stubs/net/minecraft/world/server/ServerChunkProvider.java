// Stand-in: it lists every chunk it loads, and saves it.
package net.minecraft.world.server;
import java.util.*;
import net.minecraft.world.chunk.*;
import net.minecraft.util.math.ChunkPos;
public class ServerChunkProvider {
	public ChunkManager field_217237_a = new ChunkManager();
	public List<ChunkPos> loaded = new Vector<>();
	public void func_212849_a_(int x, int z, ChunkStatus status, boolean load) {
		loaded.add(new ChunkPos(x, z));
		field_217237_a.saved.add(new ChunkPos(x, z));
	}
}
