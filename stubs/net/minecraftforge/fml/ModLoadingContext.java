// Stand-in.
package net.minecraftforge.fml;
import java.util.function.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.config.*;
public class ModLoadingContext {
	public static ModLoadingContext get() { return new ModLoadingContext(); }
	/**
	 * Both registrations are ignored in this stub, while Forge keeps the extension and the config.
	 */
	public <T> void registerExtensionPoint(ExtensionPoint<T> point, Supplier<T> extension) {}
	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) {}
}
