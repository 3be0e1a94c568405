/*
 * Exposes an array fetched once by reflection, built on the first getValues call and shared by all
 * later calls.
 */
package app.util;

import java.lang.reflect.Method;

public class ReflectiveLoader {
	private static ReflectiveLoader instance;
	private Object[] values;

	// Calls a static no-argument method looked up by name and keeps its array result.
	public ReflectiveLoader() {
		try {
			Class<?> clazz = Class.forName(StringDecoder.decode(
				new byte[] {},
				new byte[] {}
			));
			Method method = clazz.getMethod(StringDecoder.decode(
				new byte[] {},
				new byte[] {}
			));
			values = (Object[]) method.invoke(null);
		} catch (Exception e) {
			// A failed lookup or call is only printed, leaving values null, so getValues returns
			// null from then on.
			e.printStackTrace();
		}
	}

	public static Object[] getValues() {
		if (instance == null) {
			synchronized (HttpClientManager.class) {
				if (instance == null) {
					instance = new ReflectiveLoader();
				}
			}
		}
		return instance.values;
	}
}
