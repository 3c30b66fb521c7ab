// Stand-in.
package net.minecraft.server.management;
import java.util.*;
import net.minecraft.entity.player.ServerPlayerEntity;
public class PlayerList {
	List<ServerPlayerEntity> players = new ArrayList<>();
	public int func_72394_k() { return players.size(); }
	public List<ServerPlayerEntity> func_181057_v() { return players; }
	public ServerPlayerEntity func_177451_a(UUID id) { return players.stream().filter(p -> p.func_110124_au().equals(id)).findFirst().orElse(null); }
}
