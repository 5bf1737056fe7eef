/*
 * Holds the lazily loaded Class objects that the UnitsDocument types use to locate their schema
 * type system.
 */
package noNamespace;

class UnitsDocumentHelper {
	static Class cachedUnitsDocument;
	static Class cachedUnitsDocumentUnits;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
}
