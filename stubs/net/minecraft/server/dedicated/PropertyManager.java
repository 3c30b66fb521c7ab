// Minecraft stand-in.
package net.minecraft.server.dedicated;
import java.io.Reader;
import java.util.Properties;
public class PropertyManager {
	public static Properties func_218969_b(java.nio.file.Path path) {
		Properties properties = new Properties();
		try(Reader reader = java.nio.file.Files.newBufferedReader(path)) { properties.load(reader); } catch(java.io.IOException ignored) {}
		return properties;
	}
}
