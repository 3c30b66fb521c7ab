/*
 * Creates one shared dynamic texture of 15 by 15 pixels when the class loads.
 */
package velrifen.client.gui;

import net.minecraft.client.renderer.texture.*;

/** The picture is missing art: a blank 15x15 placeholder. */
public class PatreonImage {
	public static final DynamicTexture PATREON_PIC = new DynamicTexture(new NativeImage(15, 15, true));
}
