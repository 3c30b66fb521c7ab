package velrifen.common.deleter.tasks;

/**
 * The deletion task types. No deletion is started by this mod, so none is registered.
 */
public interface IDeletionTask {
	public static void init() {}
}
