package noNamespace;

class ProjectionsDocumentClasses {
    /**
     * Cached class of the document type
     */
    static Class projectionsDocumentClass;
  
    /**
     * Cached class of member "Projections"
     */
    static Class projectionsClass;
    

    /**
     * Looks up the named class.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Interface field initializers cannot throw checked exceptions, so a failed lookup is
            // rethrown as an error that keeps its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
