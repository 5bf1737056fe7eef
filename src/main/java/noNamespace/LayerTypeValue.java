/*
 * Defines a second string-valued schema type. It is resolved from the same named type system as
 * LayerType but under a different handle, so its instances are not LayerType values even though
 * both extend XmlString. Only the type constant is declared, and the nested Factory builds or
 * reads instances. Factory methods either ask the resolved SchemaType for a value (newValue) or
 * pass the constant to the type loader of the current thread's context class loader (newInstance,
 * the parse overloads and newValidatingXMLInputStream). Each one-argument overload differs from
 * its partner only by sending null in place of caller options.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML simple string type.
 */
public interface LayerTypeValue extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up in the same named type system as LayerType, but the different handle makes it a
     * distinct SchemaType. The lookup uses this interface's class loader, so the named type system
     * must be visible to that loader or initialisation fails.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LayerTypeValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AC44A611E663F8EE559A3841F849922").resolveHandle("layertypevalue5aaftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static LayerTypeValue newValue(Object obj)
        {
          // Converts obj to a value of this type through the SchemaType directly, with no loader
          // involved. For instance, the String "a" becomes an instance whose string value is "a".
          return (LayerTypeValue) type.newValue( obj );
        }

        public static LayerTypeValue newInstance()
        {
            // The loader comes from the current thread's context class loader and is fetched again
            // on every call rather than kept here.
            return (LayerTypeValue) XmlBeans.getContextTypeLoader().newInstance( LayerTypeValue.type, null );
        }

        public static LayerTypeValue newInstance( XmlOptions options )
        {
            return (LayerTypeValue) XmlBeans.getContextTypeLoader().newInstance( LayerTypeValue.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LayerTypeValue parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (LayerTypeValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, LayerTypeValue.type, null );
        }

        public static LayerTypeValue parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // The text must be XML markup for this type, not a bare string value. Both the text
            // and the options go to the loader in a single call.
            return (LayerTypeValue) XmlBeans.getContextTypeLoader().parse( xmlAsString, LayerTypeValue.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LayerTypeValue parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LayerTypeValue) XmlBeans.getContextTypeLoader().parse( file, LayerTypeValue.type, null );
        }

        public static LayerTypeValue parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading and parsing happen in one call. An IOException means the file's bytes could
            // not be read, and an XmlException means they did not parse as this type.
            return (LayerTypeValue) XmlBeans.getContextTypeLoader().parse( file, LayerTypeValue.type, options );
        }

        public static LayerTypeValue parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LayerTypeValue) XmlBeans.getContextTypeLoader().parse( u, LayerTypeValue.type, null );
        }

        public static LayerTypeValue parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LayerTypeValue) XmlBeans.getContextTypeLoader().parse( u, LayerTypeValue.type, options );
        }

        public static LayerTypeValue parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes from the stream are decoded by the loader, which has to work out the encoding
            // itself. The Reader overloads instead supply characters that are already decoded.
            return (LayerTypeValue) XmlBeans.getContextTypeLoader().parse( is, LayerTypeValue.type, null );
        }

        public static LayerTypeValue parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LayerTypeValue) XmlBeans.getContextTypeLoader().parse( is, LayerTypeValue.type, options );
        }

        public static LayerTypeValue parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LayerTypeValue) XmlBeans.getContextTypeLoader().parse( r, LayerTypeValue.type, null );
        }

        public static LayerTypeValue parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LayerTypeValue) XmlBeans.getContextTypeLoader().parse( r, LayerTypeValue.type, options );
        }

        public static LayerTypeValue parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Parsing starts from the StAX reader passed in. Unlike the file, URL, stream and
            // Reader overloads, no IOException is declared here.
            return (LayerTypeValue) XmlBeans.getContextTypeLoader().parse( sr, LayerTypeValue.type, null );
        }

        public static LayerTypeValue parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (LayerTypeValue) XmlBeans.getContextTypeLoader().parse( sr, LayerTypeValue.type, options );
        }

        public static LayerTypeValue parse( Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (LayerTypeValue) XmlBeans.getContextTypeLoader().parse( node, LayerTypeValue.type, null );
        }

        public static LayerTypeValue parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (LayerTypeValue) XmlBeans.getContextTypeLoader().parse( node, LayerTypeValue.type, options );
        }

        public static LayerTypeValue parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from an XMLBeans XMLInputStream, whose own XMLStreamException can also be
            // thrown while it is consumed.
            return (LayerTypeValue) XmlBeans.getContextTypeLoader().parse( xis, LayerTypeValue.type, null );
        }

        public static LayerTypeValue parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (LayerTypeValue) XmlBeans.getContextTypeLoader().parse( xis, LayerTypeValue.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Instead of building an object, wraps xis so that its events are checked against this
            // type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LayerTypeValue.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LayerTypeValue.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
