package noNamespace;

// Lazily loaded classes whose class loader locates the schema type system.
class LegendDocumentClasses {

    static Class legendDocumentClass;
    static Class legendDocumentLegendClass;

    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        }
        catch (ClassNotFoundException classnotfoundexception) {
            // Turns the checked exception into an Error, because a field initializer cannot throw
            // checked exceptions. The cast is needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }
}
