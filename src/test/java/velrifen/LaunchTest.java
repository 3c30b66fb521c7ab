/*
 * Provides the boot, command-running and output-checking helpers that the client and server tests
 * share through LaunchTesting.
 */
package velrifen;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraftforge.userdev.LaunchTesting;

/** Boots a side; expect() runs lines and finds the parts, split at "..", in order in what they print. */
class LaunchTest {
	static ByteArrayOutputStream out = new ByteArrayOutputStream();
	PregenConfig config = PregenConfig.INSTANCE;

	static void boot(boolean client) throws IOException {
		// All printed output goes to the shared buffer, flushed automatically, so expect can read
		// it.
		System.setOut(new PrintStream(out, true));
		// Removes any server.properties left by an earlier run before booting.
		new File("server.properties").delete();
		LaunchTesting.boot(client);
	}

	static void expect(String expected, String... lines) {
		// Each expect sees only what its own lines print.
		out.reset();
		for(String line : lines) LaunchTesting.run(line);
		int at = 0;
		// Each search starts where the previous part began, not after it; an empty expected string
		// always matches, so expect("", ...) only runs the lines.
		for(String part : expected.split("\\.\\.")) assertTrue((at = out.toString().indexOf(part, at)) >= 0, out.toString());
	}

	/** Chunks loaded in the overworld (0), nether (1) or end (2). */
	static List<ChunkPos> loaded(int world) {
		return LaunchTesting.server.func_71218_a(new RegistryKey[] {World.field_234918_g_, World.field_234919_h_, World.field_234920_i_}[world]).func_72863_F().loaded;
	}
}
