package velrifen.base.api;

public enum Align {
	START,
	CENTER,
	END;
	
	/**
	 * Where something of the given size starts in the given space.
	 */
	public float align(float space, float size) {
		return this == START ? 0 : this == CENTER ? (space - size) / 2 : space - size;
	}
}
