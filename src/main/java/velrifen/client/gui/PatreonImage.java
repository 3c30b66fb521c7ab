package velrifen.client.gui;

import net.minecraft.client.renderer.texture.DynamicTexture;
import net.minecraft.client.renderer.texture.NativeImage;

/**
 * The picture of the support button. The art is missing, so this is a blank 15x15 placeholder.
 */
public class PatreonImage {
	public static final DynamicTexture PATREON_PIC = new DynamicTexture(new NativeImage(15, 15, true));
}
