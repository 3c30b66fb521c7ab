package velrifen;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.server.ServerPropertiesProvider;
import net.minecraft.server.dedicated.DedicatedServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraftforge.server.permission.PermissionAPI;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.jupiter.api.*;
import velrifen.common.utils.misc.ReflectionHelper;

/** The dedicated server through the launcher, with the simple command arguments. */
class ServerTest {
	static ByteArrayOutputStream out = new ByteArrayOutputStream();

	@BeforeAll
	static void boot() throws IOException {
		System.setOut(new PrintStream(out, true));
		Files.deleteIfExists(Paths.get("server.properties"));
		LaunchTesting.boot(false);
	}

	/** A new server for each test, with no task running. */
	@BeforeEach
	void restart() throws IOException {
		LaunchTesting.stop();
		PregenConfig.INSTANCE.autoRestart.set(false);
		LaunchTesting.startServer();
	}

	static String run(String... lines) {
		out.reset();
		for(String line : lines) LaunchTesting.run(line);
		return out.toString();
	}

	/** The chunks loaded in that world once the lines ran. */
	static List<ChunkPos> loads(RegistryKey<World> world, String... lines) {
		run(lines);
		return LaunchTesting.server.func_71218_a(world).func_72863_F().loaded;
	}

	@Test
	void startRaisesTheWatchdogTurnsChunkSyncOffAndRegistersPermissions() throws IOException {
		ServerPropertiesProvider provider = (ServerPropertiesProvider)ReflectionHelper.getValueSave(DedicatedServer.class, LaunchTesting.server, "field_71340_o");
		assertEquals(600000L, provider.func_219034_a().field_218998_K);
		assertTrue(new String(Files.readAllBytes(Paths.get("server.properties"))).contains("max-tick-time=600000"));
		assertFalse(provider.func_219034_a().field_241078_O_);
		assertEquals(5, PermissionAPI.NODES.size());
	}

	@Test
	void radiusSquareAroundTheBlockCenter() {
		List<ChunkPos> chunks = loads(World.field_234918_g_, "pregen gen radius square SQUARE 100 200 1", "tick 20");
		assertEquals(9, new HashSet<>(chunks).size());
		assertTrue(chunks.containsAll(Arrays.asList(new ChunkPos(5, 11), new ChunkPos(7, 13))));
		assertTrue(out.toString().contains("Task square finished: 9 Chunks"));
	}

	@Test
	void radiusCircleInADimensionWithNormalGen() {
		List<ChunkPos> chunks = loads(World.field_234919_h_, "pregen gen radius circle CIRCLE 0 0 2 minecraft:the_nether NORMAL_GEN", "tick 20");
		assertEquals(13, chunks.size());
		assertFalse(chunks.contains(new ChunkPos(1, 2)));
	}

	@Test
	void expansionRing() {
		List<ChunkPos> chunks = loads(World.field_234920_i_, "pregen gen expansion ring SQUARE 0 0 1 2 minecraft:the_end", "tick 20");
		assertEquals(16, chunks.size());
		assertFalse(chunks.contains(new ChunkPos(1, 1)));
	}

	@Test
	void worldborderSquare() {
		LaunchTesting.server.func_71218_a(World.field_234918_g_).func_175723_af().func_177739_c(-160, 320);
		LaunchTesting.server.func_71218_a(World.field_234918_g_).func_175723_af().func_177750_a(64);
		List<ChunkPos> chunks = loads(World.field_234918_g_, "pregen gen worldborder border", "tick 20");
		assertEquals(25, chunks.size());
		assertTrue(chunks.contains(new ChunkPos(-12, 22)));
	}

	@Test
	void errors() {
		assertEquals("Dimension does not exist\nTask Exceeds the max radius of 500 chunks\nMin Radius is not allowed to be bigger then Max Radius\n"
				+ "Expansions bigger then 1 Million Chunks are not allowed!\nInteger must not be less than 1, found 0\nTask Exceeds the max radius of 500 chunks\n",
				run("pregen gen radius e SQUARE 0 0 1 minecraft:nowhere", "pregen gen radius e SQUARE 0 0 501", "pregen gen expansion e SQUARE 0 0 3 2",
						"pregen gen expansion e CIRCLE 0 0 1 501", "pregen gen radius e SQUARE 0 0 0", "pregen gen worldborder e minecraft:the_nether"));
		assertTrue(run("pregen gen radius twice SQUARE 0 0 1", "pregen gen radius twice SQUARE 0 0 1").contains("Task twice is already running"));
	}

	@Test
	void suggestions() {
		assertEquals("CIRCLE\n", run("tab pregen gen radius a c"));
		assertEquals("NORMAL_GEN  (Loads every chunk to full status)\n", run("tab pregen gen radius a SQUARE 0 0 1 minecraft:overworld N"));
		assertEquals("~ ~\n", run("tab pregen gen radius a SQUARE "));
	}

	@Test
	void fastCheckSkipsSavedChunksAndNormalGenLoadsThem() {
		assertEquals(9, loads(World.field_234918_g_, "pregen gen radius first SQUARE 0 0 1", "tick 20", "pregen gen radius fast SQUARE 0 0 1", "tick 20").size());
		assertEquals(18, loads(World.field_234918_g_, "pregen gen radius normal SQUARE 0 0 1 minecraft:overworld NORMAL_GEN", "tick 20").size());
	}

	@Test
	void threadingRulePlayerLimitAndAutoRestart() {
		PregenConfig config = PregenConfig.INSTANCE;
		config.multithreaded.set(false);
		config.threadingRule.set(0);
		run("pregen gen radius over SQUARE 0 0 1", "pregen gen radius nether SQUARE 0 0 1 minecraft:the_nether");
		assertTrue(config.autoRestart.get());
		assertEquals(Arrays.asList(9, 0), Arrays.asList(loads(World.field_234918_g_, "tick 9").size(), loads(World.field_234919_h_).size()));
		config.playerLimit.set(0);
		assertEquals(0, loads(World.field_234919_h_, "tick 9").size());
		config.playerLimit.set(-1);
		config.threadingRule.set(2);
		config.multithreaded.set(true);
		assertEquals(9, loads(World.field_234919_h_, "tick 20").size());
		assertFalse(config.autoRestart.get());
	}

	@Test
	void tasksResumeAfterARestart() throws IOException {
		PregenConfig.INSTANCE.multithreaded.set(false);
		run("pregen gen radius resume SQUARE 0 0 1", "tick 4");
		LaunchTesting.stop();
		LaunchTesting.startServer();
		PregenConfig.INSTANCE.multithreaded.set(true);
		assertEquals(5, loads(World.field_234918_g_, "tick 20").size());
		assertTrue(out.toString().contains("Task resume finished: 9 Chunks"));
	}

	@Test
	void memoryProtectorStopsTheServer() {
		PregenConfig.INSTANCE.requiredFreeMemory.set(Integer.MAX_VALUE);
		run("tick 199");
		assertTrue(LaunchTesting.server.func_71278_l());
		run("tick 1");
		assertFalse(LaunchTesting.server.func_71278_l());
		PregenConfig.INSTANCE.requiredFreeMemory.set(1024);
	}
}
