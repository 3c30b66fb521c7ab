package velrifen.common.networking;

import java.util.function.Predicate;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.PacketDistributor;
import net.minecraftforge.fml.network.simple.SimpleChannel;

import velrifen.client.ClientHandler;

/**
 * One message: the processor info as bytes. Peers without the mod are accepted.
 */
public class NetworkManager {
	public static final NetworkManager INSTANCE = new NetworkManager();
	static final String VERSION = "1";
	SimpleChannel channel;
	
	public void init() {
		Predicate<String> accepted = version -> VERSION.equals(version) || NetworkRegistry.ABSENT.equals(version);
		channel = NetworkRegistry.newSimpleChannel(new ResourceLocation("chunkpregen", "info"), () -> VERSION, accepted, accepted);
		channel.registerMessage(0, byte[].class, (data, buf) -> buf.func_179250_a(data), PacketBuffer::func_179251_a, (data, context) -> {
			context.get().enqueueWork(() -> ClientHandler.INSTANCE.onInfoPacketReceived(data));
			context.get().setPacketHandled(true);
		});
	}
	
	public void sendToPlayer(ServerPlayerEntity player, byte[] data) {
		channel.send(PacketDistributor.PLAYER.with(() -> player), data);
	}
}
