// Stand-in.
package net.minecraft.server.dedicated;
import java.io.*;
import java.nio.file.*;
import java.util.*;
public interface PropertyManager {
	static Properties func_218969_b(Path path) {
		Properties properties = new Properties();
		// Read errors give empty properties silently; Minecraft logs them.
		try(Reader reader = Files.newBufferedReader(path)) { properties.load(reader); } catch(IOException ignored) {}
		return properties;
	}
}
