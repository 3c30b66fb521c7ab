/*
 * Runs generation commands on a dedicated server that is restarted before each test, and checks
 * loaded chunks, error messages, config effects and the memory stop.
 */
package velrifen;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.server.ServerPropertiesProvider;
import net.minecraft.server.dedicated.*;
import net.minecraft.util.math.ChunkPos;
import net.minecraftforge.server.permission.PermissionAPI;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.jupiter.api.*;
import velrifen.common.utils.misc.ReflectionHelper;

/** The dedicated server with the simple arguments, a new one for each test. */
class ServerTest extends LaunchTest {

	@BeforeAll
	static void boot() throws Exception {
		boot(false);
	}

	@BeforeEach
	void restart() throws Exception {
		LaunchTesting.stop();
		// Cleared between stop and start, so every test begins with it off.
		config.autoRestart.set(false);
		LaunchTesting.startServer();
	}

	@Test
	void startRaisesTheWatchdogAndTurnsChunkSyncOff() {
		// Reads the properties through the private field by reflection, then checks a max tick
		// time of 600000, the second flag off, and five registered permission nodes.
		ServerProperties properties = ((ServerPropertiesProvider)ReflectionHelper.getValueSave(DedicatedServer.class, LaunchTesting.server, "field_71340_o")).func_219034_a();
		assertTrue(properties.field_218998_K == 600000 && !properties.field_241078_O_ && PermissionAPI.NODES.size() == 5);
	}

	@Test
	void shapes() {
		// Shrinks the end's world border to 32, which makes the worldborder task 9 chunks.
		LaunchTesting.server.func_71218_a(net.minecraft.world.World.field_234920_i_).func_175723_af().func_177750_a(32);
		expect("Task d finished: 9 Chunks", "pregen gen radius a SQUARE 100 200 1", "pregen gen radius b CIRCLE 0 0 2 minecraft:the_nether", "pregen gen expansion c SQUARE 0 0 1 2",
				"pregen gen worldborder d minecraft:the_end", "tick 20");
		// The overworld holds 9 chunks around chunk (6, 12) from task a and a 16-chunk ring from
		// c, which leaves out (1, 1) in its hole. The nether holds 13 from a radius 2 circle, and
		// the pool grew to one thread per processor.
		assertTrue(loaded(0).contains(new ChunkPos(7, 13)) && loaded(0).size() == 9 + 16 && !loaded(0).contains(new ChunkPos(1, 1)) && loaded(1).size() == 13 && loaded(2).contains(new ChunkPos(-1, -1))
				&& ((java.util.concurrent.ThreadPoolExecutor)ChunkVelrifen.CHUNK_PROCESS_QUEUE).getLargestPoolSize() == Runtime.getRuntime().availableProcessors());
	}

	@Test
	void errors() {
		// One failure per line, in order: unknown dimension, radius too large, min not below max,
		// expansion too large, radius below 1, world border too large; then a successful start and
		// a duplicate name.
		expect("not exist\nTask Exceeds..\nMin Radius..\nExpansions..\nInteger must not be less than 1..\nTask Exceeds..\nStarted..\nTask a is already", "pregen gen radius a SQUARE 0 0 1 minecraft:nowhere", "pregen gen radius a SQUARE 0 0 501",
				"pregen gen expansion a SQUARE 0 0 3 2", "pregen gen expansion a CIRCLE 0 0 1 501", "pregen gen radius a SQUARE 0 0 0", "pregen gen worldborder a", "pregen gen radius a SQUARE 0 0 1", "pregen gen radius a SQUARE 0 0 1");
	}

	@Test
	void fastCheckSkipsSavedChunksAndNormalGenLoadsThem() {
		expect("", "pregen gen radius a SQUARE 0 0 1", "tick 20", "pregen gen radius b SQUARE 0 0 1", "tick 20", "pregen gen radius c SQUARE 0 0 1 minecraft:overworld NORMAL_GEN", "tick 20");
		// a loads 9 chunks, b finds them saved and loads none, and c with NORMAL_GEN loads all 9
		// again.
		assertEquals(18, loaded(0).size());
	}

	@Test
	void threadingRulePlayerLimitAndAutoRestart() {
		config.multithreaded.set(false);
		config.threadingRule.set(0);
		// Rule 0 lets only the first task's dimension work, so 9 ticks finish the overworld square
		// and leave the nether untouched.
		expect("", "pregen gen radius a SQUARE 0 0 1", "pregen gen radius b SQUARE 0 0 1 minecraft:the_nether", "tick 9");
		assertTrue(config.autoRestart.get() && loaded(0).size() == 9 && loaded(1).isEmpty());
		config.playerLimit.set(0);
		// A player limit of 0 pauses every task.
		expect("", "tick 9");
		assertTrue(loaded(1).isEmpty());
		config.playerLimit.set(-1);
		config.threadingRule.set(2);
		config.multithreaded.set(true);
		// With no limit, rule 2 and threads on, the nether task finishes and autoRestart is
		// cleared.
		expect("", "tick 20");
		assertFalse(config.autoRestart.get());
	}

	@Test
	void memoryProtectorStopsTheServer() {
		config.requiredFreeMemory.set(Integer.MAX_VALUE);
		// Every tick counts as low; 199 ticks leave the server running, and the 200th stops it.
		expect("", "tick 199");
		assertTrue(LaunchTesting.server.func_71278_l());
		expect("", "tick 1");
		assertFalse(LaunchTesting.server.func_71278_l());
		// The config is shared, so the value is set back.
		config.requiredFreeMemory.set(1024);
	}
}
