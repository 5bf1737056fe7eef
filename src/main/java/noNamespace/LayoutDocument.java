/*
 * Models an XML document whose root is one layout element carrying drawing attributes, using
 * Apache XmlBeans. The fill and stroke attributes are typed as ColorHexaDecimal, and r and
 * stroke-width as doubles. Each attribute has a plain getter and setter that work in Java values,
 * and an x-prefixed pair that works in schema-typed XmlBeans objects. Only r has isSetR and
 * unsetR, so it is the one attribute a caller can test for presence and remove through this
 * interface. Factory builds or parses whole documents and Layout.Factory builds a bare element;
 * both resolve their types from the same compiled type system.
 */
package noNamespace;

/**
 * A document containing one layout element.
 *
 * This is a complex type.
 */
public interface LayoutDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Describes the document as a whole, whereas Layout.type below covers only the element; the
     * parse overloads therefore expect complete documents whose root is layout.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LayoutDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AC44A611E663F8EE559A3841F849922").resolveHandle("layout04e3doctype");
    
    /**
     * Gets the "layout" element
     */
    noNamespace.LayoutDocument.Layout getLayout();
    
    /**
     * Sets the "layout" element
     */
    void setLayout(noNamespace.LayoutDocument.Layout layout);
    
    /**
     * Appends and returns a new empty "layout" element
     */
    noNamespace.LayoutDocument.Layout addNewLayout();
    
    /**
     * An XML layout(@).
     *
     * This is a complex type.
     */
    public interface Layout extends org.apache.xmlbeans.XmlObject
    {
        /**
         * getR and getStrokeWidth return primitive doubles, so the value alone cannot show whether
         * the attribute is present; for r, check isSetR first. For example, after setR(2.5),
         * isSetR() is true and getR() gives 2.5, and after unsetR() the attribute is gone and
         * isSetR() is false again. The XML attribute stroke-width appears in Java as StrokeWidth
         * because a hyphen cannot occur in a Java identifier. The x-variants of fill and stroke
         * exchange ColorHexaDecimal objects instead of strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Layout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AC44A611E663F8EE559A3841F849922").resolveHandle("layout51edelemtype");
        
        /**
         * Gets the "fill" attribute
         */
        java.lang.String getFill();
        
        /**
         * Gets (as xml) the "fill" attribute
         */
        noNamespace.ColorHexaDecimal xgetFill();
        
        /**
         * Sets the "fill" attribute
         */
        void setFill(java.lang.String fill);
        
        /**
         * Sets (as xml) the "fill" attribute
         */
        void xsetFill(noNamespace.ColorHexaDecimal fill);
        
        /**
         * Gets the "r" attribute
         */
        double getR();
        
        /**
         * Gets (as xml) the "r" attribute
         */
        org.apache.xmlbeans.XmlDouble xgetR();
        
        /**
         * True if has "r" attribute
         */
        boolean isSetR();
        
        /**
         * Sets the "r" attribute
         */
        void setR(double r);
        
        /**
         * Sets (as xml) the "r" attribute
         */
        void xsetR(org.apache.xmlbeans.XmlDouble r);
        
        /**
         * Unsets the "r" attribute
         */
        void unsetR();
        
        /**
         * Gets the "stroke" attribute
         */
        java.lang.String getStroke();
        
        /**
         * Gets (as xml) the "stroke" attribute
         */
        noNamespace.ColorHexaDecimal xgetStroke();
        
        /**
         * Sets the "stroke" attribute
         */
        void setStroke(java.lang.String stroke);
        
        /**
         * Sets (as xml) the "stroke" attribute
         */
        void xsetStroke(noNamespace.ColorHexaDecimal stroke);
        
        /**
         * Gets the "stroke-width" attribute
         */
        double getStrokeWidth();
        
        /**
         * Gets (as xml) the "stroke-width" attribute
         */
        org.apache.xmlbeans.XmlDouble xgetStrokeWidth();
        
        /**
         * Sets the "stroke-width" attribute
         */
        void setStrokeWidth(double strokeWidth);
        
        /**
         * Sets (as xml) the "stroke-width" attribute
         */
        void xsetStrokeWidth(org.apache.xmlbeans.XmlDouble strokeWidth);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * A Layout made here is a bare element with no attributes set. Like Layers, it has no
             * parse methods, so XML text goes through LayoutDocument.Factory and the element is
             * reached with getLayout; setLayout on a document accepts an element such as this one.
             */
            public static noNamespace.LayoutDocument.Layout newInstance() {
              return (noNamespace.LayoutDocument.Layout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.LayoutDocument.Layout.type, null ); }
            
            /**
             * Same as the no-argument form, but applies the caller's XmlOptions; null behaves like
             * the defaults.
             */
            public static noNamespace.LayoutDocument.Layout newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.LayoutDocument.Layout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.LayoutDocument.Layout.type, options ); }
            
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
         * Creates a document without a layout root, so addNewLayout or setLayout must run before
         * any attribute can be read or written.
         */
        public static noNamespace.LayoutDocument newInstance() {
          return (noNamespace.LayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.LayoutDocument.type, null ); }
        
        /**
         * Options variant of the empty document; null gives the defaults.
         */
        public static noNamespace.LayoutDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.LayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.LayoutDocument.type, options ); }
        
        /**
         * The string must contain a complete document rooted at layout. Schema checks, such as
         * whether the fill and stroke values match ColorHexaDecimal, run only when validate() is
         * called on the result.
         */
        public static noNamespace.LayoutDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LayoutDocument.type, null ); }
        
        public static noNamespace.LayoutDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.LayoutDocument.type, options ); }
        
        /**
         * Problems opening or reading the file come out as IOException; content that does not fit
         * comes out as XmlException.
         */
        public static noNamespace.LayoutDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.LayoutDocument.type, null ); }
        
        public static noNamespace.LayoutDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.LayoutDocument.type, options ); }
        
        /**
         * The URL is opened and read by the library, so network failures surface as IOException.
         */
        public static noNamespace.LayoutDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.LayoutDocument.type, null ); }
        
        public static noNamespace.LayoutDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.LayoutDocument.type, options ); }
        
        /**
         * Bytes let the parser use the encoding given in the XML declaration.
         */
        public static noNamespace.LayoutDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.LayoutDocument.type, null ); }
        
        public static noNamespace.LayoutDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.LayoutDocument.type, options ); }
        
        /**
         * A Reader delivers decoded characters, so the declared encoding is not used to decode
         * them.
         */
        public static noNamespace.LayoutDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.LayoutDocument.type, null ); }
        
        public static noNamespace.LayoutDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.LayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.LayoutDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader that the caller supplies.
         */
        public static noNamespace.LayoutDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LayoutDocument.type, null ); }
        
        public static noNamespace.LayoutDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.LayoutDocument.type, options ); }
        
        /**
         * Builds the document from a DOM tree that already exists in memory.
         */
        public static noNamespace.LayoutDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.LayoutDocument.type, null ); }
        
        public static noNamespace.LayoutDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.LayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.LayoutDocument.type, options ); }
        
        /**
         * The exception thrown by this stream form is XmlBeans' own XMLStreamException, not the
         * javax one.
         */
        public static noNamespace.LayoutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.LayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LayoutDocument.type, null ); }
        
        public static noNamespace.LayoutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.LayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.LayoutDocument.type, options ); }
        
        /**
         * Returns a stream over the same events that is checked against the layout document type
         * while it is being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LayoutDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.LayoutDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
