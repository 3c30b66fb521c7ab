/*
 * Declares an empty static init for deletion tasks.
 */
package velrifen.common.deleter.tasks;

public interface IDeletionTask {
	public static void init() {}
}
