/*
 * Reads and writes a field that may go by any of several names, through reflection.
 */
package velrifen.common.utils.misc;

import java.lang.reflect.Field;

public class ReflectionHelper {

	public static Object getValueSave(Class<?> clazz, Object instance, String... names) {
		try {
			// Any failure gives null, so null can mean either a missing field or a null value.
			return findField(clazz, names).get(instance);
		}
		catch(Exception e) {
			return null;
		}
	}

	public static void setFinalValue(Class<?> clazz, Object instance, Object value, String... names) {
		try {
			findField(clazz, names).set(instance, value);
		}
		catch(ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	static Field findField(Class<?> clazz, String... names) throws NoSuchFieldException {
		// Only fields declared on clazz itself are searched, not inherited ones; the first
		// declared field whose name is listed wins.
		for(Field field : clazz.getDeclaredFields()) {
			if(java.util.Arrays.asList(names).contains(field.getName())) {
				field.setAccessible(true);
				return field;
			}
		}
		throw new NoSuchFieldException(names[0]);
	}
}
