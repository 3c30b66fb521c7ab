// Forge stand-in.
package net.minecraftforge.client.event;
import com.mojang.blaze3d.matrix.MatrixStack;
public class RenderGameOverlayEvent extends net.minecraftforge.eventbus.api.Event {
	final MatrixStack stack;
	final ElementType type;
	public RenderGameOverlayEvent(MatrixStack stack, ElementType type) { this.stack = stack; this.type = type; }
	public MatrixStack getMatrixStack() { return stack; }
	public ElementType getType() { return type; }
	public enum ElementType { ALL }
	public static class Post extends RenderGameOverlayEvent { public Post(MatrixStack stack, ElementType type) { super(stack, type); } }
}
