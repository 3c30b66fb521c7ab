package velrifen;

import java.io.*;
import java.util.List;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraftforge.userdev.LaunchTesting;

/** Boots a side through the launcher; run() returns what the lines print. */
class LaunchTest {
	static ByteArrayOutputStream out = new ByteArrayOutputStream();
	PregenConfig config = PregenConfig.INSTANCE;

	static void boot(boolean client) throws IOException {
		System.setOut(new PrintStream(out, true));
		new File("server.properties").delete();
		LaunchTesting.boot(client);
	}

	static String run(String... lines) {
		out.reset();
		for(String line : lines) LaunchTesting.run(line);
		return out.toString();
	}

	static List<ChunkPos> loaded(RegistryKey<World> world) {
		return LaunchTesting.server.func_71218_a(world).func_72863_F().loaded;
	}
}
