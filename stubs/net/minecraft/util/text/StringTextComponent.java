// Minecraft stand-in.
package net.minecraft.util.text;
public class StringTextComponent implements ITextComponent {
	final String text;
	public StringTextComponent(String text) { this.text = text; }
	@Override public String getString() { return text; }
}
