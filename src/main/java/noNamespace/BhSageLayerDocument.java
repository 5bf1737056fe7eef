package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface BhSageLayerDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. Every
     * factory method below passes this type, so the type-system name and handle must match the
     * compiled schema resources shipped beside these classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BhSageLayerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AC44A611E663F8EE559A3841F849922").resolveHandle("bhsagelayerb546doctype");
    
    /**
     * Gets the "bhSageLayer" element
     */
    noNamespace.BhSageLayerDocument.BhSageLayer getBhSageLayer();
    
    /**
     * Sets the "bhSageLayer" element
     */
    void setBhSageLayer(noNamespace.BhSageLayerDocument.BhSageLayer bhSageLayer);
    
    /**
     * Appends and returns a new empty "bhSageLayer" element
     */
    noNamespace.BhSageLayerDocument.BhSageLayer addNewBhSageLayer();
    
    /**
     * An XML bhSageLayer(@).
     */
    public interface BhSageLayer extends XmlObject
    {
        /**
         * Only baseCategory and centerFilled have isSet and unset methods. getCenterFilled returns
         * a primitive, so call isSetCenterFilled to tell an absent attribute from false. The
         * measurement attribute is typed as MeasurementType in its xget and xset forms, while get
         * and set work on a plain string. The type-system name must stay identical to the document
         * type's.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BhSageLayerDocument.BhSageLayer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AC44A611E663F8EE559A3841F849922").resolveHandle("bhsagelayer7de1elemtype");
        
        /**
         * Gets the "baseCategory" attribute
         */
        java.lang.String getBaseCategory();
        
        /**
         * Gets (as xml) the "baseCategory" attribute
         */
        org.apache.xmlbeans.XmlString xgetBaseCategory();
        
        /**
         * True if has "baseCategory" attribute
         */
        boolean isSetBaseCategory();
        
        /**
         * Sets the "baseCategory" attribute
         */
        void setBaseCategory(java.lang.String baseCategory);
        
        /**
         * Sets (as xml) the "baseCategory" attribute
         */
        void xsetBaseCategory(org.apache.xmlbeans.XmlString baseCategory);
        
        /**
         * Unsets the "baseCategory" attribute
         */
        void unsetBaseCategory();
        
        /**
         * Gets the "baseLayer" attribute
         */
        java.lang.String getBaseLayer();
        
        /**
         * Gets (as xml) the "baseLayer" attribute
         */
        org.apache.xmlbeans.XmlString xgetBaseLayer();
        
        /**
         * Sets the "baseLayer" attribute
         */
        void setBaseLayer(java.lang.String baseLayer);
        
        /**
         * Sets (as xml) the "baseLayer" attribute
         */
        void xsetBaseLayer(org.apache.xmlbeans.XmlString baseLayer);
        
        /**
         * Gets the "widget" attribute
         */
        java.lang.String getWidget();
        
        /**
         * Gets (as xml) the "widget" attribute
         */
        org.apache.xmlbeans.XmlString xgetWidget();
        
        /**
         * Sets the "widget" attribute
         */
        void setWidget(java.lang.String widget);
        
        /**
         * Sets (as xml) the "widget" attribute
         */
        void xsetWidget(org.apache.xmlbeans.XmlString widget);
        
        /**
         * Gets the "centerFilled" attribute
         */
        boolean getCenterFilled();
        
        /**
         * Gets (as xml) the "centerFilled" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetCenterFilled();
        
        /**
         * True if has "centerFilled" attribute
         */
        boolean isSetCenterFilled();
        
        /**
         * Sets the "centerFilled" attribute
         */
        void setCenterFilled(boolean centerFilled);
        
        /**
         * Sets (as xml) the "centerFilled" attribute
         */
        void xsetCenterFilled(org.apache.xmlbeans.XmlBoolean centerFilled);
        
        /**
         * Unsets the "centerFilled" attribute
         */
        void unsetCenterFilled();
        
        /**
         * Gets the "measurement" attribute
         */
        java.lang.String getMeasurement();
        
        /**
         * Gets (as xml) the "measurement" attribute
         */
        noNamespace.MeasurementType xgetMeasurement();
        
        /**
         * Sets the "measurement" attribute
         */
        void setMeasurement(java.lang.String measurement);
        
        /**
         * Sets (as xml) the "measurement" attribute
         */
        void xsetMeasurement(noNamespace.MeasurementType measurement);
        
        /**
         * Gets the "chesfCode" attribute
         */
        java.lang.String getChesfCode();
        
        /**
         * Gets (as xml) the "chesfCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetChesfCode();
        
        /**
         * Sets the "chesfCode" attribute
         */
        void setChesfCode(java.lang.String chesfCode);
        
        /**
         * Sets (as xml) the "chesfCode" attribute
         */
        void xsetChesfCode(org.apache.xmlbeans.XmlString chesfCode);
        
        /**
         * Gets the "minField" attribute
         */
        java.lang.String getMinField();
        
        /**
         * Gets (as xml) the "minField" attribute
         */
        org.apache.xmlbeans.XmlString xgetMinField();
        
        /**
         * Sets the "minField" attribute
         */
        void setMinField(java.lang.String minField);
        
        /**
         * Sets (as xml) the "minField" attribute
         */
        void xsetMinField(org.apache.xmlbeans.XmlString minField);
        
        /**
         * Gets the "maxField" attribute
         */
        java.lang.String getMaxField();
        
        /**
         * Gets (as xml) the "maxField" attribute
         */
        org.apache.xmlbeans.XmlString xgetMaxField();
        
        /**
         * Sets the "maxField" attribute
         */
        void setMaxField(java.lang.String maxField);
        
        /**
         * Sets (as xml) the "maxField" attribute
         */
        void xsetMaxField(org.apache.xmlbeans.XmlString maxField);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static noNamespace.BhSageLayerDocument.BhSageLayer newInstance() {
              // Builds a detached "bhSageLayer" element with no parent document. Calling
              // addNewBhSageLayer on a document creates one inside that document instead.
              return (noNamespace.BhSageLayerDocument.BhSageLayer) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static noNamespace.BhSageLayerDocument.BhSageLayer newInstance(XmlOptions options) {
              // Options are handed to the loader as given. The overload without options passes
              // null, which means library defaults.
              return (noNamespace.BhSageLayerDocument.BhSageLayer) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static noNamespace.BhSageLayerDocument newInstance() {
          // Creates an empty document with no "bhSageLayer" root until setBhSageLayer or
          // addNewBhSageLayer is called. The loader comes from the current thread's context class
          // loader, not from the loader that resolved type.
          return (noNamespace.BhSageLayerDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static noNamespace.BhSageLayerDocument newInstance(XmlOptions options) {
          return (noNamespace.BhSageLayerDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BhSageLayerDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this document type and casts the result to
          // BhSageLayerDocument. Malformed XML surfaces as XmlException.
          return (noNamespace.BhSageLayerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BhSageLayerDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the plain string parse, but with caller-supplied parse options.
          return (noNamespace.BhSageLayerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BhSageLayerDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads can also fail with IOException while
          // reading, apart from XmlException for bad content.
          return (noNamespace.BhSageLayerDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BhSageLayerDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.BhSageLayerDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing, so network failures arrive as
         * IOException.
         */
        public static noNamespace.BhSageLayerDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.BhSageLayerDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.BhSageLayerDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.BhSageLayerDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads the stream as raw bytes for the parser.
         */
        public static noNamespace.BhSageLayerDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.BhSageLayerDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.BhSageLayerDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.BhSageLayerDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.BhSageLayerDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.BhSageLayerDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.BhSageLayerDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.BhSageLayerDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Unlike the file and stream overloads, the StAX and DOM variants declare no IOException.
         */
        public static noNamespace.BhSageLayerDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.BhSageLayerDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.BhSageLayerDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.BhSageLayerDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The DOM node is parsed against this type just as a string would be.
         */
        public static noNamespace.BhSageLayerDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.BhSageLayerDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.BhSageLayerDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.BhSageLayerDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type rather than javax.xml.stream, and can raise its
         * stream exception as well as XmlException.
         */
        public static noNamespace.BhSageLayerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BhSageLayerDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.BhSageLayerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BhSageLayerDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this document type as they are
          // read, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
