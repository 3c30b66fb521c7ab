/*
 * Checks overlay text and placement, screen clicks, and packet parsing on a booted client.
 */
package velrifen;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.*;

import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import org.junit.jupiter.api.*;
import velrifen.base.api.Align;
import velrifen.client.ClientHandler;

/** The client with its integrated server and the advanced arguments. */
class ClientTest extends LaunchTest {

	@BeforeAll
	static void boot() throws Exception {
		boot(true);
	}

	@Test
	void overlay() {
		assertFalse(Minecraft.func_71410_x().field_71474_y.field_241568_aS_);
		// Single-threaded work is one chunk per tick, so 20 ticks finish 20 of the 29 chunks in a
		// radius 3 circle; the lines sit at y 2, 12 and 22 as render places them.
		config.multithreaded.set(false);
		expect("[overlay]\n2,2 Task: a (minecraft:overworld)\n2,12 Chunks: 20 / 29 (68.97%)\n2,22 Time: 00:00:0.. MB\n2,42 TPS: 20.0\n", "pregen gen radius a CIRCLE ~ ~ 3 minecraft:overworld NORMAL_GEN", "tick 20", "overlay");
		assertEquals(-1, loaded(0).get(0).field_77276_a);
		config.pregenHAlign.set(Align.END);
		config.pregenZoom.set(2D);
		// At zoom 2 the 2-pixel padding becomes y 4, so the vertical alignment adds nothing here.
		expect("[overlay]\n75,4 Task", "overlay");
		config.pregenOverlay.set(false);
		// With the overlay off, only the header prints.
		expect("[overlay]\n", "overlay");
		config.pregenOverlay.set(true);
		// The report still shows after 99 ticks without a packet and is gone one tick later.
		expect("Task: a", "tick 99", "overlay");
		expect("", "tick 1", "overlay");
		assertEquals("[overlay]\n", out.toString());
	}

	@Test
	void pregenScreen() {
		expect("258,175 Support the Developer on Patreon\n[ConfirmOpenLinkScreen]..[PregenScreen]\n253,96 Enable PregenUI..[no screen]", "key", "screen 258 175",
				"click Disable PregenUI", "click ", "screen", "click No", "screen", "click Back", "screen");
		// The screen turned the overlay off, and the config is shared with later tests.
		config.pregenOverlay.set(true);
	}

	@Test
	void previewOpensMissingScreenOnce() {
		expect("Preview\n[MissingScreen]\n132,176 Go Back\n247,176 Open Wiki\n54,60 The Seed Preview..wiki..Opening link: https://docs.example/wiki\n[no screen]\n[CreateWorldScreen]\n",
				"createworld", "screen", "click Preview", "screen", "click Open Wiki", "click Yes", "click Go Back", "screen", "createworld", "screen");
	}

	@Test
	void unknownInfoEndsThePacket() {
		ByteBuf data = Unpooled.buffer();
		// A count of 2, then a deletion entry (ID 2) and an unknown ID 9: only the deletion lines
		// show, and 61000 ms prints as 00:01:01.
		new PacketBuffer(data).func_150787_b(2).func_150787_b(2).func_180714_a("old").func_150787_b(5).func_150787_b(10).writeLong(61000).func_150787_b(9);
		ClientHandler.INSTANCE.onInfoPacketReceived(ByteBufUtil.getBytes(data));
		expect("Deletion: old\n..Chunks: 5 / 10 (50.00%)\n..Time: 00:01:01\n", "overlay");
	}
}
