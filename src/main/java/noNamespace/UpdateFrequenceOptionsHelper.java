/*
 * Caches the UpdateFrequenceOptions Class and loads it by name, rethrowing a missing class as an
 * Error.
 */
package noNamespace;

class UpdateFrequenceOptionsHelper {
	static Class cachedUpdateFrequenceOptions;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
}
