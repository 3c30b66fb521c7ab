// Stand-in.
package net.minecraftforge.server.permission;
import java.util.*;
public interface PermissionAPI {
	Map<String, DefaultPermissionLevel> NODES = new HashMap<>();
	static String registerNode(String node, DefaultPermissionLevel level, String description) { NODES.put(node, level); return node; }
}
