/*
 * Declares the XmlBeans binding for a document whose single root element, action, carries a string
 * "field" attribute and an anyURI "url" attribute. Each interface holds a SchemaType constant that
 * is looked up once from a compiled schema type system. Every factory method hands that constant
 * to the context type loader, so creating and parsing both depend on that type system being
 * reachable. Callers either parse existing XML through the outer Factory, or create an empty
 * document and call addNewAction before setting attributes. The nested Factory only creates
 * standalone action elements.
 */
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
public interface ActionDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized; this interface's class loader must be able
     * to see the named type system, or the lookup fails and none of the factory methods below can
     * be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AC44A611E663F8EE559A3841F849922").resolveHandle("action87efdoctype");
    
    /**
     * Gets the "action" element
     */
    noNamespace.ActionDocument.Action getAction();
    
    /**
     * Sets the "action" element
     */
    void setAction(noNamespace.ActionDocument.Action action);
    
    /**
     * Appends and returns a new empty "action" element
     */
    noNamespace.ActionDocument.Action addNewAction();
    
    /**
     * An XML action(@).
     */
    public interface Action extends XmlObject
    {
        /**
         * A separate type for the element itself, so an Action made by its own Factory is typed as
         * the element rather than as a whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ActionDocument.Action.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AC44A611E663F8EE559A3841F849922").resolveHandle("actionff6delemtype");
        
        /**
         * Gets the "field" attribute
         */
        java.lang.String getField();
        
        /**
         * Gets (as xml) the "field" attribute
         */
        org.apache.xmlbeans.XmlString xgetField();
        
        /**
         * Sets the "field" attribute
         */
        void setField(java.lang.String field);
        
        /**
         * Sets (as xml) the "field" attribute
         */
        void xsetField(org.apache.xmlbeans.XmlString field);
        
        /**
         * Gets the "url" attribute
         */
        java.lang.String getUrl();
        
        /**
         * Gets (as xml) the "url" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetUrl();
        
        /**
         * Sets the "url" attribute
         */
        void setUrl(java.lang.String url);
        
        /**
         * Sets (as xml) the "url" attribute
         */
        void xsetUrl(org.apache.xmlbeans.XmlAnyURI url);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an action element outside any document, with neither field nor url set yet.
             */
            public static noNamespace.ActionDocument.Action newInstance() {
              return (noNamespace.ActionDocument.Action) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but applies the caller's options when the instance is
             * created.
             */
            public static noNamespace.ActionDocument.Action newInstance(XmlOptions options) {
              return (noNamespace.ActionDocument.Action) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor blocks instantiation, so the static methods are the only
             * entry points.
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
         * Returns a document with no action root yet; call addNewAction before reading or setting
         * field or url through getAction.
         */
        public static noNamespace.ActionDocument newInstance() {
          return (noNamespace.ActionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like newInstance(), with caller-supplied options passed to the loader.
         */
        public static noNamespace.ActionDocument newInstance(XmlOptions options) {
          return (noNamespace.ActionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ActionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Passing null options means the loader uses its defaults; each two-argument overload
          // below differs from its one-argument twin only by passing the caller's options instead.
          return (noNamespace.ActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ActionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.ActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ActionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Declares IOException for a file that cannot be read, alongside XmlException for
          // content the loader cannot parse.
          return (noNamespace.ActionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ActionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ActionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the document from the content behind the URL, so resource or network failures
         * reach the caller as IOException.
         */
        public static noNamespace.ActionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.ActionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static noNamespace.ActionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ActionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The loader reads from the stream the caller supplies.
         */
        public static noNamespace.ActionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.ActionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static noNamespace.ActionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ActionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader already yields characters, so any encoding named in the XML declaration plays
         * no part in decoding this input.
         */
        public static noNamespace.ActionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.ActionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static noNamespace.ActionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.ActionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader that the caller has already positioned; only XmlException is
         * declared because this overload opens no I/O of its own.
         */
        public static noNamespace.ActionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.ActionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static noNamespace.ActionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.ActionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of reading text.
         */
        public static noNamespace.ActionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.ActionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static noNamespace.ActionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.ActionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans stream API, which declares its own XMLStreamException in addition to
         * XmlException.
         */
        public static noNamespace.ActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ActionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static noNamespace.ActionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ActionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build a document; it wraps the stream so that its events are validated against
         * the action document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps the outer Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
