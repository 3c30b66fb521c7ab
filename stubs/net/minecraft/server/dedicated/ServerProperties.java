// Minecraft stand-in: the two entries that the mod reads and writes.
package net.minecraft.server.dedicated;
public class ServerProperties {
	public java.util.Properties properties;
	public final long field_218998_K;
	public final boolean field_241078_O_;
	public ServerProperties(java.util.Properties properties, net.minecraft.util.registry.DynamicRegistries registries) {
		this.properties = properties;
		field_218998_K = Long.parseLong(properties.getProperty("max-tick-time", "60000"));
		field_241078_O_ = Boolean.parseBoolean(properties.getProperty("sync-chunk-writes", "true"));
	}
}
