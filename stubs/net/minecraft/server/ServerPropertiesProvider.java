// Stand-in.
package net.minecraft.server;
import java.io.*;
import java.nio.file.*;
import java.util.function.*;
import net.minecraft.server.dedicated.ServerProperties;
public class ServerPropertiesProvider {
	ServerProperties properties;
	public ServerPropertiesProvider(ServerProperties properties) { this.properties = properties; }
	public ServerProperties func_219034_a() { return properties; }
	public ServerPropertiesProvider func_219033_a(UnaryOperator<ServerProperties> change) {
		properties = change.apply(properties);
		// Always saves to server.properties in the working directory; Minecraft saves to the path
		// it loaded from.
		try(Writer writer = Files.newBufferedWriter(Paths.get("server.properties"))) { properties.properties.store(writer, null); } catch(IOException e) { throw new UncheckedIOException(e); }
		return this;
	}
}
