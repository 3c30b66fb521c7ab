package velrifen.common.manager;

import java.nio.file.*;

import net.minecraft.util.Util;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

import velrifen.*;
import velrifen.common.generator.tasks.ITask;

public class DimensionManager {
	public static final DimensionManager INSTANCE = new DimensionManager();

	public void onServerStarting(FMLServerStartingEvent event) {
		Path file = ServerManager.getSaveFile(event.getServer());
		if(!PregenConfig.INSTANCE.autoRestart.get() || !Files.exists(file)) return;
		try {
			for(String line : Files.readAllLines(file)) {
				ServerManager.INSTANCE.addTask(ITask.load(line), Util.field_240973_b_);
			}
		}
		catch(Exception e) {
			ChunkVelrifen.LOGGER.error("Couldn't resume the saved tasks", e);
		}
	}
}
