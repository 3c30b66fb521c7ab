// Forge stand-in: the launcher posts the whole overlay.
package net.minecraftforge.client.event;
public class RenderGameOverlayEvent extends net.minecraftforge.eventbus.api.Event {
	com.mojang.blaze3d.matrix.MatrixStack stack;
	public com.mojang.blaze3d.matrix.MatrixStack getMatrixStack() { return stack; }
	public ElementType getType() { return ElementType.ALL; }
	public enum ElementType { ALL }
	public static class Post extends RenderGameOverlayEvent { public Post(com.mojang.blaze3d.matrix.MatrixStack stack) { this.stack = stack; } }
}
