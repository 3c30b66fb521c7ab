// Minecraft stand-in.
package net.minecraft.server.management;
import net.minecraft.entity.player.ServerPlayerEntity;
public class PlayerList {
	java.util.List<ServerPlayerEntity> players = new java.util.ArrayList<>();
	public int func_72394_k() { return players.size(); }
	public java.util.List<ServerPlayerEntity> func_181057_v() { return players; }
	public ServerPlayerEntity func_177451_a(java.util.UUID id) { return players.stream().filter(p -> p.func_110124_au().equals(id)).findFirst().orElse(null); }
}
