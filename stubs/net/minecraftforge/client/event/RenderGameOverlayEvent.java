// Stand-in.
package net.minecraftforge.client.event;
import com.mojang.blaze3d.matrix.*;
import net.minecraftforge.eventbus.api.*;
public class RenderGameOverlayEvent extends Event {
	MatrixStack stack;
	public MatrixStack getMatrixStack() { return stack; }
	/**
	 * Always ALL here; Forge fires it for each overlay element.
	 */
	public ElementType getType() { return ElementType.ALL; }
	public enum ElementType { ALL }
	public static class Post extends RenderGameOverlayEvent { public Post(MatrixStack stack) { this.stack = stack; } }
}
