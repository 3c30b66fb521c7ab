// Forge stand-in: a config file is in config/ of the working folder.
package net.minecraftforge.fml;
public class ModLoadingContext {
	public static ModLoadingContext get() { return new ModLoadingContext(); }
	public <T> void registerExtensionPoint(ExtensionPoint<T> point, java.util.function.Supplier<T> extension) {}
	public void registerConfig(net.minecraftforge.fml.config.ModConfig.Type type, net.minecraftforge.common.ForgeConfigSpec spec, String fileName) { spec.load(java.nio.file.Paths.get("config", fileName)); }
}
