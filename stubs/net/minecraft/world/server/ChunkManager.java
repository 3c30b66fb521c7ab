// Minecraft stand-in: knows which chunks are saved.
package net.minecraft.world.server;
import java.util.*;
import net.minecraft.util.math.ChunkPos;
public class ChunkManager {
	final Set<ChunkPos> saved = Collections.synchronizedSet(new HashSet<>());
	public net.minecraft.nbt.CompoundNBT func_227078_e_(ChunkPos pos) throws java.io.IOException { return saved.contains(pos) ? new net.minecraft.nbt.CompoundNBT() : null; }
}
