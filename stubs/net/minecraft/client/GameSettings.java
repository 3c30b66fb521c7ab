// Stand-in.
package net.minecraft.client;
public class GameSettings {
	public boolean field_241568_aS_ = true;
}
