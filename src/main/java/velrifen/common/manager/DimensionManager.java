/*
 * Provides a shared instance whose server-starting handler does nothing.
 */
package velrifen.common.manager;

import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

/** Nothing is saved at a stop here, so nothing resumes at the start. */
public class DimensionManager {
	public static final DimensionManager INSTANCE = new DimensionManager();

	public void onServerStarting(FMLServerStartingEvent event) {}
}
