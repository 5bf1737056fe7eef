/*
 * Defines an XML binding for a document whose root element is LocationProperty, which carries a
 * name attribute and a value attribute. The static type field ties the interface to a schema type
 * looked up in a type system reached through this interface's own class loader. Each Factory
 * method hands that type, with optional XmlOptions, to the context type loader and casts what
 * comes back to this interface. A caller parses or creates a document through Factory, then
 * reaches the element through getLocationProperty or addNewLocationProperty. The name attribute is
 * typed as LocationPropertyNameValue, while value is a plain XmlString.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model
 * is defined by a global element declaration.
 *
 * This is a complex type.
 */
public interface LocationPropertyDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized, by resolving a handle in the type
     * system found on this interface's class loader. Every document Factory method passes this
     * object so the loader knows which schema type to build or parse as.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocationPropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AC44A611E663F8EE559A3841F849922").resolveHandle("locationproperty5323doctype");
    
    /**
     * Gets the "LocationProperty" element
     */
    noNamespace.LocationPropertyDocument.LocationProperty getLocationProperty();
    
    /**
     * Sets the "LocationProperty" element
     */
    void setLocationProperty(noNamespace.LocationPropertyDocument.LocationProperty locationProperty);
    
    /**
     * Appends and returns a new empty "LocationProperty" element
     */
    noNamespace.LocationPropertyDocument.LocationProperty addNewLocationProperty();
    
    /**
     * An XML LocationProperty(@).
     *
     * This is a complex type.
     */
    public interface LocationProperty extends XmlObject
    {
        /**
         * The element type has its own handle in the same type system, separate from the document
         * type. A LocationProperty made by the Factory below is therefore a standalone element,
         * while addNewLocationProperty on a document yields one placed under that document's root.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocationProperty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AC44A611E663F8EE559A3841F849922").resolveHandle("locationpropertyd42delemtype");
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        noNamespace.LocationPropertyNameValue xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(noNamespace.LocationPropertyNameValue name);
        
        /**
         * Gets the "value" attribute
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a LocationProperty of the element type with null options, so the loader's
             * defaults apply. It has no name or value until setName/xsetName or setValue/xsetValue
             * is called.
             */
            public static noNamespace.LocationPropertyDocument.LocationProperty newInstance() {
              return (noNamespace.LocationPropertyDocument.LocationProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.LocationPropertyDocument.LocationProperty.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options are forwarded to the
             * loader.
             */
            public static noNamespace.LocationPropertyDocument.LocationProperty newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.LocationPropertyDocument.LocationProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.LocationPropertyDocument.LocationProperty.type, options ); }
            
            /**
             * With the constructor private and the class final, only the static methods are
             * reachable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. getLocationProperty has nothing to
         * return until addNewLocationProperty or setLocationProperty has run.
         */
        public static noNamespace.LocationPropertyDocument newInstance() {
          return (noNamespace.LocationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.LocationPropertyDocument.type, null ); }
        
        /**
         * Options given here reach the loader unchanged; passing null behaves like the no-argument
         * overload.
         */
        public static noNamespace.LocationPropertyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.LocationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.LocationPropertyDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.LocationPropertyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML markup, not a file path. Input that can't be parsed as this document
          // type ends in XmlException.
          return (noNamespace.LocationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LocationPropertyDocument.type, null ); }
        
        public static noNamespace.LocationPropertyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LocationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LocationPropertyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.LocationPropertyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. Read failures surface as IOException and bad XML as
          // XmlException.
          return (noNamespace.LocationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.LocationPropertyDocument.type, null ); }
        
        public static noNamespace.LocationPropertyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LocationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.LocationPropertyDocument.type, options ); }
        
        public static noNamespace.LocationPropertyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so network or access failures come back as
          // IOException.
          return (noNamespace.LocationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.LocationPropertyDocument.type, null ); }
        
        public static noNamespace.LocationPropertyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LocationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.LocationPropertyDocument.type, options ); }
        
        public static noNamespace.LocationPropertyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the XML parser works out the character encoding from
          // the document itself.
          return (noNamespace.LocationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.LocationPropertyDocument.type, null ); }
        
        public static noNamespace.LocationPropertyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LocationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.LocationPropertyDocument.type, options ); }
        
        public static noNamespace.LocationPropertyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so no byte-level decoding
          // happens during parsing.
          return (noNamespace.LocationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.LocationPropertyDocument.type, null ); }
        
        public static noNamespace.LocationPropertyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LocationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.LocationPropertyDocument.type, options ); }
        
        public static noNamespace.LocationPropertyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Only XmlException is declared here, because no java.io
          // reading is done by this call.
          return (noNamespace.LocationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LocationPropertyDocument.type, null ); }
        
        public static noNamespace.LocationPropertyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LocationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LocationPropertyDocument.type, options ); }
        
        public static noNamespace.LocationPropertyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text or a stream.
          return (noNamespace.LocationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.LocationPropertyDocument.type, null ); }
        
        public static noNamespace.LocationPropertyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LocationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.LocationPropertyDocument.type, options ); }
        
        public static noNamespace.LocationPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream. Errors from that stream surface as
          // XMLStreamException, alongside XmlException for content problems.
          return (noNamespace.LocationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LocationPropertyDocument.type, null ); }
        
        public static noNamespace.LocationPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.LocationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LocationPropertyDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document. Events pulled from it are checked
          // against the document type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LocationPropertyDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LocationPropertyDocument.type, options ); }
        
        /**
         * The factory is static-only; each creation path above is a static method.
         */
        private Factory() { } // No instance of this class allowed
    }
}
