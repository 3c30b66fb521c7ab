/*
 * Runs the generation tasks on the server tick and reports their progress to every player.
 * startTask adds a task under a unique name and sets autoRestart in the config. At the end of each
 * tick, if the player limit allows, each task gets one step of work, within the threading rule's
 * limit on dimensions. A finished task is reported to its sender, and autoRestart is cleared once
 * no tasks are left. Every 20 counted ticks, a packet in the layout that PregenProcessorInfo.read
 * expects goes to all players.
 */
package velrifen.common.manager;

import io.netty.buffer.*;

import java.io.IOException;
import java.util.*;
import java.util.concurrent.Future;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.chunk.ChunkStatus;
import net.minecraft.world.server.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.server.FMLServerStoppingEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

import velrifen.*;
import velrifen.client.info.IProcessorInfo;
import velrifen.common.generator.GenerationType;
import velrifen.common.generator.tasks.ITask;
import velrifen.common.networking.NetworkManager;
import velrifen.common.tracker.ServerTracker;
import velrifen.common.utils.misc.CommandWrapper;

public class ServerManager {
	public static final ServerManager INSTANCE = new ServerManager();
	/**
	 * List order is processing order, so earlier tasks claim dimension slots first.
	 */
	List<RunningTask> tasks = new ArrayList<>();
	/**
	 * Counts only ticks that start with tasks present, because the early return in onServerTick
	 * skips the increment.
	 */
	int ticks;

	public void init() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	public void startTask(ITask task, UUID sender, CommandWrapper wrapper) {
		// Only names are compared, so the same area under another name would run twice.
		if(tasks.stream().anyMatch(T -> T.task.getName().equals(task.getName()))) {
			wrapper.sendErrorMessage("Task " + task.getName() + " is already running");
			return;
		}
		tasks.add(new RunningTask(task, sender));
		// Stays set and saved while any task runs; it is cleared when the list empties after a
		// tick.
		setAutoRestart(true);
		wrapper.getSource().func_197030_a(new StringTextComponent("Started Task " + task.getName() + " with " + IProcessorInfo.FORMAT.format(task.getChunks().size()) + " Chunks"), true);
	}

	void setAutoRestart(boolean value) {
		PregenConfig.INSTANCE.autoRestart.set(value);
		PregenConfig.INSTANCE.autoRestart.save();
	}

	@SubscribeEvent
	public void onServerTick(TickEvent.ServerTickEvent event) {
		// An empty list returns here, which also skips the info packet and the tick counter.
		if(event.phase != TickEvent.Phase.END || tasks.isEmpty()) return;
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		int limit = PregenConfig.INSTANCE.playerLimit.get();
		// A negative limit disables the check; a limit of 0 pauses everything, because the player
		// count is never below 0.
		if(limit < 0 || server.func_184103_al().func_72394_k() < limit) {
			// Threading Rule 0, 1, 2: tasks of 1, 3, 5 dimensions work in a tick.
			Set<Object> dimensions = new HashSet<>();
			// Iterates over a copy, so the removal below cannot break the loop.
			for(RunningTask running : new ArrayList<>(tasks)) {
				// The size is checked before the add: with rule 1, dimensions A, B and C are
				// admitted at sizes 0, 1 and 2, while a fourth sees 3 > 2 and waits. A dimension
				// already in the set always admits more tasks.
				if(!dimensions.contains(running.task.getDimension()) && dimensions.size() > PregenConfig.INSTANCE.threadingRule.get() * 2) continue;
				dimensions.add(running.task.getDimension());
				if(running.process(server.func_71218_a(running.task.getDimension()))) {
					tasks.remove(running);
					StringTextComponent message = new StringTextComponent("Task " + running.task.getName() + " finished: " + IProcessorInfo.FORMAT.format(running.task.getChunks().size()) + " Chunks");
					// The sender gets the message if they are online; otherwise it goes to the
					// server itself.
					ServerPlayerEntity player = server.func_184103_al().func_177451_a(running.sender);
					if(player != null) player.func_145747_a(message, Util.field_240973_b_);
					else server.func_145747_a(message, Util.field_240973_b_);
				}
			}
			if(tasks.isEmpty()) setAutoRestart(false);
		}
		// Checked again because the last task may have finished during this tick.
		if(++ticks % 20 == 0 && !tasks.isEmpty()) sendInfo(server);
	}

	void sendInfo(MinecraftServer server) {
		ByteBuf data = Unpooled.buffer();
		// The count comes first; each entry then begins with varint 1, matching
		// PregenProcessorInfo.getID, and its fields follow in the order read consumes them.
		PacketBuffer buf = new PacketBuffer(data).func_150787_b(tasks.size());
		for(RunningTask running : tasks) {
			// The dimension is sent as its resource location, for example minecraft:overworld.
			buf.func_150787_b(1).func_180714_a(running.task.getName()).func_180714_a(running.task.getDimension().func_240901_a_().toString());
			buf.func_150787_b(running.done).func_150787_b(running.task.getChunks().size());
			// Elapsed wall-clock milliseconds since the task started.
			buf.writeLong(System.currentTimeMillis() - running.start);
			buf.writeLong(ServerTracker.INSTANCE.getUsedMemory());
			buf.writeLong(Runtime.getRuntime().maxMemory());
			buf.writeDouble(ServerTracker.INSTANCE.getTPS());
		}
		byte[] bytes = ByteBufUtil.getBytes(data);
		// Every online player gets the same bytes through NetworkManager.
		for(ServerPlayerEntity player : server.func_184103_al().func_181057_v()) NetworkManager.INSTANCE.sendToPlayer(player, bytes);
	}

	@SubscribeEvent
	public void onServerStopping(FMLServerStoppingEvent event) {
		// Running tasks are dropped and not resumed, and autoRestart is left as it is.
		tasks.clear();
	}

	static class RunningTask {
		ITask task;
		UUID sender;
		/**
		 * Index of the next chunk to hand out, which can run ahead of done while requests are
		 * pending.
		 */
		int next;
		/**
		 * The number of chunk requests completed; the task ends when it reaches the list size.
		 */
		int done;
		long start = System.currentTimeMillis();
		List<Future<?>> pending = new ArrayList<>();

		RunningTask(ITask task, UUID sender) {
			this.task = task;
			this.sender = sender;
		}

		/** Counts the requests done, then asks for more: one a processor on the queue, or without Multithreaded WorldGen one now. */
		boolean process(ServerWorld world) {
			// Adding the pending count before the removal and subtracting it after adds the number
			// that completed: 8 pending with 3 done gives +8 and then -5, so +3. This runs in
			// either mode, so requests queued before the setting changed are still counted.
			done += pending.size();
			pending.removeIf(Future::isDone);
			done -= pending.size();
			// Single-threaded mode generates one chunk per tick on the server thread and counts it
			// at once.
			if(!PregenConfig.INSTANCE.multithreaded.get() && next < task.getChunks().size()) {
				generate(world, task.getChunks().get(next++));
				done++;
			}
			// Keeps at most one pending request per available processor: with 8 processors and 5
			// pending, 3 more are queued.
			while(PregenConfig.INSTANCE.multithreaded.get() && pending.size() < Runtime.getRuntime().availableProcessors() && next < task.getChunks().size()) {
				ChunkPos pos = task.getChunks().get(next++);
				pending.add(ChunkVelrifen.CHUNK_PROCESS_QUEUE.submit(() -> generate(world, pos)));
			}
			// An empty chunk list finishes on the first call.
			return done >= task.getChunks().size();
		}

		void generate(ServerWorld world, ChunkPos pos) {
			ServerChunkProvider provider = world.func_72863_F();
			try {
				// With FAST_CHECK_GEN, a chunk already in storage is skipped but still counted as
				// done by process.
				if(task.getType() == GenerationType.FAST_CHECK_GEN.getIndex() && provider.field_217237_a.func_227078_e_(pos) != null) return;
			}
			catch(IOException e) {
				// A failed read is only logged and falls through, so the chunk is requested
				// anyway.
				ChunkVelrifen.LOGGER.warn("Couldn't read chunk " + pos, e);
			}
			// Requested with the load flag set, so a chunk that is not yet present gets created.
			provider.func_212849_a_(pos.field_77276_a, pos.field_77275_b, ChunkStatus.field_222617_m, true);
		}
	}
}
