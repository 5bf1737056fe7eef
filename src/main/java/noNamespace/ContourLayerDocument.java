/*
 * Binds the contourLayer XML document, which has no namespace, to Java through Apache XMLBeans.
 * The outer interface stands for the whole document and holds a single contourLayer root element.
 * The nested ContourLayer interface reads and writes that element's items: projections, an
 * optional layout, an optional constraint, and text values for label field, unit name, limits,
 * contour type and measurement. Each interface's type field is resolved when the class loads, from
 * a compiled type system found through the interface's own class loader. The Factory classes pass
 * that schema type to the context type loader to create or parse instances, so callers obtain
 * objects through Factory and never implement these interfaces.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: contourLayer
 * Namespace: 
 * Java type: noNamespace.ContourLayerDocument
 */
public interface ContourLayerDocument extends XmlObject
{
    /**
     * A basic bindable type for an element
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContourLayerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AC44A611E663F8EE559A3841F849922").resolveHandle("contourlayer5d90doctype");
    
    /**
     * Returns the root contourLayer element, or null when the document has none yet, as on a fresh
     * Factory.newInstance() result; call addNewContourLayer or setContourLayer before filling in
     * fields.
     */
    noNamespace.ContourLayerDocument.ContourLayer getContourLayer();
    
    /**
     * Puts the given layer into this document as its root, which is how a layer made separately
     * with ContourLayer.Factory is attached.
     */
    void setContourLayer(noNamespace.ContourLayerDocument.ContourLayer contourLayer);
    
    /**
     * Inserts a new empty contourLayer root and returns it so its fields can be filled in place;
     * this is the usual step right after creating an empty document.
     */
    noNamespace.ContourLayerDocument.ContourLayer addNewContourLayer();
    
    /**
     * An XML contourLayer(@).
     *
     * This is a complex type.
     */
    public interface ContourLayer extends XmlObject
    {
        /**
         * A basic bindable type for an element
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ContourLayer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AC44A611E663F8EE559A3841F849922").resolveHandle("contourlayerd20delemtype");
        
        /**
         * Projections reuses the element type from ProjectionsDocument. Unlike layout it has no
         * isSet or unset accessor here, so this interface offers no way to remove it.
         */
        noNamespace.ProjectionsDocument.Projections getProjections();
        
        void setProjections(noNamespace.ProjectionsDocument.Projections projections);
        
        /**
         * Creates an empty projections child and returns it for filling, instead of building one
         * apart and handing it to setProjections.
         */
        noNamespace.ProjectionsDocument.Projections addNewProjections();
        
        noNamespace.LayoutDocument.Layout getLayout();
        
        /**
         * Layout is optional: check this before calling getLayout, which yields null when no
         * layout is present.
         */
        boolean isSetLayout();
        
        void setLayout(noNamespace.LayoutDocument.Layout layout);
        
        noNamespace.LayoutDocument.Layout addNewLayout();
        
        /**
         * Removes the layout item, after which isSetLayout reports false until setLayout or
         * addNewLayout adds it again.
         */
        void unsetLayout();
        
        /**
         * Each get method returns plain Java text. The matching xget returns the same item as an
         * XmlString tied to the document, which keeps its schema type and can be validated or
         * changed in place.
         */
        java.lang.String getConstraint();
        
        org.apache.xmlbeans.XmlString xgetConstraint();
        
        /**
         * Constraint is optional like layout, and it is the only text item of this element that
         * has isSet and unset.
         */
        boolean isSetConstraint();
        
        /**
         * The set form takes a plain String; the xset form takes a typed value, for example one
         * read with xgetConstraint from another layer.
         */
        void setConstraint(java.lang.String constraint);
        
        void xsetConstraint(org.apache.xmlbeans.XmlString constraint);
        
        void unsetConstraint();
        
        java.lang.String getLabelField();
        
        org.apache.xmlbeans.XmlString xgetLabelField();
        
        void setLabelField(java.lang.String labelField);
        
        void xsetLabelField(org.apache.xmlbeans.XmlString labelField);
        
        java.lang.String getUnitName();
        
        org.apache.xmlbeans.XmlString xgetUnitName();
        
        void setUnitName(java.lang.String unitName);
        
        void xsetUnitName(org.apache.xmlbeans.XmlString unitName);
        
        java.lang.String getChesfCode();
        
        org.apache.xmlbeans.XmlString xgetChesfCode();
        
        void setChesfCode(java.lang.String chesfCode);
        
        void xsetChesfCode(org.apache.xmlbeans.XmlString chesfCode);
        
        java.lang.String getContourType();
        
        /**
         * The typed form here is ContourType, the string-based simple type from ContourType.java,
         * rather than plain XmlString. So xsetContourType accepts only that type, while
         * setContourType takes any Java String.
         */
        noNamespace.ContourType xgetContourType();
        
        void setContourType(java.lang.String contourType);
        
        void xsetContourType(noNamespace.ContourType contourType);
        
        java.lang.String getMeasurement();
        
        /**
         * Measurement likewise has its own typed form, MeasurementType, so xget and xset here work
         * with that type instead of XmlString.
         */
        noNamespace.MeasurementType xgetMeasurement();
        
        void setMeasurement(java.lang.String measurement);
        
        void xsetMeasurement(noNamespace.MeasurementType measurement);
        
        /**
         * Both limits are exposed only as strings, so any numeric parsing, or any check that the
         * minimum lies below the maximum, has to be done by the caller.
         */
        java.lang.String getLimitMin();
        
        org.apache.xmlbeans.XmlString xgetLimitMin();
        
        void setLimitMin(java.lang.String limitMin);
        
        void xsetLimitMin(org.apache.xmlbeans.XmlString limitMin);
        
        java.lang.String getLimitMax();
        
        org.apache.xmlbeans.XmlString xgetLimitMax();
        
        void setLimitMax(java.lang.String limitMax);
        
        void xsetLimitMax(org.apache.xmlbeans.XmlString limitMax);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a ContourLayer of the element type that belongs to no document; pass it to
             * setContourLayer to place it in one.
             */
            public static noNamespace.ContourLayerDocument.ContourLayer newInstance() {
              return (noNamespace.ContourLayerDocument.ContourLayer) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ContourLayerDocument.ContourLayer.type, null );
            }
            
            /**
             * Same as newInstance, but the XmlOptions are handed to the loader; the no-argument
             * form passes null, meaning default options.
             */
            public static noNamespace.ContourLayerDocument.ContourLayer newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.ContourLayerDocument.ContourLayer) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ContourLayerDocument.ContourLayer.type, options );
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
         * Creates an empty document through the context type loader. The cast holds because the
         * loader is asked for an instance of ContourLayerDocument.type.
         */
        public static noNamespace.ContourLayerDocument newInstance() {
          return (noNamespace.ContourLayerDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ContourLayerDocument.type, null );
        }
        
        public static noNamespace.ContourLayerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ContourLayerDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ContourLayerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ContourLayerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as a contourLayer document and throws XmlException when the text
            // cannot be parsed or its root does not fit this document type.
            return (noNamespace.ContourLayerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ContourLayerDocument.type, null );
        }
        
        public static noNamespace.ContourLayerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ContourLayerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ContourLayerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ContourLayerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. IOException covers failures to read it, and
            // XmlException covers failures to parse it.
            return (noNamespace.ContourLayerDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ContourLayerDocument.type, null );
        }
        
        public static noNamespace.ContourLayerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ContourLayerDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ContourLayerDocument.type, options );
        }
        
        /**
         * Fetches and parses the content behind the URL, with the same two exception kinds as the
         * file form.
         */
        public static noNamespace.ContourLayerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ContourLayerDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ContourLayerDocument.type, null );
        }
        
        public static noNamespace.ContourLayerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ContourLayerDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ContourLayerDocument.type, options );
        }
        
        /**
         * Takes raw bytes and lets the XML parser work out their character encoding; the Reader
         * form below takes characters that are already decoded.
         */
        public static noNamespace.ContourLayerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ContourLayerDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ContourLayerDocument.type, null );
        }
        
        public static noNamespace.ContourLayerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ContourLayerDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ContourLayerDocument.type, options );
        }
        
        public static noNamespace.ContourLayerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ContourLayerDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ContourLayerDocument.type, null );
        }
        
        public static noNamespace.ContourLayerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ContourLayerDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ContourLayerDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. No IOException is declared because the reader
         * handles its own input.
         */
        public static noNamespace.ContourLayerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ContourLayerDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ContourLayerDocument.type, null );
        }
        
        public static noNamespace.ContourLayerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ContourLayerDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ContourLayerDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static noNamespace.ContourLayerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ContourLayerDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ContourLayerDocument.type, null );
        }
        
        public static noNamespace.ContourLayerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ContourLayerDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ContourLayerDocument.type, options );
        }
        
        /**
         * XMLInputStream is XMLBeans' own stream type, separate from the StAX reader above, so
         * these forms throw that library's XMLStreamException.
         */
        public static noNamespace.ContourLayerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ContourLayerDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ContourLayerDocument.type, null );
        }
        
        public static noNamespace.ContourLayerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ContourLayerDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ContourLayerDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are checked against the contourLayer
         * document type as they pass, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ContourLayerDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ContourLayerDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
