package velrifen.common.utils.misc;

import java.lang.reflect.Field;

import velrifen.ChunkVelrifen;

public class ReflectionHelper {
	
	/**
	 * The value of the first field found under one of the names, or null. Never throws.
	 */
	public static Object getValueSave(Class<?> clazz, Object instance, String... names) {
		try {
			return findField(clazz, names).get(instance);
		}
		catch(Exception e) {
			return null;
		}
	}
	
	/**
	 * Sets an instance field, final or not, found under one of the names.
	 */
	public static void setFinalValue(Class<?> clazz, Object instance, Object value, String... names) {
		try {
			findField(clazz, names).set(instance, value);
		}
		catch(Exception e) {
			ChunkVelrifen.LOGGER.error("Couldn't set field " + names[0], e);
		}
	}
	
	static Field findField(Class<?> clazz, String... names) throws NoSuchFieldException {
		for(String name : names) {
			try {
				Field field = clazz.getDeclaredField(name);
				field.setAccessible(true);
				return field;
			}
			catch(NoSuchFieldException e) {
			}
		}
		throw new NoSuchFieldException(String.join(", ", names));
	}
}
