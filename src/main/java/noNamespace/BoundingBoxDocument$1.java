package noNamespace;

// Looks up classes by name, reporting a missing class as NoClassDefFoundError.
class BoundingBoxDocument$1 {
    static Class boundingBoxDocumentClass;
    static Class boundingBoxClass;

    /**
     * Class.forName uses this class's own loader. The ClassNotFoundException is kept as the cause,
     * so the missing name still shows.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
