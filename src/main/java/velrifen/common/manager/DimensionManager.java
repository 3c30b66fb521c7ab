package velrifen.common.manager;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.util.Util;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

import velrifen.ChunkVelrifen;
import velrifen.PregenConfig;
import velrifen.common.generator.tasks.ITask;

public class DimensionManager {
	public static final DimensionManager INSTANCE = new DimensionManager();
	
	/**
	 * With auto-restart on, resumes the tasks that were running when the server last stopped.
	 */
	public void onServerStarting(FMLServerStartingEvent event) {
		Path file = ServerManager.getSaveFile(event.getServer());
		if(!PregenConfig.INSTANCE.autoRestart.get() || !Files.exists(file)) return;
		try {
			for(String line : Files.readAllLines(file)) {
				ITask task = ITask.load(line);
				ServerManager.INSTANCE.addTask(task, Util.field_240973_b_);
				ChunkVelrifen.LOGGER.info("Resumed Task " + task.getName());
			}
		}
		catch(IOException | RuntimeException e) {
			ChunkVelrifen.LOGGER.error("Couldn't resume the saved tasks", e);
		}
	}
}
