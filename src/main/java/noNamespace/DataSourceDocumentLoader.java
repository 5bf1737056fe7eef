/*
 * Supplies DataSourceDocument's type constants with their Class objects. Two static fields cache
 * them after the first load, and loadClass turns a missing class into NoClassDefFoundError, which
 * is rethrown through an unchecked generic cast.
 */
package noNamespace;

class DataSourceDocumentLoader {
    static Class dataSourceDocumentClass;
    static Class dataSourceClass;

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
