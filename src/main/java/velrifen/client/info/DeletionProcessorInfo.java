package velrifen.client.info;

import net.minecraft.network.PacketBuffer;

/**
 * A running deletion task: name, deleted chunks and elapsed time.
 */
public class DeletionProcessorInfo extends PregenProcessorInfo {
	
	@Override
	public void read(PacketBuffer buf) {
		lines = new String[] {"Deletion: " + buf.func_150789_c(32767), chunks(buf.func_150792_a(), buf.func_150792_a()), "Time: " + getTime(buf.readLong())};
	}
	
	@Override
	public int getID() {
		return 2;
	}
}
