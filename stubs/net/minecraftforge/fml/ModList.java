// Forge stand-in: Minecraft, Forge and this mod are loaded.
package net.minecraftforge.fml;
public class ModList {
	public static ModList get() { return new ModList(); }
	public boolean isLoaded(String modId) { return java.util.Arrays.asList("minecraft", "forge", "chunkpregen").contains(modId); }
}
