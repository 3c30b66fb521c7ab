/*
 * Times each server tick for a smoothed TPS figure and stops the server when free heap stays below
 * the configured megabytes.
 */
package velrifen.common.tracker;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

import velrifen.*;
import velrifen.client.info.IProcessorInfo;

/** The average tick time, the memory figures and the Memory Protector. */
public class ServerTracker {
	public static final ServerTracker INSTANCE = new ServerTracker();
	/**
	 * In nanoseconds, smoothed as 95 percent of the old value plus 5 percent of the new: 50 ms
	 * followed by a 100 ms tick gives 52.5 ms.
	 */
	double tickTime;
	long tickStart;
	int lowMemoryTicks;

	public void init() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onServerTick(TickEvent.ServerTickEvent event) {
		if(event.phase == TickEvent.Phase.START) {
			// START only stamps the time, and END measures from that stamp.
			tickStart = System.nanoTime();
			return;
		}
		tickTime = tickTime * 0.95 + (System.nanoTime() - tickStart) * 0.05;
		boolean low = PregenConfig.INSTANCE.enableMemoryProtector.get() && IProcessorInfo.toMB(Runtime.getRuntime().maxMemory() - getUsedMemory()) < PregenConfig.INSTANCE.requiredFreeMemory.get();
		// 200 ticks are ten seconds.
		if((lowMemoryTicks = low ? lowMemoryTicks + 1 : 0) == 200) {
			ChunkVelrifen.LOGGER.error("Too little memory was free for 10 seconds, stopping the server");
			ServerLifecycleHooks.getCurrentServer().func_71263_m(false);
		}
	}

	public double getTPS() {
		// A 25 ms average gives 40, capped to 20; before any tick, tickTime is 0, the division
		// gives infinity, and the cap also gives 20.
		return Math.min(20, 1.0E9 / tickTime);
	}

	public long getUsedMemory() {
		// Heap in use at this moment: allocated minus free, not the maximum.
		return Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory();
	}
}
