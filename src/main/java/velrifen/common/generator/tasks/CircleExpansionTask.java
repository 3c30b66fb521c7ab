/*
 * Makes CircleTask's ring constructor public: chunks inside the outer circle but outside the inner
 * one.
 */
package velrifen.common.generator.tasks;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;

public class CircleExpansionTask extends CircleTask {

	public CircleExpansionTask(String name, RegistryKey<World> dimension, int type, ChunkPos center, int minRadius, int maxRadius) {
		super(name, dimension, type, center, minRadius, maxRadius);
	}
}
