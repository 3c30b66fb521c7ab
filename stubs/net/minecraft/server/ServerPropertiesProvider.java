// Minecraft stand-in: it saves server.properties.
package net.minecraft.server;
import net.minecraft.server.dedicated.ServerProperties;
public class ServerPropertiesProvider {
	ServerProperties properties;
	public ServerPropertiesProvider(ServerProperties properties) { this.properties = properties; }
	public ServerProperties func_219034_a() { return properties; }
	public ServerPropertiesProvider func_219033_a(java.util.function.UnaryOperator<ServerProperties> change) {
		properties = change.apply(properties);
		try(java.io.Writer writer = java.nio.file.Files.newBufferedWriter(java.nio.file.Paths.get("server.properties"))) { properties.properties.store(writer, null); } catch(java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
		return this;
	}
}
