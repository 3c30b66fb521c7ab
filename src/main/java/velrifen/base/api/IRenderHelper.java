/*
 * Lets info entries draw and measure text; ProcessorRenderer implements both with the client font.
 */
package velrifen.base.api;

public interface IRenderHelper {
	public void renderText(String text, int x, int y, int color);

	public int getTextWidth(String text);
}
