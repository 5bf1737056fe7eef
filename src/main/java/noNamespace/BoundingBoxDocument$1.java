package noNamespace;

// Looks up classes by name, reporting a missing class as NoClassDefFoundError.
class BoundingBoxDocument$1 {
    static Class class$noNamespace$BoundingBoxDocument;
    static Class class$noNamespace$BoundingBoxDocument$BoundingBox;

    /**
     * Class.forName uses this class's own loader. The ClassNotFoundException is kept as the cause,
     * so the missing name still shows.
     */
    static Class class$(String name) {
        Class cls;
        try {
            cls = Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return cls;
    }
}
