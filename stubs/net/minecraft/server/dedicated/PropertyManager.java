// Minecraft stand-in.
package net.minecraft.server.dedicated;
public class PropertyManager {
	public static java.util.Properties func_218969_b(java.nio.file.Path path) {
		java.util.Properties properties = new java.util.Properties();
		try(java.io.Reader reader = java.nio.file.Files.newBufferedReader(path)) { properties.load(reader); } catch(java.io.IOException ignored) {}
		return properties;
	}
}
