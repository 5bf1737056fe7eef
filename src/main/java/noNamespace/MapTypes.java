/*
 * Binds the mapTypes simple type, a restriction of xs:string, to Java through Apache XmlBeans, in
 * the same form as LayerVisibleValue. The static type field resolves the compiled schema type
 * once, and every Factory method passes it either to SchemaType.newValue or to the context type
 * loader. Results are cast to MapTypes, so the XmlString accessors are available without further
 * casting. The Factory code does not check which strings the restriction allows; the compiled
 * schema defines that, and validation enforces it.
 */
package noNamespace;

/**
 * An XML mapTypes(@).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface MapTypes extends org.apache.xmlbeans.XmlString
{
    /**
     * Found through this interface's class loader, so the compiled type system must be reachable
     * from it; as a static final interface field it is looked up once and then shared.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MapTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AC44A611E663F8EE559A3841F849922").resolveHandle("maptypes4de6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a value from a Java object such as a String directly through the SchemaType,
         * with no context type loader involved.
         */
        public static noNamespace.MapTypes newValue(java.lang.Object obj) {
          return (noNamespace.MapTypes) type.newValue( obj ); }
        
        /**
         * The instance starts empty; null options mean the library defaults.
         */
        public static noNamespace.MapTypes newInstance() {
          return (noNamespace.MapTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MapTypes.type, null ); }
        
        /**
         * Like the no-argument form, but the given XmlOptions control creation.
         */
        public static noNamespace.MapTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.MapTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MapTypes.type, options ); }
        
        /**
         * Expects XML markup, not bare text: a tagless string is not well-formed and fails with
         * XmlException, so use newValue for plain text.
         */
        public static noNamespace.MapTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MapTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MapTypes.type, null ); }
        
        public static noNamespace.MapTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MapTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MapTypes.type, options ); }
        
        /**
         * IOException covers failures reading the file, while XmlException covers content that
         * cannot be loaded as MapTypes.
         */
        public static noNamespace.MapTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MapTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.MapTypes.type, null ); }
        
        public static noNamespace.MapTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MapTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.MapTypes.type, options ); }
        
        /**
         * The library reads the URL itself, so access problems appear as IOException.
         */
        public static noNamespace.MapTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MapTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.MapTypes.type, null ); }
        
        public static noNamespace.MapTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MapTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.MapTypes.type, options ); }
        
        /**
         * Bytes let the parser detect the encoding from the XML declaration.
         */
        public static noNamespace.MapTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MapTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.MapTypes.type, null ); }
        
        public static noNamespace.MapTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MapTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.MapTypes.type, options ); }
        
        /**
         * Reader input is already decoded characters, so the declared encoding does not affect it.
         */
        public static noNamespace.MapTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MapTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.MapTypes.type, null ); }
        
        public static noNamespace.MapTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MapTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.MapTypes.type, options ); }
        
        /**
         * Pulls events from a StAX reader supplied by the caller.
         */
        public static noNamespace.MapTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MapTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MapTypes.type, null ); }
        
        public static noNamespace.MapTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MapTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MapTypes.type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static noNamespace.MapTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MapTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.MapTypes.type, null ); }
        
        public static noNamespace.MapTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MapTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.MapTypes.type, options ); }
        
        /**
         * Uses XmlBeans' own stream type and its own XMLStreamException.
         */
        public static noNamespace.MapTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MapTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MapTypes.type, null ); }
        
        public static noNamespace.MapTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MapTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MapTypes.type, options ); }
        
        /**
         * Wraps the input so that events read through the returned stream are checked against
         * MapTypes.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MapTypes.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MapTypes.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
