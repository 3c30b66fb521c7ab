package velrifen.client.info;

import net.minecraft.network.PacketBuffer;

/**
 * A running deletion task: name, chunks deleted of all, time.
 */
public class DeletionProcessorInfo extends PregenProcessorInfo {

	@Override
	public void read(PacketBuffer buf) {
		lines = new String[] {"Deletion: " + buf.func_150789_c(256), chunks(buf), "Time: " + getTime(buf.readLong())};
	}

	@Override
	public int getID() {
		return 2;
	}
}
