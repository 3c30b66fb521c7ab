// Forge stand-in: the registered nodes.
package net.minecraftforge.server.permission;
public class PermissionAPI {
	public static java.util.Map<String, DefaultPermissionLevel> NODES = new java.util.HashMap<>();
	public static String registerNode(String node, DefaultPermissionLevel level, String description) { NODES.put(node, level); return node; }
}
