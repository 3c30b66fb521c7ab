/*
 * Reads a three-line deletion report under ID 2 and reuses the parent's drawing and sizing.
 */
package velrifen.client.info;

import net.minecraft.network.PacketBuffer;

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
