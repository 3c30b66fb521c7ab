// Minecraft stand-in: it knows which chunks are saved.
package net.minecraft.world.server;
public class ChunkManager {
	java.util.Set<net.minecraft.util.math.ChunkPos> saved = java.util.concurrent.ConcurrentHashMap.newKeySet();
	public net.minecraft.nbt.CompoundNBT func_227078_e_(net.minecraft.util.math.ChunkPos pos) throws java.io.IOException { return saved.contains(pos) ? new net.minecraft.nbt.CompoundNBT() : null; }
}
