/*
 * Reads one task's progress report into text lines and draws them as a padded box. read must take
 * the fields in the order ServerManager.sendInfo writes them: name, dimension, done and total
 * chunks, elapsed time, used and maximum memory, then TPS.
 */
package velrifen.client.info;

import net.minecraft.network.PacketBuffer;

import velrifen.base.api.IRenderHelper;
import velrifen.client.ClientHandler;

public class PregenProcessorInfo implements IProcessorInfo {
	String[] lines = {};

	@Override
	public void read(PacketBuffer buf) {
		// A string longer than 256 characters makes the read fail.
		lines = new String[] {"Task: " + buf.func_150789_c(256) + " (" + buf.func_150789_c(256) + ")", chunks(buf), "Time: " + getTime(buf.readLong()), "Memory: " + FORMAT.format(IProcessorInfo.toMB(buf.readLong())) + " / " + FORMAT.format(IProcessorInfo.toMB(buf.readLong())) + " MB", String.format("TPS: %.1f", buf.readDouble())};
	}

	String chunks(PacketBuffer buf) {
		int done = buf.func_150792_a();
		int total = buf.func_150792_a();
		// The divisor is at least 1, so a total of 0 shows 0.00%; 20 of 29 gives 68.97%.
		return "Chunks: " + FORMAT.format(done) + " / " + FORMAT.format(total) + String.format(" (%.2f%%)", done * 100D / Math.max(total, 1));
	}

	@Override
	public void render(IRenderHelper helper, int offsetX, int offsetY) {
		// Lines are 10 pixels apart inside 2 pixels of padding; the colour -1 has every ARGB bit
		// set.
		for(int i = 0; i < lines.length; i++) helper.renderText(lines[i], offsetX + 2, offsetY + 2 + i * 10, -1);
	}

	@Override
	public int getWidth() {
		int width = 0;
		// Measures through ClientHandler's processor, not through the helper that render is given.
		for(String line : lines) width = Math.max(width, ClientHandler.INSTANCE.processor.getTextWidth(line));
		return width + 4;
	}

	@Override
	public int getHeight() {
		// Five lines give 54: 10 pixels each plus 2 of padding at the top and the bottom.
		return lines.length * 10 + 4;
	}

	@Override
	public int getID() {
		return 1;
	}
}
