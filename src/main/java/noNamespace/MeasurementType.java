/*
 * Gives a string-valued XML simple type a typed Java handle, with static ways to create or read
 * values of it. The type field looks up the schema type once, when the interface is first
 * initialised. Every Factory method hands that same handle to an XMLBeans loader, so all creation
 * and parsing is checked against one shared definition. The Factory methods are independent of
 * each other and need no call order. The one-argument overloads pass null options, which the
 * loader treats as its defaults, and results come back as XmlString subtypes.
 */
package noNamespace;

/**
 * An XML measurementType(@).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface MeasurementType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved during class initialisation: the type system is loaded by name through the class
     * loader that loaded this interface, and the handle then selects one type inside it. Both
     * strings must match the type system packaged with these classes. The resulting field is
     * shared by every Factory method below and by the generic XmlObject machinery that checks
     * instances.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeasurementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AC44A611E663F8EE559A3841F849922").resolveHandle("measurementtype578dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds the value through the schema type itself instead of through the context type
         * loader, so it does not depend on the thread's context class loader. The given Java
         * object becomes the type's string content, held in a value that belongs to no document.
         */
        public static noNamespace.MeasurementType newValue(java.lang.Object obj) {
          return (noNamespace.MeasurementType) type.newValue( obj ); }
        
        /**
         * Uses the loader bound to the current thread's context class loader, so this type must be
         * visible from that loader. In setups with several class loaders, creation can fail even
         * though the interface itself loaded.
         */
        public static noNamespace.MeasurementType newInstance() {
          return (noNamespace.MeasurementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MeasurementType.type, null ); }
        
        /**
         * Same as the no-argument overload, except that the caller's options replace the null
         * defaults.
         */
        public static noNamespace.MeasurementType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.MeasurementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MeasurementType.type, options ); }
        
        /**
         * Parses the whole string and returns its content typed as this type. Malformed XML raises
         * XmlException instead of returning null.
         */
        public static noNamespace.MeasurementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MeasurementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MeasurementType.type, null ); }
        
        public static noNamespace.MeasurementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MeasurementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MeasurementType.type, options ); }
        
        /**
         * Reads the content from a file through the context loader. Failures while reading arrive
         * as IOException, kept separate from XmlException for bad XML content.
         */
        public static noNamespace.MeasurementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MeasurementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.MeasurementType.type, null ); }
        
        public static noNamespace.MeasurementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MeasurementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.MeasurementType.type, options ); }
        
        /**
         * The URL overloads follow the same path as the file overloads, reading from wherever the
         * URL points.
         */
        public static noNamespace.MeasurementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MeasurementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.MeasurementType.type, null ); }
        
        public static noNamespace.MeasurementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MeasurementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.MeasurementType.type, options ); }
        
        /**
         * A byte stream leaves character decoding to the XML parser, while the Reader overloads
         * below take characters that the caller has already decoded.
         */
        public static noNamespace.MeasurementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MeasurementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.MeasurementType.type, null ); }
        
        public static noNamespace.MeasurementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MeasurementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.MeasurementType.type, options ); }
        
        public static noNamespace.MeasurementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MeasurementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.MeasurementType.type, null ); }
        
        public static noNamespace.MeasurementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MeasurementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.MeasurementType.type, options ); }
        
        /**
         * Takes a StAX reader as the event source. Unlike the stream and file overloads, it
         * declares only XmlException.
         */
        public static noNamespace.MeasurementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MeasurementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MeasurementType.type, null ); }
        
        public static noNamespace.MeasurementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MeasurementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MeasurementType.type, options ); }
        
        /**
         * Takes an existing DOM node as input instead of serialized text.
         */
        public static noNamespace.MeasurementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MeasurementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.MeasurementType.type, null ); }
        
        public static noNamespace.MeasurementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MeasurementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.MeasurementType.type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream event stream, so it can also fail with that
         * package's XMLStreamException.
         */
        public static noNamespace.MeasurementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MeasurementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MeasurementType.type, null ); }
        
        public static noNamespace.MeasurementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MeasurementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MeasurementType.type, options ); }
        
        /**
         * Returns a wrapped stream instead of a parsed value. Events passing through it are
         * checked against this type, so validation problems appear while the caller reads, not up
         * front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MeasurementType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MeasurementType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
