// Stand-in.
package net.minecraft.world.server;
import java.io.*;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.nbt.*;
import net.minecraft.util.math.*;
public class ChunkManager {
	Set<ChunkPos> saved = ConcurrentHashMap.newKeySet();
	/**
	 * Gives an empty tag, not the stored chunk data.
	 */
	public CompoundNBT func_227078_e_(ChunkPos pos) throws IOException { return saved.contains(pos) ? new CompoundNBT() : null; }
}
