// Stand-in.
package net.minecraft.world.storage;
public class FolderName {
	public static FolderName field_237253_i_ = new FolderName(".");
	public String name;
	public FolderName(String name) { this.name = name; }
}
