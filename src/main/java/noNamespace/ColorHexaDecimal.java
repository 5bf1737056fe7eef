/*
 * Gives a named string schema type its own Java interface, so its values can be created, parsed
 * and validated as that type rather than as a plain XmlString. It declares no accessors of its
 * own: its text is read and written through the XmlString methods it inherits. The nested Factory
 * can convert a Java object into a value with newValue, create an empty instance, or parse XML
 * from several kinds of source. Each of these routes is keyed on the static type field, so every
 * result carries this schema type.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ColorHexaDecimal.
 *
 * This is a string type.
 */
public interface ColorHexaDecimal extends XmlString
{
    /**
     * Set once when the interface is initialized, from the same type system name used across this
     * package, then resolved to this string type by its handle. Both newValue and the loader-based
     * methods depend on it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ColorHexaDecimal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AC44A611E663F8EE559A3841F849922").resolveHandle("colorhexadecimal18d1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Converts obj directly through the schema type rather than through the context type
         * loader, so no XML text is read. The result is cast to this interface.
         */
        public static noNamespace.ColorHexaDecimal newValue(Object obj) {
          return (noNamespace.ColorHexaDecimal) type.newValue( obj ); }
        
        /**
         * Creates an empty value with default options. Its text is set afterwards through the
         * inherited XmlString setters.
         */
        public static noNamespace.ColorHexaDecimal newInstance() {
          return (noNamespace.ColorHexaDecimal) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ColorHexaDecimal.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's options.
         */
        public static noNamespace.ColorHexaDecimal newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ColorHexaDecimal) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ColorHexaDecimal.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ColorHexaDecimal parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML for this type with default options and casts the result. Text
          // that does not parse raises XmlException.
          return (noNamespace.ColorHexaDecimal) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ColorHexaDecimal.type, null );
        }
        
        /**
         * Each overload pair from here on has the same shape: one form passes null options, and
         * the other forwards the caller's.
         */
        public static noNamespace.ColorHexaDecimal parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ColorHexaDecimal) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ColorHexaDecimal.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ColorHexaDecimal parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for content
          // that does not parse.
          return (noNamespace.ColorHexaDecimal) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ColorHexaDecimal.type, null );
        }
        
        public static noNamespace.ColorHexaDecimal parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ColorHexaDecimal) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ColorHexaDecimal.type, options );
        }
        
        /**
         * Reads the XML from a URL, so failures to reach the resource appear as IOException.
         */
        public static noNamespace.ColorHexaDecimal parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ColorHexaDecimal) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ColorHexaDecimal.type, null );
        }
        
        public static noNamespace.ColorHexaDecimal parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ColorHexaDecimal) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ColorHexaDecimal.type, options );
        }
        
        /**
         * Byte input leaves character decoding to the parser.
         */
        public static noNamespace.ColorHexaDecimal parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ColorHexaDecimal) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ColorHexaDecimal.type, null );
        }
        
        public static noNamespace.ColorHexaDecimal parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ColorHexaDecimal) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ColorHexaDecimal.type, options );
        }
        
        /**
         * Character input arrives already decoded by the Reader.
         */
        public static noNamespace.ColorHexaDecimal parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ColorHexaDecimal) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ColorHexaDecimal.type, null );
        }
        
        public static noNamespace.ColorHexaDecimal parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ColorHexaDecimal) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ColorHexaDecimal.type, options );
        }
        
        /**
         * Takes a StAX reader and declares only XmlException.
         */
        public static noNamespace.ColorHexaDecimal parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ColorHexaDecimal) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ColorHexaDecimal.type, null );
        }
        
        public static noNamespace.ColorHexaDecimal parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ColorHexaDecimal) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ColorHexaDecimal.type, options );
        }
        
        /**
         * Starts from an already parsed DOM node rather than text.
         */
        public static noNamespace.ColorHexaDecimal parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ColorHexaDecimal) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ColorHexaDecimal.type, null );
        }
        
        public static noNamespace.ColorHexaDecimal parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ColorHexaDecimal) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ColorHexaDecimal.type, options );
        }
        
        /**
         * Reads the XMLBeans event stream, which can also throw XMLStreamException.
         */
        public static noNamespace.ColorHexaDecimal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ColorHexaDecimal) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ColorHexaDecimal.type, null );
        }
        
        public static noNamespace.ColorHexaDecimal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ColorHexaDecimal) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ColorHexaDecimal.type, options );
        }
        
        /**
         * Produces no value. It wraps xis in a stream that validates the events against this
         * string type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ColorHexaDecimal.type, null );
        }
        
        /**
         * Validating form that forwards options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ColorHexaDecimal.type, options );
        }
        
        /**
         * Keeps Factory uninstantiable, so only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
