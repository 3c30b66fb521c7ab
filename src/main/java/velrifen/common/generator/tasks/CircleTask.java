/*
 * Narrows SquareTask's grid to a disc by overriding the inside test that the parent constructor
 * calls.
 */
package velrifen.common.generator.tasks;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;

public class CircleTask extends SquareTask {

	public CircleTask(String name, RegistryKey<World> dimension, int type, ChunkPos center, int radius) {
		super(name, dimension, type, center, radius);
	}

	protected CircleTask(String name, RegistryKey<World> dimension, int type, ChunkPos center, int minRadius, int maxRadius) {
		super(name, dimension, type, center, minRadius, maxRadius);
	}

	@Override
	protected boolean isInside(int x, int z, int radius) {
		// Radius 2 keeps 13 offsets and radius 3 keeps 29; only the arguments are read, so the
		// call from the parent constructor works.
		return x * x + z * z <= radius * radius;
	}
}
