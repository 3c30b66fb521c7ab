/*
 * Builds its chunk list once, in the constructor, by scanning the square of offsets up to
 * maxRadius around the centre and keeping those that the inside test accepts.
 */
package velrifen.common.generator.tasks;

import java.util.*;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;

public class SquareTask implements ITask {
	String name;
	RegistryKey<World> dimension;
	int type;
	List<ChunkPos> chunks = new ArrayList<>();

	public SquareTask(String name, RegistryKey<World> dimension, int type, ChunkPos center, int radius) {
		// A minRadius of -1 means no hole, so radius 1 gives 9 chunks and radius 0 gives one.
		this(name, dimension, type, center, -1, radius);
	}

	protected SquareTask(String name, RegistryKey<World> dimension, int type, ChunkPos center, int minRadius, int maxRadius) {
		this.name = name;
		this.dimension = dimension;
		this.type = type;
		// The order is x outer and z inner, and that is the order the chunks are generated in; a
		// negative maxRadius leaves the list empty.
		for(int x = -maxRadius; x <= maxRadius; x++) {
			for(int z = -maxRadius; z <= maxRadius; z++) {
				// Offsets inside minRadius are dropped to make a ring; each offset is added to the
				// centre so that absolute chunk positions are stored.
				if(isInside(x, z, maxRadius) && (minRadius < 0 || !isInside(x, z, minRadius))) chunks.add(new ChunkPos(center.field_77276_a + x, center.field_77275_b + z));
			}
		}
	}

	protected boolean isInside(int x, int z, int radius) {
		// This is called during construction, so any override must work from its arguments alone
		// and not from fields of the subclass.
		return Math.abs(x) <= radius && Math.abs(z) <= radius;
	}

	public String getName() {return name;}
	public RegistryKey<World> getDimension() {return dimension;}
	public int getType() {return type;}
	public List<ChunkPos> getChunks() {return chunks;}
}
