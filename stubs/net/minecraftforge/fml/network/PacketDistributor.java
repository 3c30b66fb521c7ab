// Forge stand-in.
package net.minecraftforge.fml.network;
public class PacketDistributor<T> {
	public static PacketDistributor<net.minecraft.entity.player.ServerPlayerEntity> PLAYER = new PacketDistributor<>();
	public PacketTarget with(java.util.function.Supplier<T> target) { return new PacketTarget(); }
	public static class PacketTarget {}
}
