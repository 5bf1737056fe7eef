package noNamespace;

// Lazily loaded classes whose class loader locates the schema type system.
class LocationDocumentClasses {

    static Class locationDocumentClass;
    static Class locationDocumentLocationClass;

    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        }
        catch (ClassNotFoundException classnotfoundexception) {
            // Converted to an Error so that the static field initializers can use this method. The
            // cast is needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }
}
