// Forge stand-in: a message goes to the client of this process, where there is one.
package net.minecraftforge.fml.network.simple;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.fml.network.*;
import java.util.function.*;
public class SimpleChannel {
	BiConsumer<Object, Supplier<NetworkEvent.Context>> handler;
	@SuppressWarnings("unchecked")
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { this.handler = (BiConsumer<Object, Supplier<NetworkEvent.Context>>)handler; }
	public void send(PacketDistributor.PacketTarget target, Object message) { if(Minecraft.func_71410_x() != null) handler.accept(message, NetworkEvent.Context::new); }
}
