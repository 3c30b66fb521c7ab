// Stand-in.
package net.minecraftforge.fml.network;
public class NetworkEvent {
	public static class Context {
		/**
		 * Runs at once on the calling thread, while Forge queues the work for the main thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) {}
	}
}
