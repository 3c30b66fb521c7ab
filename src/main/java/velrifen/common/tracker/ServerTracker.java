package velrifen.common.tracker;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

import velrifen.*;
import velrifen.client.info.IProcessorInfo;

public class ServerTracker {
	public static final ServerTracker INSTANCE = new ServerTracker();
	long[] tickTimes = new long[100];
	int ticks;
	long tickStart;
	int lowMemoryTicks;

	public void init() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onServerTick(TickEvent.ServerTickEvent event) {
		if(event.phase == TickEvent.Phase.START) {
			tickStart = System.nanoTime();
			return;
		}
		tickTimes[ticks++ % 100] = System.nanoTime() - tickStart;
		int required = PregenConfig.INSTANCE.requiredFreeMemory.get();
		if(!PregenConfig.INSTANCE.enableMemoryProtector.get() || IProcessorInfo.toMB(Runtime.getRuntime().maxMemory() - getUsedMemory()) >= required) lowMemoryTicks = 0;
		else if(++lowMemoryTicks == 200) {
			ChunkVelrifen.LOGGER.error("Less than " + required + " MB of memory were free for 10 seconds, stopping the server to prevent World Corruption");
			ServerLifecycleHooks.getCurrentServer().func_71263_m(false);
		}
	}

	public double getTPS() {
		long sum = 0;
		for(long time : tickTimes) sum += time;
		return sum == 0 ? 20D : Math.min(20D, 1.0E9D * Math.min(ticks, 100) / sum);
	}

	public long getUsedMemory() {
		return Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory();
	}
}
