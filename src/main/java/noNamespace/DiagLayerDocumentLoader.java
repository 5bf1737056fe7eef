/*
 * Caches DiagLayerDocument's Class in a static field and loads it by name, turning
 * ClassNotFoundException into NoClassDefFoundError, which rethrow throws through an unchecked
 * generic cast.
 */
package noNamespace;

class DiagLayerDocumentLoader {
    static Class diagLayerDocumentClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @java.lang.SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
