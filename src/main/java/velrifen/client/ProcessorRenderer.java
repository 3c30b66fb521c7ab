/*
 * Turns progress packets into a list of info entries and draws them as one stacked box on the game
 * overlay. Each packet replaces the whole list and zeroes a tick counter, and update clears the
 * list once that counter passes 100. Rendering sizes the box from every entry, then aligns and
 * scales it from the config. It also acts as the IRenderHelper that each entry draws through,
 * using the stack saved at the start of that render.
 */
package velrifen.client;

import com.mojang.blaze3d.matrix.MatrixStack;

import io.netty.buffer.Unpooled;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

import velrifen.PregenConfig;
import velrifen.base.api.IRenderHelper;
import velrifen.client.info.IProcessorInfo;

public class ProcessorRenderer implements IRenderHelper {
	List<IProcessorInfo> infos = new ArrayList<>();
	int ticksSincePacket;
	/**
	 * Set at the start of each overlay render; renderText draws through it, so it only holds a
	 * usable value during onUIRenderer.
	 */
	MatrixStack stack;

	public void onInfoPacketReceived(byte[] data) {
		PacketBuffer buf = new PacketBuffer(Unpooled.wrappedBuffer(data));
		List<IProcessorInfo> list = new ArrayList<>();
		// The first varint is the entry count; each entry then begins with an ID varint, which
		// picks the type that reads the rest of the entry.
		for(int i = buf.func_150792_a(); i > 0; i--) {
			IProcessorInfo info = IProcessorInfo.create(buf.func_150792_a());
			// No length is sent per entry, so after an ID that create gives null for, nothing more
			// can be read; the entries read so far are still shown.
			if(info == null) break;
			info.read(buf);
			list.add(info);
		}
		// The list is replaced whole, so entries from the previous packet never mix with new ones.
		infos = list;
		ticksSincePacket = 0;
	}

	public void update() {
		// The 101st call without a packet empties the list; the server sends every 20 ticks, so
		// this only happens after it stops sending.
		if(++ticksSincePacket > 100) infos.clear();
	}

	public boolean shouldRender() {
		return PregenConfig.INSTANCE.pregenOverlay.get();
	}

	public void setVisible(boolean visible) {
		PregenConfig.INSTANCE.pregenOverlay.set(visible);
		// Saved at once, so the choice survives a restart.
		PregenConfig.INSTANCE.pregenOverlay.save();
	}

	public void onUIRenderer(RenderGameOverlayEvent.Post event) {
		if(!shouldRender()) return;
		int width = 0;
		int height = 0;
		for(IProcessorInfo info : infos) {
			// The box is as wide as the widest entry and as tall as all entries together, because
			// entries stack vertically.
			width = Math.max(width, info.getWidth());
			height += info.getHeight();
		}
		float scale = PregenConfig.INSTANCE.pregenZoom.get().floatValue();
		MainWindow window = Minecraft.func_71410_x().func_228018_at_();
		stack = event.getMatrixStack();
		stack.func_227860_a_();
		// Alignment uses scaled sizes within the scaled window: a box 100 wide at zoom 2, aligned
		// END in a window 480 wide, starts at x 280.
		stack.func_227861_a_(PregenConfig.INSTANCE.pregenHAlign.get().align(window.func_198107_o(), width * scale), PregenConfig.INSTANCE.pregenVAlign.get().align(window.func_198087_p(), height * scale), 0);
		stack.func_227862_a_(scale, scale, 1);
		int y = 0;
		for(IProcessorInfo info : infos) {
			info.render(this, 0, y);
			y += info.getHeight();
		}
		// Must match the push above, or later overlay drawing would stay moved and scaled.
		stack.func_227865_b_();
	}

	@Override
	public void renderText(String text, int x, int y, int color) {
		Minecraft.func_71410_x().field_71466_p.func_238405_a_(stack, text, x, y, color);
	}

	@Override
	public int getTextWidth(String text) {
		return Minecraft.func_71410_x().field_71466_p.func_78256_a(text);
	}
}
