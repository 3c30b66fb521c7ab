// Stand-in.
package net.minecraftforge.fml;
import java.util.*;
public class ModList {
	public static ModList get() { return new ModList(); }
	/**
	 * Fixed list in this stub, while Forge checks the mods that actually loaded.
	 */
	public boolean isLoaded(String modId) { return Arrays.asList("minecraft", "forge", "chunkpregen").contains(modId); }
}
