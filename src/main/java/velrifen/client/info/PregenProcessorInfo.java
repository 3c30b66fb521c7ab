package velrifen.client.info;

import net.minecraft.network.PacketBuffer;

import velrifen.base.api.IRenderHelper;
import velrifen.client.ClientHandler;

/**
 * A running generation task: name, dimension, chunks, elapsed time, memory and TPS.
 */
public class PregenProcessorInfo implements IProcessorInfo {
	protected String[] lines = new String[0];
	
	@Override
	public void read(PacketBuffer buf) {
		String name = buf.func_150789_c(32767);
		String dimension = buf.func_150789_c(32767);
		String chunks = chunks(buf.func_150792_a(), buf.func_150792_a());
		String time = getTime(buf.readLong());
		long used = IProcessorInfo.toMB(buf.readLong());
		long max = IProcessorInfo.toMB(buf.readLong());
		lines = new String[] {"Task: " + name + " (" + dimension + ")", chunks, "Time: " + time, "Memory: " + FORMAT.format(used) + " / " + FORMAT.format(max) + " MB", String.format("TPS: %.1f", buf.readDouble())};
	}
	
	protected String chunks(int done, int total) {
		return "Chunks: " + FORMAT.format(done) + " / " + FORMAT.format(total) + String.format(" (%.2f%%)", total == 0 ? 100D : done * 100D / total);
	}
	
	@Override
	public void render(IRenderHelper helper, int offsetX, int offsetY) {
		for(int i = 0; i < lines.length; i++) {
			helper.renderText(lines[i], offsetX + 2, offsetY + 2 + i * 10, -1);
		}
	}
	
	@Override
	public int getWidth() {
		int width = 0;
		for(String line : lines) {
			width = Math.max(width, ClientHandler.INSTANCE.processor.getTextWidth(line));
		}
		return width + 4;
	}
	
	@Override
	public int getHeight() {
		return lines.length * 10 + 4;
	}
	
	@Override
	public int getID() {
		return 1;
	}
}
