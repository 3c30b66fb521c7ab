package velrifen;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.*;

import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.*;
import velrifen.base.api.Align;
import velrifen.client.ClientHandler;

/** The client with its integrated server and the advanced command arguments. */
class ClientTest extends LaunchTest {

	@BeforeAll
	static void boot() throws Exception {
		boot(true);
	}

	@BeforeEach
	void reset() {
		Minecraft.func_71410_x().func_147108_a(null);
		config.pregenHAlign.set(Align.START);
		config.pregenZoom.set(1D);
	}

	@Test
	void overlayShowsTheTaskAroundThePlayer() {
		assertFalse(Minecraft.func_71410_x().field_71474_y.field_241568_aS_);
		config.multithreaded.set(false);
		assertTrue(run("pregen gen radius a CIRCLE ~ ~ 3 minecraft:overworld NORMAL_GEN", "tick 20", "overlay").matches("Started Task a with 29 Chunks\n\\[overlay]\n2,2 Task: a \\(minecraft:overworld\\)\n"
				+ "2,12 Chunks: 20 / 29 \\(68.97%\\)\n2,22 Time: 00:00:0\\d\n2,32 Memory: \\d+ / [\\d,]+ MB\n2,42 TPS: 20.0\n"));
		assertEquals(new ChunkPos(-1, -2), loaded(World.field_234918_g_).get(0));
		config.pregenHAlign.set(Align.END);
		config.pregenZoom.set(2D);
		assertTrue(run("overlay").startsWith("[overlay]\n39,4 Task: a"));
		config.pregenOverlay.set(false);
		assertEquals("[overlay]\n", run("overlay"));
		config.pregenOverlay.set(true);
		assertNotEquals("[overlay]\n", run("tick 100", "overlay"));
		assertEquals("[overlay]\n", run("tick 1", "overlay"));
	}

	@Test
	void keyOpensPregenScreen() {
		assertEquals("[PregenScreen]\n250,96 Disable PregenUI\n201,176 Back\n268,176 \n270,163 Support the Developer on Patreon\n[ConfirmOpenLinkScreen]\n124,142 Yes\n287,142 No\n"
				+ "[PregenScreen]\n253,96 Enable PregenUI\n201,176 Back\n268,176 \n[no screen]\n", run("key", "screen 258 175", "click Disable PregenUI", "click ", "screen", "click No", "screen", "click Back", "screen"));
		assertFalse(config.pregenOverlay.get());
		config.pregenOverlay.set(true);
	}

	@Test
	void previewOpensMissingScreenOnce() {
		assertEquals("[CreateWorldScreen]\n67,193 \u00a76Preview\n[MissingScreen]\n132,176 Go Back\n247,176 Open Wiki\n54,60 The Seed Preview was removed and moved to another Mod\n"
				+ "99,69 Open The wiki to find more information\nOpening link: https://docs.example/wiki\n[no screen]\n[CreateWorldScreen]\n",
				run("createworld", "screen", "click Preview", "screen", "click Open Wiki", "click Yes", "click Go Back", "screen", "createworld", "screen"));
		assertFalse(config.info.get());
	}

	@Test
	void unknownInfoEndsThePacket() {
		ByteBuf data = Unpooled.buffer();
		new PacketBuffer(data).func_150787_b(2).func_150787_b(2).func_180714_a("old").func_150787_b(5).func_150787_b(10).writeLong(61000).func_150787_b(9);
		ClientHandler.INSTANCE.onInfoPacketReceived(ByteBufUtil.getBytes(data));
		assertEquals("[overlay]\n2,2 Deletion: old\n2,12 Chunks: 5 / 10 (50.00%)\n2,22 Time: 00:01:01\n", run("overlay"));
	}
}
