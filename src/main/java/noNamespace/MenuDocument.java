/*
 * Describes, as Java interfaces, an XML document whose root is a menu element holding a repeating
 * list of action elements, and offers static factories to create or parse such documents. A caller
 * normally parses or creates a MenuDocument, reaches the Menu through getMenu or addNewMenu, and
 * then edits its actions by index with the array accessors. The actions are typed as
 * ActionDocument.Action. Both type fields resolve handles in the same type system string that
 * MeasurementType uses, so the document type and its inner menu type come from one shared
 * definition. Menu's own Factory can only create empty instances; parsing is offered only at the
 * document level.
 */
package noNamespace;

/**
 * A document containing one menu element.
 *
 * This is a complex type.
 */
public interface MenuDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document-level type, distinct from Menu.type below. The outer Factory passes
     * this handle to the loader, so every result it returns is a whole document that wraps the
     * menu element, not the bare menu content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MenuDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AC44A611E663F8EE559A3841F849922").resolveHandle("menu3958doctype");
    
    /**
     * Gets the "menu" element
     */
    noNamespace.MenuDocument.Menu getMenu();
    
    /**
     * Sets the "menu" element
     */
    void setMenu(noNamespace.MenuDocument.Menu menu);
    
    /**
     * Appends and returns a new empty "menu" element
     */
    noNamespace.MenuDocument.Menu addNewMenu();
    
    /**
     * An XML menu(@).
     *
     * This is a complex type.
     */
    public interface Menu extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the menu element's own content type. Menu.Factory uses it, so instances made
         * there are bare menu content that does not sit inside any MenuDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Menu.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AC44A611E663F8EE559A3841F849922").resolveHandle("menu6f0delemtype");
        
        /**
         * Gets array of all "action" elements
         */
        noNamespace.ActionDocument.Action[] getActionArray();
        
        /**
         * Gets ith "action" element
         */
        noNamespace.ActionDocument.Action getActionArray(int i);
        
        /**
         * Returns number of "action" element
         */
        int sizeOfActionArray();
        
        /**
         * Sets array of all "action" element
         */
        void setActionArray(noNamespace.ActionDocument.Action[] actionArray);
        
        /**
         * Sets ith "action" element
         */
        void setActionArray(int i, noNamespace.ActionDocument.Action action);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "action" element
         */
        noNamespace.ActionDocument.Action insertNewAction(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "action" element
         */
        noNamespace.ActionDocument.Action addNewAction();
        
        /**
         * Removes the ith "action" element
         */
        void removeAction(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a Menu that belongs to no MenuDocument. To put it in a document, pass it to
             * setMenu; alternatively, addNewMenu on a document builds the menu in place and skips
             * this step.
             */
            public static noNamespace.MenuDocument.Menu newInstance() {
              return (noNamespace.MenuDocument.Menu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MenuDocument.Menu.type, null ); }
            
            /**
             * Same as the no-argument overload, except that the caller's options replace null.
             */
            public static noNamespace.MenuDocument.Menu newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.MenuDocument.Menu) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MenuDocument.Menu.type, options ); }
            
            /**
             * Only these two creation methods exist for Menu, so any parsing has to go through
             * MenuDocument.Factory and then getMenu.
             */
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
         * A new document starts without a menu element. setMenu or addNewMenu has to run before
         * any action accessor can be reached through it.
         */
        public static noNamespace.MenuDocument newInstance() {
          return (noNamespace.MenuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MenuDocument.type, null ); }
        
        /**
         * Same as the no-argument overload, with the caller's options passed through to the
         * loader.
         */
        public static noNamespace.MenuDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.MenuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.MenuDocument.type, options ); }
        
        /**
         * Parses text whose root should be the menu element and returns the whole document; the
         * caller then reaches the actions through getMenu. Malformed XML raises XmlException.
         */
        public static noNamespace.MenuDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MenuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MenuDocument.type, null ); }
        
        public static noNamespace.MenuDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MenuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MenuDocument.type, options ); }
        
        /**
         * Reads from a file with the document type. Read failures are reported as IOException, and
         * bad content as XmlException.
         */
        public static noNamespace.MenuDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MenuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.MenuDocument.type, null ); }
        
        public static noNamespace.MenuDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MenuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.MenuDocument.type, options ); }
        
        /**
         * The URL overloads behave like the file overloads, with the content fetched from the URL.
         */
        public static noNamespace.MenuDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MenuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.MenuDocument.type, null ); }
        
        public static noNamespace.MenuDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MenuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.MenuDocument.type, options ); }
        
        /**
         * A byte stream leaves encoding detection to the parser, whereas the Reader overloads
         * below receive characters that are already decoded.
         */
        public static noNamespace.MenuDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MenuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.MenuDocument.type, null ); }
        
        public static noNamespace.MenuDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MenuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.MenuDocument.type, options ); }
        
        public static noNamespace.MenuDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MenuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.MenuDocument.type, null ); }
        
        public static noNamespace.MenuDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.MenuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.MenuDocument.type, options ); }
        
        /**
         * Takes a StAX reader as input. These overloads declare only XmlException.
         */
        public static noNamespace.MenuDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MenuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MenuDocument.type, null ); }
        
        public static noNamespace.MenuDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MenuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MenuDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static noNamespace.MenuDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MenuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.MenuDocument.type, null ); }
        
        public static noNamespace.MenuDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.MenuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.MenuDocument.type, options ); }
        
        /**
         * Reads the library's own XMLInputStream, so its XMLStreamException can also propagate.
         */
        public static noNamespace.MenuDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MenuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MenuDocument.type, null ); }
        
        public static noNamespace.MenuDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MenuDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MenuDocument.type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against the document type as they are read;
         * it does not produce a MenuDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MenuDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MenuDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
