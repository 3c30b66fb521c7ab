package velrifen.common.generator.tasks;

import java.util.*;

import net.minecraft.util.*;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;

/** A generation task; load() rebuilds a saved one through the type registered under its class name. */
public interface ITask {
	static final Map<String, Factory> TYPES = new HashMap<>();
	
	public static void init() {
		TYPES.put("SquareTask", (name, dimension, type, center, minRadius, maxRadius) -> new SquareTask(name, dimension, type, center, maxRadius));
		TYPES.put("CircleTask", (name, dimension, type, center, minRadius, maxRadius) -> new CircleTask(name, dimension, type, center, maxRadius));
		TYPES.put("SquareExpansionTask", SquareExpansionTask::new);
		TYPES.put("CircleExpansionTask", CircleExpansionTask::new);
	}
	
	public static ITask load(String line) {
		String[] s = line.split(" ");
		ITask task = TYPES.get(s[0]).create(s[1], RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(s[2])), Integer.parseInt(s[3]), new ChunkPos(Integer.parseInt(s[4]), Integer.parseInt(s[5])), Integer.parseInt(s[6]), Integer.parseInt(s[7]));
		task.setDone(Integer.parseInt(s[8]));
		return task;
	}
	
	public String getName();
	public RegistryKey<World> getDimension();
	public int getType();
	public List<ChunkPos> getChunks();
	public int getDone();
	public void setDone(int done);
	public String save();
	
	public interface Factory {
		public ITask create(String name, RegistryKey<World> dimension, int type, ChunkPos center, int minRadius, int maxRadius);
	}
}
