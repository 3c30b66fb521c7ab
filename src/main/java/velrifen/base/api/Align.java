package velrifen.base.api;

public enum Align {
	START,
	CENTER,
	END;

	/**
	 * Where something of that size starts in that space.
	 */
	public float align(float space, float size) {
		return (space - size) * ordinal() / 2;
	}
}
