/*
 * Defines a string-based schema type, a restriction of xs:string, which serves as the XML type of
 * LocationProperty's name attribute. A name passed through xsetName is therefore an instance of
 * this type. The static type field resolves the type from the same type system that the document
 * interfaces use. Factory either converts a Java object through that type directly, or asks the
 * context type loader to create, parse, or wrap a stream as this type.
 */
package noNamespace;

/**
 * An XML LocationPropertyNameValue(@).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface LocationPropertyNameValue extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once when the interface initializes, using this interface's class loader and the
     * same type system name as the document types. Every Factory method below depends on this
     * object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocationPropertyNameValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AC44A611E663F8EE559A3841F849922").resolveHandle("locationpropertynamevalueb5d3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Unlike the other methods, this goes through the schema type itself rather than the
         * context type loader. It turns a plain Java object, such as a String, into a value of
         * this restricted type, ready for xsetName.
         */
        public static noNamespace.LocationPropertyNameValue newValue(java.lang.Object obj) {
          return (noNamespace.LocationPropertyNameValue) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type with null options, leaving the loader's defaults in
         * effect.
         */
        public static noNamespace.LocationPropertyNameValue newInstance() {
          return (noNamespace.LocationPropertyNameValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.LocationPropertyNameValue.type, null ); }
        
        /**
         * Same as newInstance(), with the caller's options forwarded to the loader.
         */
        public static noNamespace.LocationPropertyNameValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.LocationPropertyNameValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.LocationPropertyNameValue.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.LocationPropertyNameValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is parsed as XML markup for a value of this type, not taken as the raw
          // string value. To wrap a bare Java value, use newValue instead.
          return (noNamespace.LocationPropertyNameValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LocationPropertyNameValue.type, null ); }
        
        public static noNamespace.LocationPropertyNameValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader unchanged. Parse failures surface as XmlException.
          return (noNamespace.LocationPropertyNameValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LocationPropertyNameValue.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.LocationPropertyNameValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the named file. IOException reports read failures and XmlException
          // reports content that doesn't parse as this type.
          return (noNamespace.LocationPropertyNameValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.LocationPropertyNameValue.type, null ); }
        
        public static noNamespace.LocationPropertyNameValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LocationPropertyNameValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.LocationPropertyNameValue.type, options ); }
        
        public static noNamespace.LocationPropertyNameValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so retrieval problems appear as IOException.
          return (noNamespace.LocationPropertyNameValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.LocationPropertyNameValue.type, null ); }
        
        public static noNamespace.LocationPropertyNameValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LocationPropertyNameValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.LocationPropertyNameValue.type, options ); }
        
        public static noNamespace.LocationPropertyNameValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives raw bytes and takes the encoding from the XML content.
          return (noNamespace.LocationPropertyNameValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.LocationPropertyNameValue.type, null ); }
        
        public static noNamespace.LocationPropertyNameValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LocationPropertyNameValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.LocationPropertyNameValue.type, options ); }
        
        public static noNamespace.LocationPropertyNameValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so no encoding step applies during
          // parsing.
          return (noNamespace.LocationPropertyNameValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.LocationPropertyNameValue.type, null ); }
        
        public static noNamespace.LocationPropertyNameValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LocationPropertyNameValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.LocationPropertyNameValue.type, options ); }
        
        public static noNamespace.LocationPropertyNameValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader. Only XmlException is declared, since no java.io access
          // happens in this call.
          return (noNamespace.LocationPropertyNameValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LocationPropertyNameValue.type, null ); }
        
        public static noNamespace.LocationPropertyNameValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LocationPropertyNameValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LocationPropertyNameValue.type, options ); }
        
        public static noNamespace.LocationPropertyNameValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (noNamespace.LocationPropertyNameValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.LocationPropertyNameValue.type, null ); }
        
        public static noNamespace.LocationPropertyNameValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LocationPropertyNameValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.LocationPropertyNameValue.type, options ); }
        
        public static noNamespace.LocationPropertyNameValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own event stream. Stream errors come out as XMLStreamException.
          return (noNamespace.LocationPropertyNameValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LocationPropertyNameValue.type, null ); }
        
        public static noNamespace.LocationPropertyNameValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.LocationPropertyNameValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LocationPropertyNameValue.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read through it are validated against this restricted
          // string type. Nothing is parsed into an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LocationPropertyNameValue.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LocationPropertyNameValue.type, options ); }
        
        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
