/*
 * Caches the VtcdLayerDocument and nested VtcdLayer classes, loading each by name and rethrowing a
 * missing class as NoClassDefFoundError.
 */
package noNamespace;

class VtcdLayerDocumentHelper {
	static Class cachedVtcdLayerDocument;
	static Class cachedVtcdLayerDocumentVtcdLayer;

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
}
