/*
 * Lists the generation modes with their tooltip text. getIndex is the ordinal that tasks store and
 * ServerManager compares, so reordering the constants changes their meaning.
 */
package velrifen.common.generator;

import net.minecraft.util.text.*;

public enum GenerationType {
	FAST_CHECK_GEN("Skips chunks that are already saved"),
	NORMAL_GEN("Loads every chunk to full status");

	String description;

	GenerationType(String description) {
		this.description = description;
	}

	public int getIndex() {
		return ordinal();
	}

	public ITextComponent createSuggestion() {
		return new StringTextComponent(description);
	}
}
