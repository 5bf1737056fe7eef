package noNamespace;

/**
 * An XML document type.
 * Java type: noNamespace.SageLayerDocument
 */
public interface SageLayerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for the whole document, resolved once when this interface is initialized.
     * The type system name must match compiled schema resources that this interface's own class
     * loader can reach, and the handle must exist in that system. If either lookup fails,
     * initialization fails, and every later use of this interface fails with it.
     * SubstationDocument and UnitDocument use the same type system name, so all three rely on one
     * set of compiled schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.SageLayerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AC44A611E663F8EE559A3841F849922").resolveHandle("sagelayer80acdoctype");
    
    /**
     * Gets the sage layer
     */
    noNamespace.SageLayerDocument.SageLayer getSageLayer();
    
    /**
     * Sets the sage layer
     */
    void setSageLayer(noNamespace.SageLayerDocument.SageLayer sageLayer);
    
    /**
     * Appends and returns a new empty sage layer
     */
    noNamespace.SageLayerDocument.SageLayer addNewSageLayer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It goes through the
         * thread's context type loader, not the class loader used for type above, so both loaders
         * must see the same schema resources or creation fails.
         */
        public static noNamespace.SageLayerDocument newInstance() {
          return (noNamespace.SageLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SageLayerDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the options applied at creation. Null options behaves
         * like the no-argument form.
         */
        public static noNamespace.SageLayerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.SageLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SageLayerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SageLayerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type and reports malformed XML as
          // XmlException. The cast relies on the loader returning an instance of the type it was
          // given.
          return (noNamespace.SageLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SageLayerDocument.type, null );
        }
        
        /**
         * Options given here affect parsing only, for example whether the line numbers of the
         * input are kept.
         */
        public static noNamespace.SageLayerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SageLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SageLayerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SageLayerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file surface as IOException, separately from XmlException for
          // content that is not valid XML.
          return (noNamespace.SageLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SageLayerDocument.type, null );
        }
        
        public static noNamespace.SageLayerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SageLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SageLayerDocument.type, options );
        }
        
        /**
         * The URL is opened and read inside this call, so access or network failures surface here
         * as IOException.
         */
        public static noNamespace.SageLayerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SageLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SageLayerDocument.type, null );
        }
        
        public static noNamespace.SageLayerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SageLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SageLayerDocument.type, options );
        }
        
        /**
         * The parser decodes the raw bytes itself, so the XML declaration or byte order mark
         * decides the encoding. Use the Reader form when the text is already decoded.
         */
        public static noNamespace.SageLayerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SageLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SageLayerDocument.type, null );
        }
        
        public static noNamespace.SageLayerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SageLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SageLayerDocument.type, options );
        }
        
        /**
         * The reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration has no effect on them.
         */
        public static noNamespace.SageLayerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SageLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SageLayerDocument.type, null );
        }
        
        public static noNamespace.SageLayerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SageLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SageLayerDocument.type, options );
        }
        
        /**
         * Unlike the file and stream forms, this one declares only XmlException. Parsing starts
         * from the reader's current position.
         */
        public static noNamespace.SageLayerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SageLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SageLayerDocument.type, null );
        }
        
        public static noNamespace.SageLayerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SageLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SageLayerDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text. The node must hold
         * content of this document type.
         */
        public static noNamespace.SageLayerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SageLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SageLayerDocument.type, null );
        }
        
        public static noNamespace.SageLayerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SageLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SageLayerDocument.type, options );
        }
        
        /**
         * Reads from the older XMLBeans stream type. Errors raised by that stream surface as
         * XMLStreamException, and bad content surfaces as XmlException.
         */
        public static noNamespace.SageLayerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SageLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SageLayerDocument.type, null );
        }
        
        public static noNamespace.SageLayerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SageLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SageLayerDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream instead of a document. Events are checked against this document
         * type as the caller reads through the wrapper, not during this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SageLayerDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SageLayerDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML sage layer.
     *
     * This is a complex type.
     */
    public interface SageLayer extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The type of the sage layer element itself. Of its fields, only base category and the
         * center filled flag have isSet and unset methods. The others can be replaced but not
         * removed through this interface. The center filled flag is read as a primitive boolean,
         * so isSetCenterFilled is the only way to tell an absent flag from false. In its xml form,
         * measurement is typed as MeasurementType, while setMeasurement takes a plain string.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.SageLayerDocument.SageLayer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AC44A611E663F8EE559A3841F849922").resolveHandle("sagelayera6adelemtype");
        
        /**
         * Gets the base category
         */
        java.lang.String getBaseCategory();
        
        /**
         * Gets (as xml) the base category
         */
        org.apache.xmlbeans.XmlString xgetBaseCategory();
        
        /**
         * True if has base category
         */
        boolean isSetBaseCategory();
        
        /**
         * Sets the base category
         */
        void setBaseCategory(java.lang.String baseCategory);
        
        /**
         * Sets (as xml) the base category
         */
        void xsetBaseCategory(org.apache.xmlbeans.XmlString baseCategory);
        
        /**
         * Unsets the base category
         */
        void unsetBaseCategory();
        
        /**
         * Gets the base layer
         */
        java.lang.String getBaseLayer();
        
        /**
         * Gets (as xml) the base layer
         */
        org.apache.xmlbeans.XmlString xgetBaseLayer();
        
        /**
         * Sets the base layer
         */
        void setBaseLayer(java.lang.String baseLayer);
        
        /**
         * Sets (as xml) the base layer
         */
        void xsetBaseLayer(org.apache.xmlbeans.XmlString baseLayer);
        
        /**
         * Gets the widget
         */
        java.lang.String getWidget();
        
        /**
         * Gets (as xml) the widget
         */
        org.apache.xmlbeans.XmlString xgetWidget();
        
        /**
         * Sets the widget
         */
        void setWidget(java.lang.String widget);
        
        /**
         * Sets (as xml) the widget
         */
        void xsetWidget(org.apache.xmlbeans.XmlString widget);
        
        /**
         * Gets the center filled flag
         */
        boolean getCenterFilled();
        
        /**
         * Gets (as xml) the center filled flag
         */
        org.apache.xmlbeans.XmlBoolean xgetCenterFilled();
        
        /**
         * True if has center filled flag
         */
        boolean isSetCenterFilled();
        
        /**
         * Sets the center filled flag
         */
        void setCenterFilled(boolean centerFilled);
        
        /**
         * Sets (as xml) the center filled flag
         */
        void xsetCenterFilled(org.apache.xmlbeans.XmlBoolean centerFilled);
        
        /**
         * Unsets the center filled flag
         */
        void unsetCenterFilled();
        
        /**
         * Gets the measurement
         */
        java.lang.String getMeasurement();
        
        /**
         * Gets (as xml) the measurement
         */
        noNamespace.MeasurementType xgetMeasurement();
        
        /**
         * Sets the measurement
         */
        void setMeasurement(java.lang.String measurement);
        
        /**
         * Sets (as xml) the measurement
         */
        void xsetMeasurement(noNamespace.MeasurementType measurement);
        
        /**
         * Gets the code
         */
        java.lang.String getChesfCode();
        
        /**
         * Gets (as xml) the code
         */
        org.apache.xmlbeans.XmlString xgetChesfCode();
        
        /**
         * Sets the code
         */
        void setChesfCode(java.lang.String chesfCode);
        
        /**
         * Sets (as xml) the code
         */
        void xsetChesfCode(org.apache.xmlbeans.XmlString chesfCode);
        
        /**
         * Gets the min field
         */
        java.lang.String getMinField();
        
        /**
         * Gets (as xml) the min field
         */
        org.apache.xmlbeans.XmlString xgetMinField();
        
        /**
         * Sets the min field
         */
        void setMinField(java.lang.String minField);
        
        /**
         * Sets (as xml) the min field
         */
        void xsetMinField(org.apache.xmlbeans.XmlString minField);
        
        /**
         * Gets the max field
         */
        java.lang.String getMaxField();
        
        /**
         * Gets (as xml) the max field
         */
        org.apache.xmlbeans.XmlString xgetMaxField();
        
        /**
         * Sets the max field
         */
        void setMaxField(java.lang.String maxField);
        
        /**
         * Sets (as xml) the max field
         */
        void xsetMaxField(org.apache.xmlbeans.XmlString maxField);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory has no parse methods. A sage layer read from XML is reached through
             * SageLayerDocument.getSageLayer, and a new one can also be made with addNewSageLayer
             * on a document.
             */
            public static noNamespace.SageLayerDocument.SageLayer newInstance() {
              return (noNamespace.SageLayerDocument.SageLayer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SageLayerDocument.SageLayer.type, null );
            }
            
            /**
             * Null options behaves like the no-argument form.
             */
            public static noNamespace.SageLayerDocument.SageLayer newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.SageLayerDocument.SageLayer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SageLayerDocument.SageLayer.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
