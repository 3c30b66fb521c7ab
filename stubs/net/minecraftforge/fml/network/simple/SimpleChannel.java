// Stand-in: a message goes to the client of this process, where there is one.
package net.minecraftforge.fml.network.simple;
import java.util.function.*;
import net.minecraftforge.fml.network.NetworkEvent.Context;
@SuppressWarnings({ "unchecked", "rawtypes" })
public class SimpleChannel {
	BiConsumer handler;
	// Keeps only the last handler and ignores index, encoder and decoder, unlike Forge.
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, net.minecraft.network.PacketBuffer> encoder, Function<net.minecraft.network.PacketBuffer, M> decoder, BiConsumer<M, Supplier<Context>> handler) { this.handler = handler; }
	// Ignores the target and hands the unencoded message to the handler.
	public void send(net.minecraftforge.fml.network.PacketDistributor.PacketTarget target, Object message) { if(net.minecraft.client.Minecraft.func_71410_x() != null) handler.accept(message, (Supplier<Context>)Context::new); }
}
