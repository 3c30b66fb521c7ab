/*
 * Opens one channel that carries raw progress bytes from server to client and hands them to
 * ClientHandler on the main thread.
 */
package velrifen.common.networking;

import java.util.function.Predicate;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.fml.network.simple.SimpleChannel;

import velrifen.client.ClientHandler;

public class NetworkManager {
	public static final NetworkManager INSTANCE = new NetworkManager();
	SimpleChannel channel;

	public void init() {
		// Accepts protocol "1" or an absent channel, so a side without the channel can still
		// connect.
		Predicate<String> accepted = T -> "1".equals(T) || NetworkRegistry.ABSENT.equals(T);
		channel = NetworkRegistry.newSimpleChannel(new ResourceLocation("chunkpregen", "info"), () -> "1", accepted, accepted);
		channel.registerMessage(0, byte[].class, (data, buf) -> buf.func_179250_a(data), PacketBuffer::func_179251_a, (data, context) -> {
			// enqueueWork runs the update on the client's main thread rather than on the network
			// thread.
			context.get().enqueueWork(() -> ClientHandler.INSTANCE.onInfoPacketReceived(data));
			context.get().setPacketHandled(true);
		});
	}

	public void sendToPlayer(ServerPlayerEntity player, byte[] data) {
		channel.send(PacketDistributor.PLAYER.with(() -> player), data);
	}
}
