package velrifen;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.*;
import java.io.*;

import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.jupiter.api.*;
import velrifen.base.api.Align;
import velrifen.client.ClientHandler;

/** The client and its integrated server through the launcher, with the advanced command arguments. */
class ClientTest {
	static ByteArrayOutputStream out = new ByteArrayOutputStream();

	@BeforeAll
	static void boot() throws IOException {
		System.setOut(new PrintStream(out, true));
		LaunchTesting.boot(true);
	}

	@BeforeEach
	void closeScreen() {
		Minecraft.func_71410_x().func_147108_a(null);
	}

	static String run(String... lines) {
		out.reset();
		for(String line : lines) LaunchTesting.run(line);
		return out.toString();
	}

	@Test
	void overlayShowsTheTaskAroundThePlayer() {
		assertFalse(Minecraft.func_71410_x().field_71474_y.field_241568_aS_);
		PregenConfig.INSTANCE.multithreaded.set(false);
		assertTrue(run("pregen gen radius near CIRCLE ~ ~ 3 minecraft:overworld NORMAL_GEN", "tick 20", "overlay").matches("Started Task near with 29 Chunks\n\\[overlay]\n2,2 Task: near \\(minecraft:overworld\\)\n"
				+ "2,12 Chunks: 20 / 29 \\(68.97%\\)\n2,22 Time: 00:00:0\\d\n2,32 Memory: \\d+ / [\\d,]+ MB\n2,42 TPS: 20.0\n"));
		assertEquals(new ChunkPos(-1, -2), LaunchTesting.server.func_71218_a(World.field_234918_g_).func_72863_F().loaded.get(0));
		PregenConfig.INSTANCE.pregenHAlign.set(Align.END);
		PregenConfig.INSTANCE.pregenVAlign.set(Align.CENTER);
		PregenConfig.INSTANCE.pregenZoom.set(2D);
		assertTrue(run("overlay").contains("\n39,70 Task: near"));
		PregenConfig.INSTANCE.pregenOverlay.set(false);
		assertEquals("[overlay]\n", run("overlay"));
		PregenConfig.INSTANCE.pregenOverlay.set(true);
		assertNotEquals("[overlay]\n", run("tick 100", "overlay"));
		assertEquals("[overlay]\n", run("tick 1", "overlay"));
		PregenConfig.INSTANCE.pregenHAlign.set(Align.START);
		PregenConfig.INSTANCE.pregenVAlign.set(Align.START);
		PregenConfig.INSTANCE.pregenZoom.set(1D);
	}

	@Test
	void keyOpensPregenScreen() {
		assertEquals("[PregenScreen]\n250,96 Disable PregenUI\n201,176 Back\n268,176 \n270,163 Support the Developer on Patreon\n", run("key", "screen 258 175"));
		assertEquals("[PregenScreen]\n253,96 Enable PregenUI\n201,176 Back\n268,176 \n", run("click Disable PregenUI", "screen"));
		assertFalse(ClientHandler.INSTANCE.processor.shouldRender());
		assertEquals("[ConfirmOpenLinkScreen]\n124,142 Yes\n287,142 No\n[PregenScreen]\n253,96 Enable PregenUI\n201,176 Back\n268,176 \n", run("click ", "screen", "click No", "screen"));
		assertEquals("[no screen]\n", run("click Back", "screen"));
		PregenConfig.INSTANCE.pregenOverlay.set(true);
	}

	@Test
	void previewOpensMissingScreenOnce() {
		assertEquals("[CreateWorldScreen]\n67,193 \u00a76Preview\n", run("createworld", "screen"));
		assertEquals("[MissingScreen]\n132,176 Go Back\n247,176 Open Wiki\n54,60 The Seed Preview was removed and moved to another Mod\n99,69 Open The wiki to find more information\n", run("click Preview", "screen"));
		assertFalse(PregenConfig.INSTANCE.info.get());
		assertTrue(run("click Open Wiki", "click Yes", "screen").startsWith("Opening link: https://docs.example/wiki\n[MissingScreen]\n"));
		assertEquals("[no screen]\n[CreateWorldScreen]\n", run("click Go Back", "screen", "createworld", "screen"));
	}

	@Test
	void unknownInfoKeepsTheBlocksBefore() {
		ByteBuf data = Unpooled.buffer();
		new PacketBuffer(data).func_150787_b(2).func_150787_b(2).func_180714_a("old").func_150787_b(5).func_150787_b(10).writeLong(61000);
		ClientHandler.INSTANCE.onInfoPacketReceived(ByteBufUtil.getBytes(data.writeByte(9)));
		assertEquals("[overlay]\n2,2 Deletion: old\n2,12 Chunks: 5 / 10 (50.00%)\n2,22 Time: 00:01:01\n", run("overlay"));
	}
}
