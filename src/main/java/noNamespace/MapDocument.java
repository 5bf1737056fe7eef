package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content model
 * is defined by the global element declaration of {}map.
 *
 * This is a complex type.
 */
public interface MapDocument extends XmlObject
{
    /**
     * Resolved when the interface is first used, through its own class loader and the type system
     * shared with the other types. A missing system or handle makes initialization fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MapDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AC44A611E663F8EE559A3841F849922").resolveHandle("map9e43doctype");
    
    /**
     * Gets the "map" element
     */
    noNamespace.MapDocument.Map getMap();
    
    /**
     * Sets the "map" element
     */
    void setMap(noNamespace.MapDocument.Map map);
    
    /**
     * Appends and returns a new empty "map" element
     */
    noNamespace.MapDocument.Map addNewMap();
    
    /**
     * An XML map(@).
     *
     * This is a complex type.
     */
    public interface Map extends XmlObject
    {
        /**
         * Inside this file, Map names this nested element type, so java.util.Map must be written
         * fully qualified here. Only historicalData and the type attribute have isSet and unset
         * methods. dataSource, boundingBox, categories, name, mapWidth and mapHeight can be
         * replaced but not removed through this interface. mapWidth and mapHeight come back as
         * double from the plain getters, while xgetMapWidth and xgetMapHeight give the XmlDouble
         * form.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Map.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AC44A611E663F8EE559A3841F849922").resolveHandle("map0a1belemtype");
        
        /**
         * Gets the "dataSource" element
         */
        DataSourceDocument.DataSource getDataSource();
        
        /**
         * Sets the "dataSource" element
         */
        void setDataSource(DataSourceDocument.DataSource dataSource);
        
        /**
         * Appends and returns a new empty "dataSource" element
         */
        DataSourceDocument.DataSource addNewDataSource();
        
        /**
         * Gets the "boundingBox" element
         */
        BoundingBoxDocument.BoundingBox getBoundingBox();
        
        /**
         * Sets the "boundingBox" element
         */
        void setBoundingBox(BoundingBoxDocument.BoundingBox boundingBox);
        
        /**
         * Appends and returns a new empty "boundingBox" element
         */
        BoundingBoxDocument.BoundingBox addNewBoundingBox();
        
        /**
         * Gets the "historicalData" element
         */
        HistoricalDataDocument.HistoricalData getHistoricalData();
        
        /**
         * True if has "historicalData" element
         */
        boolean isSetHistoricalData();
        
        /**
         * Sets the "historicalData" element
         */
        void setHistoricalData(HistoricalDataDocument.HistoricalData historicalData);
        
        /**
         * Appends and returns a new empty "historicalData" element
         */
        HistoricalDataDocument.HistoricalData addNewHistoricalData();
        
        /**
         * Unsets the "historicalData" element
         */
        void unsetHistoricalData();
        
        /**
         * Gets the "categories" element
         */
        CategoriesDocument.Categories getCategories();
        
        /**
         * Sets the "categories" element
         */
        void setCategories(CategoriesDocument.Categories categories);
        
        /**
         * Appends and returns a new empty "categories" element
         */
        CategoriesDocument.Categories addNewCategories();
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        noNamespace.MapTypes xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(noNamespace.MapTypes type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "mapWidth" attribute
         */
        double getMapWidth();
        
        /**
         * Gets (as xml) the "mapWidth" attribute
         */
        org.apache.xmlbeans.XmlDouble xgetMapWidth();
        
        /**
         * Sets the "mapWidth" attribute
         */
        void setMapWidth(double mapWidth);
        
        /**
         * Sets (as xml) the "mapWidth" attribute
         */
        void xsetMapWidth(org.apache.xmlbeans.XmlDouble mapWidth);
        
        /**
         * Gets the "mapHeight" attribute
         */
        double getMapHeight();
        
        /**
         * Gets (as xml) the "mapHeight" attribute
         */
        org.apache.xmlbeans.XmlDouble xgetMapHeight();
        
        /**
         * Sets the "mapHeight" attribute
         */
        void setMapHeight(double mapHeight);
        
        /**
         * Sets (as xml) the "mapHeight" attribute
         */
        void xsetMapHeight(org.apache.xmlbeans.XmlDouble mapHeight);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a map element with no children and no attributes. It fails validation until
             * the content the schema requires is added.
             */
            public static noNamespace.MapDocument.Map newInstance() {
              return (noNamespace.MapDocument.Map) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MapDocument.Map.type, null ); }
            
            /**
             * Passing null options behaves like the no-argument overload.
             */
            public static noNamespace.MapDocument.Map newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.MapDocument.Map) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MapDocument.Map.type, options ); }
            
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
         * Starts a document with no map element, so getMap returns null until setMap or addNewMap
         * is called.
         */
        public static noNamespace.MapDocument newInstance() {
          return (noNamespace.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MapDocument.type, null ); }
        
        public static noNamespace.MapDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MapDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.MapDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is malformed or its root element is not map. The
          // children and attributes under map are not checked against the schema until validate()
          // is called.
          return (noNamespace.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MapDocument.type, null ); }
        
        public static noNamespace.MapDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MapDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.MapDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading errors surface as IOException, and bad content or a wrong root element as
          // XmlException.
          return (noNamespace.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.MapDocument.type, null ); }
        
        public static noNamespace.MapDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.MapDocument.type, options ); }
        
        public static noNamespace.MapDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser opens the URL itself, so access failures surface as IOException.
          return (noNamespace.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.MapDocument.type, null ); }
        
        public static noNamespace.MapDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.MapDocument.type, options ); }
        
        public static noNamespace.MapDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself. Use the Reader overload for text that is already
          // decoded.
          return (noNamespace.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.MapDocument.type, null ); }
        
        public static noNamespace.MapDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.MapDocument.type, options ); }
        
        public static noNamespace.MapDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.MapDocument.type, null ); }
        
        public static noNamespace.MapDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.MapDocument.type, options ); }
        
        public static noNamespace.MapDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Failures are reported only as XmlException,
          // with no IOException.
          return (noNamespace.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MapDocument.type, null ); }
        
        public static noNamespace.MapDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MapDocument.type, options ); }
        
        public static noNamespace.MapDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node. The same root-element check as the text overloads
          // applies.
          return (noNamespace.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.MapDocument.type, null ); }
        
        public static noNamespace.MapDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.MapDocument.type, options ); }
        
        public static noNamespace.MapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MapDocument.type, null ); }
        
        public static noNamespace.MapDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MapDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MapDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Events are checked against the map document type only as the caller reads them from
          // the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MapDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MapDocument.type, options ); }
        
        /**
         * The private constructor leaves only the static factory methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
