/*
 * Binds the contourType schema simple type to Java through XMLBeans as a string-valued type.
 * Because ContourType extends XmlString, an instance holds text while keeping this type's schema
 * rules attached, and ContourLayer uses it as the typed form of its contour type item. The type
 * field is resolved when the class loads, from the same compiled type system used by the layer
 * document bindings. Factory turns that schema type into values from Java objects, into empty
 * instances, or into values parsed from the usual XML sources, each time going through the type
 * itself or the context type loader.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML contourType(@).
 *
 * This is a simple type.
 */
public interface ContourType extends org.apache.xmlbeans.XmlString
{
    /**
     * A basic bindable type for this simple type
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContourType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AC44A611E663F8EE559A3841F849922").resolveHandle("contourtypeeb2btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object, such as a String, into a value of this simple type. It calls
         * newValue on the schema type itself rather than on a loader, and the result can be passed
         * to ContourLayer.xsetContourType.
         */
        public static noNamespace.ContourType newValue(java.lang.Object obj) {
          return (noNamespace.ContourType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which finds types through the
         * current thread's context class loader.
         */
        public static noNamespace.ContourType newInstance() {
          return (noNamespace.ContourType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ContourType.type, null );
        }
        
        /**
         * Same as the plain newInstance, but passes the given XmlOptions on; the plain form passes
         * null for default options.
         */
        public static noNamespace.ContourType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ContourType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ContourType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ContourType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text and types its content as contourType; XmlException reports text that
            // cannot be read as this type.
            return (noNamespace.ContourType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ContourType.type, null );
        }
        
        public static noNamespace.ContourType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ContourType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ContourType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ContourType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file. It adds IOException for read failures on top of the XmlException
            // raised for parse failures.
            return (noNamespace.ContourType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ContourType.type, null );
        }
        
        public static noNamespace.ContourType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ContourType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ContourType.type, options );
        }
        
        /**
         * Reads the content behind the URL, with the same two exception kinds as the file form.
         */
        public static noNamespace.ContourType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ContourType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ContourType.type, null );
        }
        
        public static noNamespace.ContourType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ContourType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ContourType.type, options );
        }
        
        /**
         * Takes raw bytes and leaves the character encoding to the XML parser, whereas the Reader
         * form takes characters that are already decoded.
         */
        public static noNamespace.ContourType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ContourType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ContourType.type, null );
        }
        
        public static noNamespace.ContourType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ContourType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ContourType.type, options );
        }
        
        public static noNamespace.ContourType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ContourType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ContourType.type, null );
        }
        
        public static noNamespace.ContourType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ContourType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ContourType.type, options );
        }
        
        /**
         * Reads from a StAX stream reader; only XmlException is declared, since the reader does
         * its own input.
         */
        public static noNamespace.ContourType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ContourType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ContourType.type, null );
        }
        
        public static noNamespace.ContourType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ContourType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ContourType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static noNamespace.ContourType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ContourType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ContourType.type, null );
        }
        
        public static noNamespace.ContourType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ContourType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ContourType.type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream, so failures of that stream surface as its
         * XMLStreamException.
         */
        public static noNamespace.ContourType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ContourType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ContourType.type, null );
        }
        
        public static noNamespace.ContourType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ContourType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ContourType.type, options );
        }
        
        /**
         * Returns a wrapper that checks stream events against the contourType simple type while
         * they are read, instead of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ContourType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ContourType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
