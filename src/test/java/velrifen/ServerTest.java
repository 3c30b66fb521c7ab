package velrifen;

import static net.minecraft.world.World.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import net.minecraft.server.ServerPropertiesProvider;
import net.minecraft.server.dedicated.*;
import net.minecraft.util.math.ChunkPos;
import net.minecraftforge.server.permission.PermissionAPI;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.jupiter.api.*;
import velrifen.common.utils.misc.ReflectionHelper;

/** The dedicated server with the simple command arguments, a new one for each test. */
class ServerTest extends LaunchTest {

	@BeforeAll
	static void boot() throws Exception {
		boot(false);
	}

	@BeforeEach
	void restart() throws Exception {
		LaunchTesting.stop();
		config.autoRestart.set(false);
		LaunchTesting.startServer();
	}

	@Test
	void startRaisesTheWatchdogTurnsChunkSyncOffAndRegistersPermissions() {
		ServerProperties properties = ((ServerPropertiesProvider)ReflectionHelper.getValueSave(DedicatedServer.class, LaunchTesting.server, "field_71340_o")).func_219034_a();
		assertEquals(600000, properties.field_218998_K);
		assertFalse(properties.field_241078_O_);
		assertEquals(5, PermissionAPI.NODES.size());
	}

	@Test
	void radiusExpansionAndWorldborder() {
		LaunchTesting.server.func_71218_a(field_234920_i_).func_175723_af().func_177739_c(-160, 320);
		LaunchTesting.server.func_71218_a(field_234920_i_).func_175723_af().func_177750_a(32);
		assertEquals("Started Task a with 9 Chunks\nStarted Task b with 13 Chunks\nStarted Task c with 16 Chunks\nStarted Task d with 9 Chunks\nTask a finished: 9 Chunks\nTask b finished: 13 Chunks\n"
				+ "Task c finished: 16 Chunks\nTask d finished: 9 Chunks\n", run("pregen gen radius a SQUARE 100 200 1", "pregen gen radius b CIRCLE 0 0 2 minecraft:the_nether NORMAL_GEN",
				"pregen gen expansion c SQUARE 0 0 1 2 minecraft:the_nether", "pregen gen worldborder d minecraft:the_end", "tick 20"));
		assertTrue(loaded(field_234918_g_).containsAll(Arrays.asList(new ChunkPos(5, 11), new ChunkPos(7, 13))));
		assertFalse(loaded(field_234919_h_).contains(new ChunkPos(2, 2)));
		assertTrue(loaded(field_234920_i_).containsAll(Arrays.asList(new ChunkPos(-11, 19), new ChunkPos(-9, 21))));
	}

	@Test
	void errorsAndSuggestions() {
		assertEquals("Dimension does not exist\nTask Exceeds the max radius of 500 chunks\nMin Radius is not allowed to be bigger then Max Radius\nExpansions bigger then 1 Million Chunks are not allowed!\n"
				+ "Integer must not be less than 1, found 0\nTask Exceeds the max radius of 500 chunks\nTask a is already running\nCIRCLE\nNORMAL_GEN  (Loads every chunk to full status)\n~ ~\n",
				run("pregen gen radius a SQUARE 0 0 1 minecraft:nowhere", "pregen gen radius a SQUARE 0 0 501", "pregen gen expansion a SQUARE 0 0 3 2", "pregen gen expansion a CIRCLE 0 0 1 501",
				"pregen gen radius a SQUARE 0 0 0", "pregen gen worldborder a", "pregen gen radius a SQUARE 0 0 1", "pregen gen radius a SQUARE 0 0 1", "tab pregen gen radius a c",
				"tab pregen gen radius a SQUARE 0 0 1 minecraft:overworld N", "tab pregen gen radius a SQUARE ").replace("Started Task a with 9 Chunks\n", ""));
	}

	@Test
	void fastCheckSkipsSavedChunksAndNormalGenLoadsThem() {
		run("pregen gen radius a SQUARE 0 0 1", "tick 20", "pregen gen radius b SQUARE 0 0 1", "tick 20");
		assertEquals(9, loaded(field_234918_g_).size());
		run("pregen gen radius c SQUARE 0 0 1 minecraft:overworld NORMAL_GEN", "tick 20");
		assertEquals(18, loaded(field_234918_g_).size());
	}

	@Test
	void threadingRulePlayerLimitAndAutoRestart() {
		config.multithreaded.set(false);
		config.threadingRule.set(0);
		run("pregen gen radius a SQUARE 0 0 1", "pregen gen radius b SQUARE 0 0 1 minecraft:the_nether", "tick 9");
		assertTrue(config.autoRestart.get());
		assertEquals(Arrays.asList(9, 0), Arrays.asList(loaded(field_234918_g_).size(), loaded(field_234919_h_).size()));
		config.playerLimit.set(0);
		run("tick 9");
		assertEquals(0, loaded(field_234919_h_).size());
		config.playerLimit.set(-1);
		config.threadingRule.set(2);
		config.multithreaded.set(true);
		run("tick 20");
		assertEquals(9, loaded(field_234919_h_).size());
		assertFalse(config.autoRestart.get());
	}

	@Test
	void tasksResumeAfterARestart() throws Exception {
		config.multithreaded.set(false);
		run("pregen gen radius a SQUARE 0 0 1", "tick 4");
		LaunchTesting.stop();
		LaunchTesting.startServer();
		config.multithreaded.set(true);
		assertEquals("Task a finished: 9 Chunks\n", run("tick 20"));
		assertEquals(5, loaded(field_234918_g_).size());
	}

	@Test
	void memoryProtectorStopsTheServer() {
		config.requiredFreeMemory.set(Integer.MAX_VALUE);
		run("tick 199");
		assertTrue(LaunchTesting.server.func_71278_l());
		run("tick 1");
		assertFalse(LaunchTesting.server.func_71278_l());
		config.requiredFreeMemory.set(1024);
	}
}
