/*
 * Models an XML document whose root is a single layers element holding an ordered, repeatable list
 * of layer elements, using Apache XmlBeans. A caller gets a LayersDocument from Factory, either
 * empty through newInstance or filled through a parse overload. The caller then reaches the root
 * with getLayers, or creates it on an empty document with addNewLayers. The nested Layers
 * interface manages the layer list by zero-based position: read all or one, count, replace,
 * insert, append or remove. Both interfaces keep a static type field resolved from the same
 * compiled type system, and each factory method passes its field to the context type loader and
 * casts the result to the matching interface.
 */
package noNamespace;

/**
 * A document containing one layers element.
 *
 * This is a complex type.
 */
public interface LayersDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Describes the whole document, whereas Layers.type below describes only the root element's
     * content; this is the type the parse overloads use, so they expect complete documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LayersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AC44A611E663F8EE559A3841F849922").resolveHandle("layersdefbdoctype");
    
    /**
     * Gets the "layers" element
     */
    noNamespace.LayersDocument.Layers getLayers();
    
    /**
     * Sets the "layers" element
     */
    void setLayers(noNamespace.LayersDocument.Layers layers);
    
    /**
     * Appends and returns a new empty "layers" element
     */
    noNamespace.LayersDocument.Layers addNewLayers();
    
    /**
     * An XML layers(@).
     *
     * This is a complex type.
     */
    public interface Layers extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type, through this nested interface's
         * class loader. The layer accessors declared below count positions from zero:
         * getLayerArray(i), setLayerArray(i, layer) and removeLayer(i) expect i from 0 to
         * sizeOfLayerArray() minus 1. setLayerArray with an array replaces the whole list rather
         * than editing single entries.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Layers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AC44A611E663F8EE559A3841F849922").resolveHandle("layers2cedelemtype");
        
        /**
         * Gets array of all "layer" elements
         */
        noNamespace.LayerDocument.Layer[] getLayerArray();
        
        /**
         * Gets ith "layer" element
         */
        noNamespace.LayerDocument.Layer getLayerArray(int i);
        
        /**
         * Returns number of "layer" element
         */
        int sizeOfLayerArray();
        
        /**
         * Sets array of all "layer" element
         */
        void setLayerArray(noNamespace.LayerDocument.Layer[] layerArray);
        
        /**
         * Sets ith "layer" element
         */
        void setLayerArray(int i, noNamespace.LayerDocument.Layer layer);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "layer" element
         */
        noNamespace.LayerDocument.Layer insertNewLayer(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "layer" element
         */
        noNamespace.LayerDocument.Layer addNewLayer();
        
        /**
         * Removes the ith "layer" element
         */
        void removeLayer(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * A fresh Layers starts with sizeOfLayerArray() at 0. Two addNewLayer calls fill
             * positions 0 and 1. insertNewLayer(1) then places a new layer at 1 and moves the old
             * one to 2, for a count of 3. A following removeLayer(0) shifts every remaining layer
             * down by one. Only creation is offered at this level, with no parse methods: XML text
             * goes through the outer LayersDocument.Factory, and the element is then reached with
             * getLayers.
             */
            public static noNamespace.LayersDocument.Layers newInstance() {
              return (noNamespace.LayersDocument.Layers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.LayersDocument.Layers.type, null ); }
            
            /**
             * Same as the no-argument form, but applies the given XmlOptions; null gives the
             * defaults.
             */
            public static noNamespace.LayersDocument.Layers newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.LayersDocument.Layers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.LayersDocument.Layers.type, options ); }
            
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
         * Starts an empty document that has no layers root yet, so call addNewLayers or setLayers
         * before working with the layer list.
         */
        public static noNamespace.LayersDocument newInstance() {
          return (noNamespace.LayersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.LayersDocument.type, null ); }
        
        /**
         * The options variant of the empty document; null options behave like the no-argument
         * form.
         */
        public static noNamespace.LayersDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.LayersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.LayersDocument.type, options ); }
        
        /**
         * The text must be a whole document whose root element is layers. Parsing requires
         * well-formed XML and maps the root to this type, but schema rules on the content are
         * checked only when validate() is called on the result.
         */
        public static noNamespace.LayersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LayersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LayersDocument.type, null ); }
        
        public static noNamespace.LayersDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LayersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LayersDocument.type, options ); }
        
        /**
         * Read failures on the file surface as IOException, while malformed or unmappable content
         * surfaces as XmlException.
         */
        public static noNamespace.LayersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LayersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.LayersDocument.type, null ); }
        
        public static noNamespace.LayersDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LayersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.LayersDocument.type, options ); }
        
        /**
         * The library fetches the URL's content itself, so connection problems appear as
         * IOException.
         */
        public static noNamespace.LayersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LayersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.LayersDocument.type, null ); }
        
        public static noNamespace.LayersDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LayersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.LayersDocument.type, options ); }
        
        /**
         * Raw bytes let the parser take the encoding from the document's XML declaration.
         */
        public static noNamespace.LayersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LayersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.LayersDocument.type, null ); }
        
        public static noNamespace.LayersDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LayersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.LayersDocument.type, options ); }
        
        /**
         * Characters from a Reader are already decoded, so the declared encoding does not change
         * how they are read.
         */
        public static noNamespace.LayersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LayersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.LayersDocument.type, null ); }
        
        public static noNamespace.LayersDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LayersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.LayersDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a caller-supplied StAX reader.
         */
        public static noNamespace.LayersDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LayersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LayersDocument.type, null ); }
        
        public static noNamespace.LayersDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LayersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LayersDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM tree instead of from serialized text.
         */
        public static noNamespace.LayersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LayersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.LayersDocument.type, null ); }
        
        public static noNamespace.LayersDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LayersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.LayersDocument.type, options ); }
        
        /**
         * Reads from XmlBeans' own stream API, so the stream exception here is the one from
         * org.apache.xmlbeans.xml.stream.
         */
        public static noNamespace.LayersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.LayersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LayersDocument.type, null ); }
        
        public static noNamespace.LayersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.LayersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LayersDocument.type, options ); }
        
        /**
         * Wraps the input so that events read through the returned stream are checked against the
         * layers document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LayersDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LayersDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
