// Stand-in.
package net.minecraft.util;
import com.mojang.brigadier.*;
public class ResourceLocation {
	String id;
	public ResourceLocation(String namespace, String path) { id = namespace + ":" + path; }
	/**
	 * No character check; Minecraft rejects invalid namespaces and paths.
	 */
	public ResourceLocation(String id) { this.id = id.contains(":") ? id : "minecraft:" + id; }
	public static ResourceLocation func_195826_a(StringReader reader) { return new ResourceLocation(reader.readUnquotedString()); } // read
	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(id); }
	public int hashCode() { return id.hashCode(); }
	public String toString() { return id; }
}
