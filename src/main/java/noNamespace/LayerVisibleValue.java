/*
 * Binds a schema simple type derived from xs:string to Java objects through Apache XmlBeans, so
 * its values can be created, parsed and checked while streaming. The static type field finds the
 * compiled schema type once, when the interface is initialized. Every Factory method hands that
 * same SchemaType to the library, so all of them produce the same schema type. Factory only
 * forwards calls: newValue builds a value from a Java object, newInstance makes an empty one, and
 * the parse overloads read existing XML from different sources, each with optional XmlOptions.
 * Results come back already cast to this interface, so callers get the XmlString accessors
 * directly.
 */
package noNamespace;

/**
 * An XML layerVisibleValue(@).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface LayerVisibleValue extends org.apache.xmlbeans.XmlString
{
    /**
     * The lookup goes through this interface's own class loader, so the compiled type system named
     * here must be reachable from that loader; resolveHandle then picks one type out of it.
     * Because the field is static final in an interface, the lookup runs once at initialization
     * and every caller shares the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LayerVisibleValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AC44A611E663F8EE559A3841F849922").resolveHandle("layervisiblevalued4c7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Turns a Java object, typically a String, into a value of this type by asking the
         * SchemaType itself, not the context type loader that every other method here uses.
         */
        public static noNamespace.LayerVisibleValue newValue(java.lang.Object obj) {
          return (noNamespace.LayerVisibleValue) type.newValue( obj ); }
        
        /**
         * getContextTypeLoader works from the current thread's context class loader, which can
         * differ from the loader that resolved type; null options means the library defaults
         * apply.
         */
        public static noNamespace.LayerVisibleValue newInstance() {
          return (noNamespace.LayerVisibleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.LayerVisibleValue.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions control how the
         * instance is created.
         */
        public static noNamespace.LayerVisibleValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.LayerVisibleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.LayerVisibleValue.type, options ); }
        
        /**
         * The string must hold XML markup, not the bare value: plain text without tags is not
         * well-formed XML and fails with XmlException. To build a value from bare text, use
         * newValue instead.
         */
        public static noNamespace.LayerVisibleValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LayerVisibleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LayerVisibleValue.type, null ); }
        
        public static noNamespace.LayerVisibleValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LayerVisibleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LayerVisibleValue.type, options ); }
        
        /**
         * IOException reports trouble reading the file, while XmlException reports content that is
         * not well-formed or cannot be loaded as this type.
         */
        public static noNamespace.LayerVisibleValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LayerVisibleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.LayerVisibleValue.type, null ); }
        
        public static noNamespace.LayerVisibleValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LayerVisibleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.LayerVisibleValue.type, options ); }
        
        /**
         * The library opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static noNamespace.LayerVisibleValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LayerVisibleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.LayerVisibleValue.type, null ); }
        
        public static noNamespace.LayerVisibleValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LayerVisibleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.LayerVisibleValue.type, options ); }
        
        /**
         * Passing raw bytes lets the XML parser work out the character encoding from the XML
         * declaration.
         */
        public static noNamespace.LayerVisibleValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LayerVisibleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.LayerVisibleValue.type, null ); }
        
        public static noNamespace.LayerVisibleValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LayerVisibleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.LayerVisibleValue.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static noNamespace.LayerVisibleValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LayerVisibleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.LayerVisibleValue.type, null ); }
        
        public static noNamespace.LayerVisibleValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LayerVisibleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.LayerVisibleValue.type, options ); }
        
        /**
         * Reads events from a StAX reader that the caller supplies, instead of from serialized
         * text.
         */
        public static noNamespace.LayerVisibleValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LayerVisibleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LayerVisibleValue.type, null ); }
        
        public static noNamespace.LayerVisibleValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LayerVisibleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LayerVisibleValue.type, options ); }
        
        /**
         * Builds the value from an existing DOM tree rather than from markup.
         */
        public static noNamespace.LayerVisibleValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LayerVisibleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.LayerVisibleValue.type, null ); }
        
        public static noNamespace.LayerVisibleValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LayerVisibleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.LayerVisibleValue.type, options ); }
        
        /**
         * Uses XmlBeans' own XMLInputStream, so the stream exception thrown here comes from
         * org.apache.xmlbeans.xml.stream, not from javax.xml.stream.
         */
        public static noNamespace.LayerVisibleValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.LayerVisibleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LayerVisibleValue.type, null ); }
        
        public static noNamespace.LayerVisibleValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.LayerVisibleValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LayerVisibleValue.type, options ); }
        
        /**
         * Returns a stream over the same events that is checked against type as it is read, so a
         * caller can validate while consuming the events instead of building an object first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LayerVisibleValue.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LayerVisibleValue.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
