/*
 * Binds XML documents whose root is a unit element to Java objects through XMLBeans. The document
 * interface holds that root element, which is reached with getUnit or created with addNewUnit. Its
 * Factory turns strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XMLInputStreams into documents by passing the static type to the context type loader. The nested
 * Unit interface carries name, geomField, idField, sourceName and chesfCode, each readable as a
 * String or as an XmlString; only chesfCode can be tested for presence and removed.
 */
package noNamespace;

/**
 * An XML document type.
 * Java type: noNamespace.UnitDocument
 */
public interface UnitDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is first initialised. It looks up the type system through
     * this interface's class loader and resolves the document-type handle. All Factory methods
     * below depend on this value to tell the loader which schema type to produce, so an interface
     * loaded by another class loader finds its own copy of the type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.UnitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AC44A611E663F8EE559A3841F849922").resolveHandle("unitfd7ddoctype");
    
    /**
     * Gets the unit
     */
    noNamespace.UnitDocument.Unit getUnit();
    
    /**
     * Sets the unit
     */
    void setUnit(noNamespace.UnitDocument.Unit unit);
    
    /**
     * Appends and returns a new empty unit
     */
    noNamespace.UnitDocument.Unit addNewUnit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty unit document with default options. getUnit has nothing to return until
         * addNewUnit or setUnit has supplied the root element.
         */
        public static noNamespace.UnitDocument newInstance() {
          return (noNamespace.UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UnitDocument.type, null );
        }
        
        /**
         * The options go straight to the loader; a null argument matches the behaviour of the
         * no-argument form.
         */
        public static noNamespace.UnitDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UnitDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.UnitDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type. Syntax errors, or a root
          // the loader cannot accept as this type, raise XmlException. The cast depends on the
          // loader returning an object of the type that was passed in.
          return (noNamespace.UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.UnitDocument.type, null );
        }
        
        /**
         * Same parse, but the given options govern only this call.
         */
        public static noNamespace.UnitDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.UnitDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.UnitDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file within the call: I/O problems surface as IOException and
          // content problems as XmlException, so callers need to handle both.
          return (noNamespace.UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.UnitDocument.type, null );
        }
        
        public static noNamespace.UnitDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.UnitDocument.type, options );
        }
        
        /**
         * Retrieves the content from the URL before parsing, so any failure to reach or read it is
         * reported as IOException.
         */
        public static noNamespace.UnitDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.UnitDocument.type, null );
        }
        
        public static noNamespace.UnitDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.UnitDocument.type, options );
        }
        
        /**
         * Works on bytes, so the parser decides the character encoding. The Reader overload below
         * skips that step because its input is already characters.
         */
        public static noNamespace.UnitDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.UnitDocument.type, null );
        }
        
        public static noNamespace.UnitDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.UnitDocument.type, options );
        }
        
        /**
         * Reads characters that the caller has already decoded, so any encoding named in the XML
         * declaration does not drive decoding here.
         */
        public static noNamespace.UnitDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.UnitDocument.type, null );
        }
        
        public static noNamespace.UnitDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.UnitDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader. Since only XmlException is declared, no checked
         * IOException can escape this method.
         */
        public static noNamespace.UnitDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.UnitDocument.type, null );
        }
        
        public static noNamespace.UnitDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.UnitDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node rather than serialized text.
         */
        public static noNamespace.UnitDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.UnitDocument.type, null );
        }
        
        public static noNamespace.UnitDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.UnitDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream, whose XMLStreamException is declared in addition
         * to XmlException.
         */
        public static noNamespace.UnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.UnitDocument.type, null );
        }
        
        public static noNamespace.UnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.UnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.UnitDocument.type, options );
        }
        
        /**
         * Wraps the input so that events are validated against this document type as they are
         * read, with default options. The result is a stream, not a parsed UnitDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.UnitDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.UnitDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML unit.
     *
     * This is a complex type.
     */
    public interface Unit extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the unit element's complex type from the same type system as the document,
         * under its own handle. Only chesfCode has isSet and unset, so a unit may lack a code.
         * Name, geomField, idField and sourceName have no unset method, so through this interface
         * they can be replaced but never removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.UnitDocument.Unit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AC44A611E663F8EE559A3841F849922").resolveHandle("unit6b6delemtype");
        
        /**
         * Gets the name
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the name
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the name
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the name
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the geometry field
         */
        java.lang.String getGeomField();
        
        /**
         * Gets (as xml) the geometry field
         */
        org.apache.xmlbeans.XmlString xgetGeomField();
        
        /**
         * Sets the geometry field
         */
        void setGeomField(java.lang.String geomField);
        
        /**
         * Sets (as xml) the geometry field
         */
        void xsetGeomField(org.apache.xmlbeans.XmlString geomField);
        
        /**
         * Gets the id field
         */
        java.lang.String getIdField();
        
        /**
         * Gets (as xml) the id field
         */
        org.apache.xmlbeans.XmlString xgetIdField();
        
        /**
         * Sets the id field
         */
        void setIdField(java.lang.String idField);
        
        /**
         * Sets (as xml) the id field
         */
        void xsetIdField(org.apache.xmlbeans.XmlString idField);
        
        /**
         * Gets the source name
         */
        java.lang.String getSourceName();
        
        /**
         * Gets (as xml) the source name
         */
        org.apache.xmlbeans.XmlString xgetSourceName();
        
        /**
         * Sets the source name
         */
        void setSourceName(java.lang.String sourceName);
        
        /**
         * Sets (as xml) the source name
         */
        void xsetSourceName(org.apache.xmlbeans.XmlString sourceName);
        
        /**
         * Gets the code
         */
        java.lang.String getChesfCode();
        
        /**
         * Gets (as xml) the code
         */
        org.apache.xmlbeans.XmlString xgetChesfCode();
        
        /**
         * True if has code
         */
        boolean isSetChesfCode();
        
        /**
         * Sets the code
         */
        void setChesfCode(java.lang.String chesfCode);
        
        /**
         * Sets (as xml) the code
         */
        void xsetChesfCode(org.apache.xmlbeans.XmlString chesfCode);
        
        /**
         * Unsets the code
         */
        void unsetChesfCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Produces a detached Unit with default options. There is no parse method at this
             * level, so XML input for a unit is read through UnitDocument.Factory, and the element
             * is then taken with getUnit.
             */
            public static noNamespace.UnitDocument.Unit newInstance() {
              return (noNamespace.UnitDocument.Unit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UnitDocument.Unit.type, null );
            }
            
            /**
             * Passes the options through to the loader; null acts like the no-argument version.
             */
            public static noNamespace.UnitDocument.Unit newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.UnitDocument.Unit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.UnitDocument.Unit.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
