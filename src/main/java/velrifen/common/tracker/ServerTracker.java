package velrifen.common.tracker;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Keeps the average server tick time and the memory figures. */
public class ServerTracker {
	public static final ServerTracker INSTANCE = new ServerTracker();
	double tickTime;
	long tickStart;

	public void init() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onServerTick(TickEvent.ServerTickEvent event) {
		if(event.phase == TickEvent.Phase.START) tickStart = System.nanoTime();
		else tickTime = tickTime * 0.95 + (System.nanoTime() - tickStart) * 0.05;
	}

	public double getTPS() {
		return Math.min(20, 1.0E9 / tickTime);
	}

	public long getUsedMemory() {
		return Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory();
	}
}
