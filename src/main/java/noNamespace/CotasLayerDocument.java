/*
 * Binds the cotasLayer XML document, which has no namespace, to Java through Apache XMLBeans, in
 * the same shape as the contourLayer binding. The outer interface holds a single cotasLayer root
 * element. The nested CotasLayer interface reads and writes that element's text items, each as a
 * plain String or as a typed XmlString: unit name, an optional constraint, limitMin and limiteMax,
 * cotaMin and cotaMax, gauge position and source measurement. The type fields are resolved when
 * the class loads, from the compiled type system the contourLayer binding also uses, and the
 * Factory classes create or parse instances through the context type loader.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: cotasLayer
 * Namespace: 
 * Java type: noNamespace.CotasLayerDocument
 */
public interface CotasLayerDocument extends XmlObject
{
    /**
     * A basic bindable type for an element
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CotasLayerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AC44A611E663F8EE559A3841F849922").resolveHandle("cotaslayer62f0doctype");
    
    /**
     * Returns the root cotasLayer element, or null until one is added with addNewCotasLayer or
     * setCotasLayer, or read in by parsing.
     */
    noNamespace.CotasLayerDocument.CotasLayer getCotasLayer();
    
    /**
     * Makes the given layer the root of this document, for example one built separately with
     * CotasLayer.Factory.
     */
    void setCotasLayer(noNamespace.CotasLayerDocument.CotasLayer cotasLayer);
    
    /**
     * Inserts a new empty cotasLayer root and returns it so its items can be filled in directly.
     */
    noNamespace.CotasLayerDocument.CotasLayer addNewCotasLayer();
    
    /**
     * An XML cotasLayer(@).
     *
     * This is a complex type.
     */
    public interface CotasLayer extends XmlObject
    {
        /**
         * A basic bindable type for an element
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CotasLayer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AC44A611E663F8EE559A3841F849922").resolveHandle("cotaslayer898delemtype");
        
        /**
         * Unlike ContourLayer, this element has no projections or layout children. Every item is
         * text with get, xget, set and xset forms, and xget returns an XmlString tied to the
         * document.
         */
        java.lang.String getUnitName();
        
        org.apache.xmlbeans.XmlString xgetUnitName();
        
        void setUnitName(java.lang.String unitName);
        
        void xsetUnitName(org.apache.xmlbeans.XmlString unitName);
        
        /**
         * Constraint is the only optional item of this element, so it alone has isSet and unset.
         */
        java.lang.String getConstraint();
        
        org.apache.xmlbeans.XmlString xgetConstraint();
        
        /**
         * Reports whether a constraint is present. Check it before relying on getConstraint, which
         * yields no value when the item is absent.
         */
        boolean isSetConstraint();
        
        void setConstraint(java.lang.String constraint);
        
        void xsetConstraint(org.apache.xmlbeans.XmlString constraint);
        
        /**
         * Removes the constraint, after which isSetConstraint reports false until a set call adds
         * it back.
         */
        void unsetConstraint();
        
        /**
         * The lower limit is named limitMin, but its upper partner is named limiteMax, so its
         * accessors are getLimiteMax and setLimiteMax rather than the LimitMax names used by
         * ContourLayer.
         */
        java.lang.String getLimitMin();
        
        org.apache.xmlbeans.XmlString xgetLimitMin();
        
        void setLimitMin(java.lang.String limitMin);
        
        void xsetLimitMin(org.apache.xmlbeans.XmlString limitMin);
        
        /**
         * Like the lower limit, it is exposed only as text, so comparing it with limitMin or
         * parsing it as a number falls to the caller.
         */
        java.lang.String getLimiteMax();
        
        org.apache.xmlbeans.XmlString xgetLimiteMax();
        
        void setLimiteMax(java.lang.String limiteMax);
        
        void xsetLimiteMax(org.apache.xmlbeans.XmlString limiteMax);
        
        /**
         * CotaMin and cotaMax form a second min and max pair, also exposed only as strings and
         * with no check between them here.
         */
        java.lang.String getCotaMin();
        
        org.apache.xmlbeans.XmlString xgetCotaMin();
        
        void setCotaMin(java.lang.String cotaMin);
        
        void xsetCotaMin(org.apache.xmlbeans.XmlString cotaMin);
        
        java.lang.String getCotaMax();
        
        org.apache.xmlbeans.XmlString xgetCotaMax();
        
        void setCotaMax(java.lang.String cotaMax);
        
        void xsetCotaMax(org.apache.xmlbeans.XmlString cotaMax);
        
        /**
         * GaugePosition is typed as plain XmlString, so no restricted simple type such as
         * ContourType constrains it through this interface.
         */
        java.lang.String getGaugePosition();
        
        org.apache.xmlbeans.XmlString xgetGaugePosition();
        
        void setGaugePosition(java.lang.String gaugePosition);
        
        void xsetGaugePosition(org.apache.xmlbeans.XmlString gaugePosition);
        
        /**
         * SourceMeasurement uses plain XmlString, unlike the measurement item of ContourLayer,
         * which has the MeasurementType typed form.
         */
        java.lang.String getSourceMeasurement();
        
        org.apache.xmlbeans.XmlString xgetSourceMeasurement();
        
        void setSourceMeasurement(java.lang.String sourceMeasurement);
        
        void xsetSourceMeasurement(org.apache.xmlbeans.XmlString sourceMeasurement);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a CotasLayer of the element type that belongs to no document; attach it with
             * setCotasLayer. This factory has no parse methods, so reading from XML goes through
             * the document Factory and then getCotasLayer.
             */
            public static noNamespace.CotasLayerDocument.CotasLayer newInstance() {
              return (noNamespace.CotasLayerDocument.CotasLayer) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CotasLayerDocument.CotasLayer.type, null );
            }
            
            /**
             * Same as newInstance, but passes the given XmlOptions to the loader instead of null.
             */
            public static noNamespace.CotasLayerDocument.CotasLayer newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.CotasLayerDocument.CotasLayer) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CotasLayerDocument.CotasLayer.type, options );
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
        /**
         * Creates an empty cotasLayer document whose root is still missing; the cast relies on the
         * loader being asked for CotasLayerDocument.type.
         */
        public static noNamespace.CotasLayerDocument newInstance() {
          return (noNamespace.CotasLayerDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CotasLayerDocument.type, null );
        }
        
        public static noNamespace.CotasLayerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CotasLayerDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CotasLayerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CotasLayerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as a cotasLayer document and throws XmlException when the text is
            // malformed or its root does not fit this document type.
            return (noNamespace.CotasLayerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CotasLayerDocument.type, null );
        }
        
        public static noNamespace.CotasLayerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CotasLayerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CotasLayerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CotasLayerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file. IOException signals a failed read, and XmlException a
            // failed parse.
            return (noNamespace.CotasLayerDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CotasLayerDocument.type, null );
        }
        
        public static noNamespace.CotasLayerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CotasLayerDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CotasLayerDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, with the same exceptions as the file
         * form.
         */
        public static noNamespace.CotasLayerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CotasLayerDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CotasLayerDocument.type, null );
        }
        
        public static noNamespace.CotasLayerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CotasLayerDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CotasLayerDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves encoding detection to the XML parser; use the Reader form
         * when the characters are already decoded.
         */
        public static noNamespace.CotasLayerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CotasLayerDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CotasLayerDocument.type, null );
        }
        
        public static noNamespace.CotasLayerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CotasLayerDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CotasLayerDocument.type, options );
        }
        
        public static noNamespace.CotasLayerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CotasLayerDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CotasLayerDocument.type, null );
        }
        
        public static noNamespace.CotasLayerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CotasLayerDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CotasLayerDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader, which handles its own input, so only
         * XmlException is declared.
         */
        public static noNamespace.CotasLayerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CotasLayerDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CotasLayerDocument.type, null );
        }
        
        public static noNamespace.CotasLayerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CotasLayerDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CotasLayerDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static noNamespace.CotasLayerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CotasLayerDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CotasLayerDocument.type, null );
        }
        
        public static noNamespace.CotasLayerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CotasLayerDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CotasLayerDocument.type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream rather than StAX, so stream failures surface as that
         * library's XMLStreamException.
         */
        public static noNamespace.CotasLayerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CotasLayerDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CotasLayerDocument.type, null );
        }
        
        public static noNamespace.CotasLayerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CotasLayerDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CotasLayerDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against the cotasLayer document type as
         * they are read, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CotasLayerDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CotasLayerDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
