// Forge stand-in: a config file is in config/ of the working folder.
package net.minecraftforge.fml;
import net.minecraftforge.common.ForgeConfigSpec;
public class ModLoadingContext {
	static final ModLoadingContext INSTANCE = new ModLoadingContext();
	public static ModLoadingContext get() { return INSTANCE; }
	public <T> void registerExtensionPoint(ExtensionPoint<T> point, java.util.function.Supplier<T> extension) {}
	public void registerConfig(net.minecraftforge.fml.config.ModConfig.Type type, ForgeConfigSpec spec, String fileName) { spec.load(java.nio.file.Paths.get("config", fileName)); }
}
