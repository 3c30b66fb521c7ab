/*
 * Lists the two shape names, SQUARE and CIRCLE.
 */
package velrifen.common.utils.misc;

public enum GenShape {
	SQUARE,
	CIRCLE;
}
