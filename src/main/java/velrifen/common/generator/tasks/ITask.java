/*
 * Describes a generation task by its name, its target dimension, the GenerationType index it uses,
 * and the chunk list that ServerManager works through.
 */
package velrifen.common.generator.tasks;

import java.util.List;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;

/** A generation task: its chunks in order. */
public interface ITask {

	/** Nothing rebuilds saved tasks here, so no type is registered. */
	public static void init() {}

	public String getName();
	public RegistryKey<World> getDimension();
	public int getType();
	public List<ChunkPos> getChunks();
}
