package velrifen.base.api;

/**
 * What the info blocks draw with.
 */
public interface IRenderHelper {
	public void renderText(String text, int x, int y, int color);
	
	public int getTextWidth(String text);
}
