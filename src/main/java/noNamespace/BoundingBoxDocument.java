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
public interface BoundingBoxDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. Every
     * factory method below passes this type, so the type-system name and handle must match the
     * compiled schema resources shipped beside these classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BoundingBoxDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AC44A611E663F8EE559A3841F849922").resolveHandle("boundingbox8f6edoctype");
    
    /**
     * Gets the "boundingBox" element
     */
    noNamespace.BoundingBoxDocument.BoundingBox getBoundingBox();
    
    /**
     * Sets the "boundingBox" element
     */
    void setBoundingBox(noNamespace.BoundingBoxDocument.BoundingBox boundingBox);
    
    /**
     * Appends and returns a new empty "boundingBox" element
     */
    noNamespace.BoundingBoxDocument.BoundingBox addNewBoundingBox();
    
    /**
     * An XML boundingBox(@).
     */
    public interface BoundingBox extends XmlObject
    {
        /**
         * None of the four double attributes has isSet or unset methods, and their getters return
         * primitive doubles, so an absent value cannot show up as null. The type-system name must
         * stay identical to the document type's.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BoundingBoxDocument.BoundingBox.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AC44A611E663F8EE559A3841F849922").resolveHandle("boundingbox4c31elemtype");
        
        /**
         * Gets the "maxX" attribute
         */
        double getMaxX();
        
        /**
         * Gets (as xml) the "maxX" attribute
         */
        org.apache.xmlbeans.XmlDouble xgetMaxX();
        
        /**
         * Sets the "maxX" attribute
         */
        void setMaxX(double maxX);
        
        /**
         * Sets (as xml) the "maxX" attribute
         */
        void xsetMaxX(org.apache.xmlbeans.XmlDouble maxX);
        
        /**
         * Gets the "maxY" attribute
         */
        double getMaxY();
        
        /**
         * Gets (as xml) the "maxY" attribute
         */
        org.apache.xmlbeans.XmlDouble xgetMaxY();
        
        /**
         * Sets the "maxY" attribute
         */
        void setMaxY(double maxY);
        
        /**
         * Sets (as xml) the "maxY" attribute
         */
        void xsetMaxY(org.apache.xmlbeans.XmlDouble maxY);
        
        /**
         * Gets the "minX" attribute
         */
        double getMinX();
        
        /**
         * Gets (as xml) the "minX" attribute
         */
        org.apache.xmlbeans.XmlDouble xgetMinX();
        
        /**
         * Sets the "minX" attribute
         */
        void setMinX(double minX);
        
        /**
         * Sets (as xml) the "minX" attribute
         */
        void xsetMinX(org.apache.xmlbeans.XmlDouble minX);
        
        /**
         * Gets the "minY" attribute
         */
        double getMinY();
        
        /**
         * Gets (as xml) the "minY" attribute
         */
        org.apache.xmlbeans.XmlDouble xgetMinY();
        
        /**
         * Sets the "minY" attribute
         */
        void setMinY(double minY);
        
        /**
         * Sets (as xml) the "minY" attribute
         */
        void xsetMinY(org.apache.xmlbeans.XmlDouble minY);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static noNamespace.BoundingBoxDocument.BoundingBox newInstance() {
              // Builds a detached "boundingBox" element with no parent document. Calling
              // addNewBoundingBox on a document creates one inside that document instead.
              return (noNamespace.BoundingBoxDocument.BoundingBox) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static noNamespace.BoundingBoxDocument.BoundingBox newInstance(XmlOptions options) {
              return (noNamespace.BoundingBoxDocument.BoundingBox) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
        public static noNamespace.BoundingBoxDocument newInstance() {
          // Creates an empty document with no "boundingBox" root until setBoundingBox or
          // addNewBoundingBox is called. The loader comes from the current thread's context class
          // loader, not from the loader that resolved type.
          return (noNamespace.BoundingBoxDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static noNamespace.BoundingBoxDocument newInstance(XmlOptions options) {
          return (noNamespace.BoundingBoxDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BoundingBoxDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this document type and casts the result to
          // BoundingBoxDocument. Malformed XML surfaces as XmlException.
          return (noNamespace.BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BoundingBoxDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BoundingBoxDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads can also fail with IOException while
          // reading, apart from XmlException for bad content.
          return (noNamespace.BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BoundingBoxDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing, so network failures arrive as
         * IOException.
         */
        public static noNamespace.BoundingBoxDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.BoundingBoxDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.BoundingBoxDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.BoundingBoxDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.BoundingBoxDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.BoundingBoxDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Unlike the file and stream overloads, the StAX and DOM variants declare no IOException.
         */
        public static noNamespace.BoundingBoxDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.BoundingBoxDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The DOM node is parsed against this type just as a string would be.
         */
        public static noNamespace.BoundingBoxDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.BoundingBoxDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type rather than javax.xml.stream, and can raise its
         * stream exception as well as XmlException.
         */
        public static noNamespace.BoundingBoxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.BoundingBoxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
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
