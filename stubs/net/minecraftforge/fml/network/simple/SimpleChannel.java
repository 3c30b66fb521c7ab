// Forge stand-in: a message is encoded, then decoded and handled by the client of this process, where there is one.
package net.minecraftforge.fml.network.simple;
import java.util.function.*;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;
public class SimpleChannel {
	BiConsumer<Object, PacketBuffer> encoder;
	Function<PacketBuffer, ?> decoder;
	BiConsumer<Object, Supplier<NetworkEvent.Context>> handler;
	@SuppressWarnings("unchecked")
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		this.encoder = (BiConsumer<Object, PacketBuffer>)encoder;
		this.decoder = decoder;
		this.handler = (BiConsumer<Object, Supplier<NetworkEvent.Context>>)handler;
	}
	public void send(net.minecraftforge.fml.network.PacketDistributor.PacketTarget target, Object message) {
		PacketBuffer buf = new PacketBuffer(io.netty.buffer.Unpooled.buffer());
		encoder.accept(message, buf);
		if(net.minecraft.client.Minecraft.func_71410_x() != null) handler.accept(decoder.apply(buf), NetworkEvent.Context::new);
	}
}
