/*
 * Exposes one shared instance and declares nothing else.
 */
package velrifen.common.structures;

public class StructureManager {
	public static final StructureManager INSTANCE = new StructureManager();
}
