/*
 * Defines the string-valued schema type of the layerType attribute on a Layer element, which
 * LayerDocument.Layer reads and writes through xgetLayerType and xsetLayerType. The interface adds
 * only a SchemaType constant to XmlString, and the nested Factory is how instances are built. Each
 * Factory method passes that constant either to the SchemaType itself (newValue) or to the context
 * type loader (newInstance, parse, newValidatingXMLInputStream), so every one of them depends on
 * the constant having resolved. Overloads come in pairs, and the shorter form passes null options
 * so the loader uses its defaults.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Simple string type of the "layerType" attribute.
 */
public interface LayerType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised. The type system is found by name through
     * this interface's own class loader, and the handle selects this type within it. An exception
     * here surfaces as an initialisation error, after which no Factory method can be used.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LayerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AC44A611E663F8EE559A3841F849922").resolveHandle("layertype63e2type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Asks the resolved SchemaType itself for a value instead of going through a loader. obj
         * is converted to this string type, so passing the String "top" yields an instance whose
         * string value is "top".
         */
        public static LayerType newValue(Object obj)
        {
          return (LayerType) type.newValue( obj );
        }

        /**
         * Creates the instance through the loader tied to the calling thread's context class
         * loader, so the same call can see different types on threads that have different loaders.
         */
        public static LayerType newInstance()
        {
            return (LayerType) XmlBeans.getContextTypeLoader().newInstance( LayerType.type, null );
        }

        public static LayerType newInstance( XmlOptions options )
        {
            return (LayerType) XmlBeans.getContextTypeLoader().newInstance( LayerType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LayerType parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The argument is XML text to parse, not the attribute value itself. The expected type
            // is handed to the loader so that the result can be cast to LayerType.
            return (LayerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LayerType.type, null );
        }

        public static LayerType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (LayerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LayerType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LayerType parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the file. Read failures come back as IOException and
            // malformed XML as XmlException.
            return (LayerType) XmlBeans.getContextTypeLoader().parse( file, LayerType.type, null );
        }

        public static LayerType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LayerType) XmlBeans.getContextTypeLoader().parse( file, LayerType.type, options );
        }

        public static LayerType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL's content is fetched and read as XML, so network failures surface as
            // IOException.
            return (LayerType) XmlBeans.getContextTypeLoader().parse( u, LayerType.type, null );
        }

        public static LayerType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LayerType) XmlBeans.getContextTypeLoader().parse( u, LayerType.type, options );
        }

        public static LayerType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LayerType) XmlBeans.getContextTypeLoader().parse( is, LayerType.type, null );
        }

        public static LayerType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LayerType) XmlBeans.getContextTypeLoader().parse( is, LayerType.type, options );
        }

        public static LayerType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LayerType) XmlBeans.getContextTypeLoader().parse( r, LayerType.type, null );
        }

        public static LayerType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LayerType) XmlBeans.getContextTypeLoader().parse( r, LayerType.type, options );
        }

        public static LayerType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (LayerType) XmlBeans.getContextTypeLoader().parse( sr, LayerType.type, null );
        }

        public static LayerType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (LayerType) XmlBeans.getContextTypeLoader().parse( sr, LayerType.type, options );
        }

        public static LayerType parse( Node node ) throws org.apache.xmlbeans.XmlException
        {
            // The DOM node is read as it already stands in memory, without going through any byte
            // or character stream.
            return (LayerType) XmlBeans.getContextTypeLoader().parse( node, LayerType.type, null );
        }

        public static LayerType parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (LayerType) XmlBeans.getContextTypeLoader().parse( node, LayerType.type, options );
        }

        public static LayerType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (LayerType) XmlBeans.getContextTypeLoader().parse( xis, LayerType.type, null );
        }

        public static LayerType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (LayerType) XmlBeans.getContextTypeLoader().parse( xis, LayerType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that wraps xis and checks its events against this type while they
            // are read, instead of producing a LayerType object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LayerType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LayerType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
