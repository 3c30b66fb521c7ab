// Stand-in.
package net.minecraftforge.server.permission;
import java.util.*;
public class PermissionAPI {
	public static Map<String, DefaultPermissionLevel> NODES = new HashMap<>();
	public static String registerNode(String node, DefaultPermissionLevel level, String description) { NODES.put(node, level); return node; }
}
