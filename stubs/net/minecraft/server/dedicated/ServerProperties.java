// Stand-in.
package net.minecraft.server.dedicated;
import java.util.*;
import net.minecraft.util.registry.*;
public class ServerProperties {
	public Properties properties;
	public final long field_218998_K;
	public final boolean field_241078_O_;
	public ServerProperties(Properties properties, DynamicRegistries registries) {
		this.properties = properties;
		// Only two settings are read; Minecraft's ServerProperties reads every key.
		field_218998_K = Long.parseLong(properties.getProperty("max-tick-time", "60000"));
		field_241078_O_ = Boolean.parseBoolean(properties.getProperty("sync-chunk-writes", "true"));
	}
}
