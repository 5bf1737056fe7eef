package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: igisLayer
 * Namespace: 
 * Java type: noNamespace.IgisLayerDocument
 *
 * Automatically generated - do not modify.
 */
public interface IgisLayerDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same type system as the other
     * documents in this package, through this interface's class loader. All factory methods below
     * depend on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IgisLayerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AC44A611E663F8EE559A3841F849922").resolveHandle("igislayer8710doctype");

    /**
     * The schema type of the "igisLayer" element.
     */
    public static interface IgisLayer extends XmlObject
    {
        /**
         * Inside IgisLayer, the name type refers to this SchemaType constant. The "type" attribute
         * is reached only through getType, xgetType, setType and xsetType. projections, legends
         * and menu have no isSet or unset method, so they are required. layout is optional. The
         * constraint and hasUnifilar attributes are optional; labelField, type, unitName and label
         * are required. getHasUnifilar returns a primitive and cannot signal absence, so check
         * isSetHasUnifilar first. An unset method removes the item entirely rather than leaving an
         * empty value. setType and setLabel take any String and do not check it against
         * LayerTypeValue or LayerVisibleValue; use the xset methods or validate() to enforce those
         * restrictions.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IgisLayer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AC44A611E663F8EE559A3841F849922").resolveHandle("igislayer3d75elemtype");

        /**
         * Gets the "projections" element
         */
        ProjectionsDocument.Projections getProjections();

        /**
         * Sets the "projections" element
         */
        void setProjections(ProjectionsDocument.Projections projections);

        /**
         * Appends and returns a new empty "projections" element
         */
        ProjectionsDocument.Projections addNewProjections();

        /**
         * Gets the "layout" element
         */
        LayoutDocument.Layout getLayout();

        /**
         * True if has "layout" element
         */
        boolean isSetLayout();

        /**
         * Sets the "layout" element
         */
        void setLayout(LayoutDocument.Layout layout);

        /**
         * Appends and returns a new empty "layout" element
         */
        LayoutDocument.Layout addNewLayout();

        /**
         * Unsets the "layout" element
         */
        void unsetLayout();

        /**
         * Gets the "legends" element
         */
        LegendsDocument.Legends getLegends();

        /**
         * Sets the "legends" element
         */
        void setLegends(LegendsDocument.Legends legends);

        /**
         * Appends and returns a new empty "legends" element
         */
        LegendsDocument.Legends addNewLegends();

        /**
         * Gets the "menu" element
         */
        MenuDocument.Menu getMenu();

        /**
         * Sets the "menu" element
         */
        void setMenu(MenuDocument.Menu menu);

        /**
         * Appends and returns a new empty "menu" element
         */
        MenuDocument.Menu addNewMenu();

        /**
         * Gets the "constraint" attribute
         */
        java.lang.String getConstraint();

        /**
         * Gets (as xml) the "constraint" attribute
         */
        org.apache.xmlbeans.XmlString xgetConstraint();

        /**
         * True if has "constraint" attribute
         */
        boolean isSetConstraint();

        /**
         * Sets the "constraint" attribute
         */
        void setConstraint(java.lang.String constraint);

        /**
         * Sets (as xml) the "constraint" attribute
         */
        void xsetConstraint(org.apache.xmlbeans.XmlString constraint);

        /**
         * Unsets the "constraint" attribute
         */
        void unsetConstraint();

        /**
         * Gets the "labelField" attribute
         */
        java.lang.String getLabelField();

        /**
         * Gets (as xml) the "labelField" attribute
         */
        org.apache.xmlbeans.XmlString xgetLabelField();

        /**
         * Sets the "labelField" attribute
         */
        void setLabelField(java.lang.String labelField);

        /**
         * Sets (as xml) the "labelField" attribute
         */
        void xsetLabelField(org.apache.xmlbeans.XmlString labelField);

        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        LayerTypeValue xgetType();

        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(LayerTypeValue type);

        /**
         * Gets the "unitName" attribute
         */
        java.lang.String getUnitName();

        /**
         * Gets (as xml) the "unitName" attribute
         */
        org.apache.xmlbeans.XmlString xgetUnitName();

        /**
         * Sets the "unitName" attribute
         */
        void setUnitName(java.lang.String unitName);

        /**
         * Sets (as xml) the "unitName" attribute
         */
        void xsetUnitName(org.apache.xmlbeans.XmlString unitName);

        /**
         * Gets the "label" attribute
         */
        java.lang.String getLabel();

        /**
         * Gets (as xml) the "label" attribute
         */
        LayerVisibleValue xgetLabel();

        /**
         * Sets the "label" attribute
         */
        void setLabel(java.lang.String label);

        /**
         * Sets (as xml) the "label" attribute
         */
        void xsetLabel(LayerVisibleValue label);

        /**
         * Gets the "hasUnifilar" attribute
         */
        boolean getHasUnifilar();

        /**
         * Gets (as xml) the "hasUnifilar" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetHasUnifilar();

        /**
         * True if has "hasUnifilar" attribute
         */
        boolean isSetHasUnifilar();

        /**
         * Sets the "hasUnifilar" attribute
         */
        void setHasUnifilar(boolean hasUnifilar);

        /**
         * Sets (as xml) the "hasUnifilar" attribute
         */
        void xsetHasUnifilar(org.apache.xmlbeans.XmlBoolean hasUnifilar);

        /**
         * Unsets the "hasUnifilar" attribute
         */
        void unsetHasUnifilar();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates igisLayer content on its own, with no enclosing document; use the outer
             * Factory for a complete igisLayer document.
             */
            public static IgisLayer newInstance() {
              return (IgisLayer) XmlBeans.getContextTypeLoader().newInstance( IgisLayer.type, null );
            }

            /**
             * Passing null options, as the overload above does, means library defaults.
             */
            public static IgisLayer newInstance(XmlOptions options) {
              return (IgisLayer) XmlBeans.getContextTypeLoader().newInstance( IgisLayer.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "igisLayer" element
     */
    IgisLayerDocument.IgisLayer getIgisLayer();

    /**
     * Sets the "igisLayer" element
     */
    void setIgisLayer(IgisLayerDocument.IgisLayer igisLayer);

    /**
     * Appends and returns a new empty "igisLayer" element
     */
    IgisLayerDocument.IgisLayer addNewIgisLayer();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document has no root element yet. Call addNewIgisLayer, then create projections,
         * legends and menu on it, because those children are required.
         */
        public static IgisLayerDocument newInstance() {
          // Instances come from the current thread's context type loader, while type was resolved
          // through this interface's class loader, so both loaders must see the same schema
          // metadata.
          return (IgisLayerDocument) XmlBeans.getContextTypeLoader().newInstance( IgisLayerDocument.type, null );
        }

        public static IgisLayerDocument newInstance(XmlOptions options) {
          return (IgisLayerDocument) XmlBeans.getContextTypeLoader().newInstance( IgisLayerDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static IgisLayerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must be igisLayer, otherwise XmlException is thrown. The content is
          // not checked against the schema, so a document without projections still parses, and
          // getProjections then returns null. Call validate() when required children or attribute
          // values must hold.
          return (IgisLayerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IgisLayerDocument.type, null );
        }

        public static IgisLayerDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IgisLayerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IgisLayerDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static IgisLayerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException and malformed XML as XmlException, so callers
          // must handle both.
          return (IgisLayerDocument) XmlBeans.getContextTypeLoader().parse( file, IgisLayerDocument.type, null );
        }

        public static IgisLayerDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IgisLayerDocument) XmlBeans.getContextTypeLoader().parse( file, IgisLayerDocument.type, options );
        }

        public static IgisLayerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IgisLayerDocument) XmlBeans.getContextTypeLoader().parse( u, IgisLayerDocument.type, null );
        }

        public static IgisLayerDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IgisLayerDocument) XmlBeans.getContextTypeLoader().parse( u, IgisLayerDocument.type, options );
        }

        public static IgisLayerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IgisLayerDocument) XmlBeans.getContextTypeLoader().parse( is, IgisLayerDocument.type, null );
        }

        public static IgisLayerDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IgisLayerDocument) XmlBeans.getContextTypeLoader().parse( is, IgisLayerDocument.type, options );
        }

        public static IgisLayerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IgisLayerDocument) XmlBeans.getContextTypeLoader().parse( r, IgisLayerDocument.type, null );
        }

        public static IgisLayerDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IgisLayerDocument) XmlBeans.getContextTypeLoader().parse( r, IgisLayerDocument.type, options );
        }

        public static IgisLayerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (IgisLayerDocument) XmlBeans.getContextTypeLoader().parse( sr, IgisLayerDocument.type, null );
        }

        public static IgisLayerDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IgisLayerDocument) XmlBeans.getContextTypeLoader().parse( sr, IgisLayerDocument.type, options );
        }

        /**
         * The node's content is typed as an igisLayer document, so the node must hold an igisLayer
         * root element, or be that element.
         */
        public static IgisLayerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (IgisLayerDocument) XmlBeans.getContextTypeLoader().parse( node, IgisLayerDocument.type, null );
        }

        public static IgisLayerDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IgisLayerDocument) XmlBeans.getContextTypeLoader().parse( node, IgisLayerDocument.type, options );
        }

        public static IgisLayerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IgisLayerDocument) XmlBeans.getContextTypeLoader().parse( xis, IgisLayerDocument.type, null );
        }

        public static IgisLayerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IgisLayerDocument) XmlBeans.getContextTypeLoader().parse( xis, IgisLayerDocument.type, options );
        }

        /**
         * Returns a stream that checks events against the igisLayer document type while they are
         * read, instead of building a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IgisLayerDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IgisLayerDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
