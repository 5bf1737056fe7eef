package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose element is Layer.
 *
 * This is a complex type.
 */
public interface LayerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type-system name and handle must match the compiled schema shipped beside it. If
     * the lookup throws, the interface fails to initialize and every later use of LayerDocument
     * fails too. resolveHandle returns a general schema component, so the cast assumes the handle
     * names a type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LayerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AC44A611E663F8EE559A3841F849922").resolveHandle("layer3078doctype");

    /**
     * Gets the "Layer" element
     */
    LayerDocument.Layer getLayer();

    /**
     * Sets the "Layer" element
     */
    void setLayer( LayerDocument.Layer layer );

    /**
     * Appends and returns a new empty "Layer" element
     */
    LayerDocument.Layer addNewLayer();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document holds no Layer element yet, so getLayer returns null until addNewLayer
         * or setLayer is called.
         */
        public static LayerDocument newInstance()
        {
          // Every factory method goes through the current thread's context type loader, not the
          // class loader used for type above. That context loader must also be able to see the
          // schema classes. A null options argument means default options.
          return ( LayerDocument ) XmlBeans.getContextTypeLoader().newInstance( LayerDocument.type, null );
        }

        public static LayerDocument newInstance( XmlOptions options )
        {
            return ( LayerDocument ) XmlBeans.getContextTypeLoader().newInstance( LayerDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LayerDocument parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The argument is the XML text itself, not a file name or URL. Parsing is bound to
            // LayerDocument.type, so a document with a different root element is rejected with
            // XmlException rather than returned under the cast.
            return ( LayerDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, LayerDocument.type, null);
        }

        public static LayerDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( LayerDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, LayerDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LayerDocument parse( java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file, URL and stream overloads also declare IOException. A failed read is
            // reported apart from malformed or non-matching XML, which comes as XmlException.
            return ( LayerDocument ) XmlBeans.getContextTypeLoader().parse( file, LayerDocument.type, null );
        }

        public static LayerDocument parse( java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( LayerDocument ) XmlBeans.getContextTypeLoader().parse(file, LayerDocument.type, options );
        }

        public static LayerDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( LayerDocument ) XmlBeans.getContextTypeLoader().parse( u, LayerDocument.type, null );
        }

        public static LayerDocument parse(java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( LayerDocument ) XmlBeans.getContextTypeLoader().parse( u, LayerDocument.type, options );
        }

        /**
         * Bytes are handed to the parser undecoded, so the character encoding can be taken from
         * the XML declaration.
         */
        public static LayerDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( LayerDocument ) XmlBeans.getContextTypeLoader().parse( is, LayerDocument.type, null );
        }

        public static LayerDocument parse( java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( LayerDocument ) XmlBeans.getContextTypeLoader().parse( is, LayerDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static LayerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( LayerDocument ) XmlBeans.getContextTypeLoader().parse( r, LayerDocument.type, null );
        }

        public static LayerDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return ( LayerDocument ) XmlBeans.getContextTypeLoader().parse( r, LayerDocument.type, options );
        }

        public static LayerDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return ( LayerDocument ) XmlBeans.getContextTypeLoader().parse( sr, LayerDocument.type, null );
        }

        public static LayerDocument parse( XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return ( LayerDocument ) XmlBeans.getContextTypeLoader().parse( sr, LayerDocument.type, options );
        }

        public static LayerDocument parse(  Node node  ) throws org.apache.xmlbeans.XmlException
        {
            return ( LayerDocument ) XmlBeans.getContextTypeLoader().parse( node, LayerDocument.type, null );
        }

        public static LayerDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return ( LayerDocument ) XmlBeans.getContextTypeLoader().parse( node, LayerDocument.type, options );
        }

        public static LayerDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( LayerDocument ) XmlBeans.getContextTypeLoader().parse( xis, LayerDocument.type, null );
        }

        public static LayerDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( LayerDocument ) XmlBeans.getContextTypeLoader().parse( xis, LayerDocument.type, options );
        }

        /**
         * Returns a wrapped stream that checks the passing events against LayerDocument.type. It
         * builds no LayerDocument, and the caller still has to consume the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LayerDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LayerDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Layer element.
     *
     * This is a complex type.
     */
    public interface Layer extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as LayerDocument.type, under its own handle. The children from
         * igisLayer to diagLayer and the enable and layerType attributes each have isSet and unset
         * methods, so they may be absent. layerName, visible and order have only getters and
         * setters. diagLayer is typed only as XmlObject, so any content is accepted at the Java
         * level. order is a BigInteger, so a value beyond the long range is held without overflow.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( LayerDocument.Layer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AC44A611E663F8EE559A3841F849922").resolveHandle("layer3345elemtype");

        /**
         * Gets the "igisLayer" element
         */
        IgisLayerDocument.IgisLayer getIgisLayer();

        /**
         * True if has "igisLayer" element
         */
        boolean isSetIgisLayer();

        /**
         * Sets the "igisLayer" element
         */
        void setIgisLayer( IgisLayerDocument.IgisLayer igisLayer );

        /**
         * Appends and returns a new empty "igisLayer" element
         */
        IgisLayerDocument.IgisLayer addNewIgisLayer();

        /**
         * Unsets the "igisLayer" element
         */
        void unsetIgisLayer();

        /**
         * Gets the "sageLayer" element
         */
        SageLayerDocument.SageLayer getSageLayer();

        /**
         * True if has "sageLayer" element
         */
        boolean isSetSageLayer();

        /**
         * Sets the "sageLayer" element
         */
        void setSageLayer( SageLayerDocument.SageLayer sageLayer );

        /**
         * Appends and returns a new empty "sageLayer" element
         */
        SageLayerDocument.SageLayer addNewSageLayer();

        /**
         * Unsets the "sageLayer" element
         */
        void unsetSageLayer();

        /**
         * Gets the "bhSageLayer" element
         */
        BhSageLayerDocument.BhSageLayer getBhSageLayer();

        /**
         * True if has "bhSageLayer" element
         */
        boolean isSetBhSageLayer();

        /**
         * Sets the "bhSageLayer" element
         */
        void setBhSageLayer( BhSageLayerDocument.BhSageLayer bhSageLayer );

        /**
         * Appends and returns a new empty "bhSageLayer" element
         */
        BhSageLayerDocument.BhSageLayer addNewBhSageLayer();

        /**
         * Unsets the "bhSageLayer" element
         */
        void unsetBhSageLayer();

        /**
         * Gets the "flowLayer" element
         */
        FlowLayerDocument.FlowLayer getFlowLayer();

        /**
         * True if has "flowLayer" element
         */
        boolean isSetFlowLayer();

        /**
         * Sets the "flowLayer" element
         */
        void setFlowLayer( FlowLayerDocument.FlowLayer flowLayer );

        /**
         * Appends and returns a new empty "flowLayer" element
         */
        FlowLayerDocument.FlowLayer addNewFlowLayer();

        /**
         * Unsets the "flowLayer" element
         */
        void unsetFlowLayer();

        /**
         * Gets the "contourLayer" element
         */
        ContourLayerDocument.ContourLayer getContourLayer();

        /**
         * True if has "contourLayer" element
         */
        boolean isSetContourLayer();

        /**
         * Sets the "contourLayer" element
         */
        void setContourLayer( ContourLayerDocument.ContourLayer contourLayer );

        /**
         * Appends and returns a new empty "contourLayer" element
         */
        ContourLayerDocument.ContourLayer addNewContourLayer();

        /**
         * Unsets the "contourLayer" element
         */
        void unsetContourLayer();

        /**
         * Gets the "cotasLayer" element
         */
        CotasLayerDocument.CotasLayer getCotasLayer();

        /**
         * True if has "cotasLayer" element
         */
        boolean isSetCotasLayer();

        /**
         * Sets the "cotasLayer" element
         */
        void setCotasLayer( CotasLayerDocument.CotasLayer cotasLayer );

        /**
         * Appends and returns a new empty "cotasLayer" element
         */
        CotasLayerDocument.CotasLayer addNewCotasLayer();

        /**
         * Unsets the "cotasLayer" element
         */
        void unsetCotasLayer();

        /**
         * Gets the "vtcdLayer" element
         */
        VtcdLayerDocument.VtcdLayer getVtcdLayer();

        /**
         * True if has "vtcdLayer" element
         */
        boolean isSetVtcdLayer();

        /**
         * Sets the "vtcdLayer" element
         */
        void setVtcdLayer( VtcdLayerDocument.VtcdLayer vtcdLayer );

        /**
         * Appends and returns a new empty "vtcdLayer" element
         */
        VtcdLayerDocument.VtcdLayer addNewVtcdLayer();

        /**
         * Unsets the "vtcdLayer" element
         */
        void unsetVtcdLayer();

        /**
         * Gets the "osciloLayer" element
         */
        OsciloLayerDocument.OsciloLayer getOsciloLayer();

        /**
         * True if has "osciloLayer" element
         */
        boolean isSetOsciloLayer();

        /**
         * Sets the "osciloLayer" element
         */
        void setOsciloLayer( OsciloLayerDocument.OsciloLayer osciloLayer );

        /**
         * Appends and returns a new empty "osciloLayer" element
         */
        OsciloLayerDocument.OsciloLayer addNewOsciloLayer();

        /**
         * Unsets the "osciloLayer" element
         */
        void unsetOsciloLayer();

        /**
         * Gets the "diagLayer" element
         */
        org.apache.xmlbeans.XmlObject getDiagLayer();

        /**
         * True if has "diagLayer" element
         */
        boolean isSetDiagLayer();

        /**
         * Sets the "diagLayer" element
         */
        void setDiagLayer( org.apache.xmlbeans.XmlObject diagLayer );

        /**
         * Appends and returns a new empty "diagLayer" element
         */
        org.apache.xmlbeans.XmlObject addNewDiagLayer();

        /**
         * Unsets the "diagLayer" element
         */
        void unsetDiagLayer();

        /**
         * Gets the "layerName" attribute
         */
        java.lang.String getLayerName();

        /**
         * Gets (as xml) the "layerName" attribute
         */
        org.apache.xmlbeans.XmlString xgetLayerName();

        /**
         * Sets the "layerName" attribute
         */
        void setLayerName( java.lang.String layerName );

        /**
         * Sets (as xml) the "layerName" attribute
         */
        void xsetLayerName( org.apache.xmlbeans.XmlString layerName );

        /**
         * Gets the "visible" attribute
         */
        java.lang.String getVisible();

        /**
         * Gets (as xml) the "visible" attribute
         */
        LayerVisibleValue xgetVisible();

        /**
         * Sets the "visible" attribute
         */
        void setVisible( java.lang.String visible );

        /**
         * Sets (as xml) the "visible" attribute
         */
        void xsetVisible( LayerVisibleValue visible );

        /**
         * Gets the "order" attribute
         */
        java.math.BigInteger getOrder();

        /**
         * Gets (as xml) the "order" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetOrder();

        /**
         * Sets the "order" attribute
         */
        void setOrder( java.math.BigInteger order );

        /**
         * Sets (as xml) the "order" attribute
         */
        void xsetOrder( org.apache.xmlbeans.XmlInteger order );

        /**
         * Gets the "enable" attribute
         */
        boolean getEnable();

        /**
         * Gets (as xml) the "enable" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetEnable();

        /**
         * True if has "enable" attribute
         */
        boolean isSetEnable();

        /**
         * Sets the "enable" attribute
         */
        void setEnable( boolean enable );

        /**
         * Sets (as xml) the "enable" attribute
         */
        void xsetEnable( org.apache.xmlbeans.XmlBoolean enable );

        /**
         * Unsets the "enable" attribute
         */
        void unsetEnable();

        /**
         * Gets the "layerType" attribute
         */
        java.lang.String getLayerType();

        /**
         * Gets (as xml) the "layerType" attribute
         */
        LayerType xgetLayerType();

        /**
         * True if has "layerType" attribute
         */
        boolean isSetLayerType();

        /**
         * Sets the "layerType" attribute
         */
        void setLayerType( java.lang.String layerType );

        /**
         * Sets (as xml) the "layerType" attribute
         */
        void xsetLayerType( LayerType layerType );

        /**
         * Unsets the "layerType" attribute
         */
        void unsetLayerType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Layer has no parse methods of its own. A Layer read from XML comes from
             * LayerDocument.Factory.parse followed by getLayer. The instance made here starts with
             * no children and no attributes set.
             */
            public static LayerDocument.Layer newInstance()
            {
            return ( LayerDocument.Layer ) XmlBeans.getContextTypeLoader().newInstance( LayerDocument.Layer.type, null );
        }

            /**
             * Same as above, but the options are passed on to the context type loader, and null
             * means defaults.
             */
            public static LayerDocument.Layer newInstance( XmlOptions options )
            {
                return ( LayerDocument.Layer ) XmlBeans.getContextTypeLoader().newInstance( LayerDocument.Layer.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
