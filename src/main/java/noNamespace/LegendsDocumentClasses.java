package noNamespace;

// Lazily loaded classes whose class loader locates the schema type system.
class LegendsDocumentClasses {

    static Class legendsDocumentClass;
    static Class legendsDocumentLegendsClass;

    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        }
        catch (ClassNotFoundException classnotfoundexception) {
            // Wraps the checked exception in an Error so that the static field initializers can
            // call this method. The cast is needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }
}
