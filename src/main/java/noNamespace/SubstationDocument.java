/*
 * Binds XML documents whose root is a substation element to Java objects through XMLBeans. The
 * outer document interface wraps that root element, which is read with getSubstation or created
 * with addNewSubstation. Its Factory makes empty documents or parses strings, files, URLs, byte
 * and character streams, StAX readers, DOM nodes and XMLInputStreams. Each Factory method hands
 * the static type field to the context type loader and casts the result. The nested Substation
 * interface exposes category, layer and acronym, each as a plain String and as an XmlString view,
 * and its own Factory only creates detached instances.
 */
package noNamespace;

/**
 * An XML document type.
 * Java type: noNamespace.SubstationDocument
 */
public interface SubstationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up through this
     * interface's class loader, and the handle selects the document type within it. Every Factory
     * method below passes this value to the loader, which is how the loader knows what schema type
     * to build, parse into or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.SubstationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AC44A611E663F8EE559A3841F849922").resolveHandle("substation402ddoctype");
    
    /**
     * Gets the substation
     */
    noNamespace.SubstationDocument.Substation getSubstation();
    
    /**
     * Sets the substation
     */
    void setSubstation(noNamespace.SubstationDocument.Substation substation);
    
    /**
     * Appends and returns a new empty substation
     */
    noNamespace.SubstationDocument.Substation addNewSubstation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root substation element
         * is still absent and must be added with addNewSubstation or setSubstation before the
         * document holds any data.
         */
        public static noNamespace.SubstationDocument newInstance() {
          return (noNamespace.SubstationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SubstationDocument.type, null );
        }
        
        /**
         * Forwards the options to the loader unchanged; passing null gives the same result as the
         * no-argument form, which supplies null itself.
         */
        public static noNamespace.SubstationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.SubstationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SubstationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SubstationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document. Malformed text, or content the loader
          // cannot read as this type, is reported as XmlException. The cast relies on the loader
          // returning an instance of the type it was given.
          return (noNamespace.SubstationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SubstationDocument.type, null );
        }
        
        /**
         * The options apply to this one parse only, so load settings do not leak into other calls.
         */
        public static noNamespace.SubstationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SubstationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SubstationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SubstationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file itself, so failures to open or read it arrive as IOException,
          // while bad content arrives as XmlException.
          return (noNamespace.SubstationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SubstationDocument.type, null );
        }
        
        public static noNamespace.SubstationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SubstationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SubstationDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so access or transfer failures are reported as
         * IOException before any parsing error can occur.
         */
        public static noNamespace.SubstationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SubstationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SubstationDocument.type, null );
        }
        
        public static noNamespace.SubstationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SubstationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SubstationDocument.type, options );
        }
        
        /**
         * Takes raw bytes, leaving character decoding to the parser, unlike the Reader overload
         * below, which receives characters that are already decoded.
         */
        public static noNamespace.SubstationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SubstationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SubstationDocument.type, null );
        }
        
        public static noNamespace.SubstationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SubstationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SubstationDocument.type, options );
        }
        
        public static noNamespace.SubstationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SubstationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SubstationDocument.type, null );
        }
        
        public static noNamespace.SubstationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SubstationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SubstationDocument.type, options );
        }
        
        /**
         * Consumes events from the StAX reader. Only XmlException is declared, so any read failure
         * must reach the caller in that form rather than as IOException.
         */
        public static noNamespace.SubstationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SubstationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SubstationDocument.type, null );
        }
        
        public static noNamespace.SubstationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SubstationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SubstationDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM tree instead of text, so no byte or character decoding is
         * involved.
         */
        public static noNamespace.SubstationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SubstationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SubstationDocument.type, null );
        }
        
        public static noNamespace.SubstationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SubstationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SubstationDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, which is why its own XMLStreamException is declared
         * alongside XmlException.
         */
        public static noNamespace.SubstationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SubstationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SubstationDocument.type, null );
        }
        
        public static noNamespace.SubstationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SubstationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SubstationDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: the events read through it are checked against
         * this document type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SubstationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SubstationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML substation.
     *
     * This is a complex type.
     */
    public interface Substation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the element's complex type from the same type system as the document type,
         * under a different handle. Of the three properties, only category has isSet and unset, so
         * it alone may be missing from the element. Layer and acronym offer only get, set and
         * their XmlString forms, so this interface provides no way to remove them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.SubstationDocument.Substation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AC44A611E663F8EE559A3841F849922").resolveHandle("substationb4adelemtype");
        
        /**
         * Gets the category
         */
        java.lang.String getCategory();
        
        /**
         * Gets (as xml) the category
         */
        org.apache.xmlbeans.XmlString xgetCategory();
        
        /**
         * True if has category
         */
        boolean isSetCategory();
        
        /**
         * Sets the category
         */
        void setCategory(java.lang.String category);
        
        /**
         * Sets (as xml) the category
         */
        void xsetCategory(org.apache.xmlbeans.XmlString category);
        
        /**
         * Unsets the category
         */
        void unsetCategory();
        
        /**
         * Gets the layer
         */
        java.lang.String getLayer();
        
        /**
         * Gets (as xml) the layer
         */
        org.apache.xmlbeans.XmlString xgetLayer();
        
        /**
         * Sets the layer
         */
        void setLayer(java.lang.String layer);
        
        /**
         * Sets (as xml) the layer
         */
        void xsetLayer(org.apache.xmlbeans.XmlString layer);
        
        /**
         * Gets the acronym
         */
        java.lang.String getAcronym();
        
        /**
         * Gets (as xml) the acronym
         */
        org.apache.xmlbeans.XmlString xgetAcronym();
        
        /**
         * Sets the acronym
         */
        void setAcronym(java.lang.String acronym);
        
        /**
         * Sets (as xml) the acronym
         */
        void xsetAcronym(org.apache.xmlbeans.XmlString acronym);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a substation element that is not attached to any document. Unlike the
             * document Factory, there are no parse methods here: reading a substation from XML
             * means parsing a SubstationDocument and calling getSubstation.
             */
            public static noNamespace.SubstationDocument.Substation newInstance() {
              return (noNamespace.SubstationDocument.Substation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SubstationDocument.Substation.type, null );
            }
            
            /**
             * Forwards the options to the loader; null behaves like the no-argument overload.
             */
            public static noNamespace.SubstationDocument.Substation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.SubstationDocument.Substation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SubstationDocument.Substation.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
