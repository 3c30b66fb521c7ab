// Stand-in.
package net.minecraftforge.fml.network;
import java.util.function.*;
import net.minecraft.entity.player.*;
public class PacketDistributor<T> {
	public static PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>();
	/**
	 * The target is dropped, so a PacketTarget names no player.
	 */
	public PacketTarget with(Supplier<T> target) { return new PacketTarget(); }
	public static class PacketTarget {}
}
