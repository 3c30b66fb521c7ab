/*
 * Offsets size within space by ordinal times half the slack: a space of 300 and a size of 100 give
 * 0, 100 or 200.
 */
package velrifen.base.api;

public enum Align {
	START,
	CENTER,
	END;

	public float align(float space, float size) {
		return (space - size) * ordinal() / 2;
	}
}
