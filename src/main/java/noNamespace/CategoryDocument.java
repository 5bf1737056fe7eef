/*
 * Maps an XML document whose root is a single category element onto typed Java objects via Apache
 * XMLBeans. The outer interface exposes that root. The nested Category interface gives access to a
 * layers child of type LayersDocument.Layers and to a name and an order value. Name and order can
 * each be read and written as a plain Java value, or through the x-prefixed methods as an XMLBeans
 * typed value. Category is also the element type that CategoriesDocument.Categories lists, so the
 * objects met there are of this type. Both Factory classes hand the interfaces' static type fields
 * to the context type loader to create or parse instances.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content is basically category. A single instance of this type
 * contains the outermost category element.
 * This interface of this document provides access to the content.
 */
public interface CategoryDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialized, from the same type system name as the other
     * types in this package, then narrowed to the category document type by its handle. The
     * Factory methods depend on it to build the right type and to make their casts valid.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CategoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AC44A611E663F8EE559A3841F849922").resolveHandle("category3c77doctype");
    
    /**
     * Gets the "category" element
     */
    noNamespace.CategoryDocument.Category getCategory();
    
    /**
     * Sets the "category" element
     */
    void setCategory(noNamespace.CategoryDocument.Category category);
    
    /**
     * Appends and returns a new empty "category" element
     */
    noNamespace.CategoryDocument.Category addNewCategory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns an empty document with default options. The document holds no category root
         * until setCategory or addNewCategory supplies one.
         */
        public static noNamespace.CategoryDocument newInstance() {
          return (noNamespace.CategoryDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CategoryDocument.type, null );
        }
        
        /**
         * Same as the form above, except that the caller's options reach the loader.
         */
        public static noNamespace.CategoryDocument newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CategoryDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CategoryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CategoryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and casts the loader's result to CategoryDocument. A string
          // that is not well-formed XML fails with XmlException.
          return (noNamespace.CategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CategoryDocument.type, null );
        }
        
        /**
         * As with every overload pair that follows, this one differs from its neighbour only by
         * forwarding options instead of null.
         */
        public static noNamespace.CategoryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CategoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CategoryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CategoryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail in two ways: IOException when the file cannot be read, and
          // XmlException when its content does not parse.
          return (noNamespace.CategoryDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CategoryDocument.type, null );
        }
        
        public static noNamespace.CategoryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CategoryDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CategoryDocument.type, options );
        }
        
        /**
         * Resolves and reads the URL before parsing, so access problems are reported as
         * IOException.
         */
        public static noNamespace.CategoryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CategoryDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CategoryDocument.type, null );
        }
        
        public static noNamespace.CategoryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CategoryDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CategoryDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser.
         */
        public static noNamespace.CategoryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CategoryDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CategoryDocument.type, null );
        }
        
        public static noNamespace.CategoryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CategoryDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CategoryDocument.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded.
         */
        public static noNamespace.CategoryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CategoryDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CategoryDocument.type, null );
        }
        
        public static noNamespace.CategoryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CategoryDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CategoryDocument.type, options );
        }
        
        /**
         * Uses a StAX reader as the source and declares only XmlException, unlike the byte,
         * character, file and URL sources.
         */
        public static noNamespace.CategoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CategoryDocument.type, null );
        }
        
        public static noNamespace.CategoryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CategoryDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CategoryDocument.type, options );
        }
        
        /**
         * Builds from an already parsed DOM node instead of text.
         */
        public static noNamespace.CategoryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CategoryDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CategoryDocument.type, null );
        }
        
        public static noNamespace.CategoryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CategoryDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CategoryDocument.type, options );
        }
        
        /**
         * Reads the XMLBeans event stream, which may also throw XMLStreamException while events
         * are pulled.
         */
        public static noNamespace.CategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CategoryDocument.type, null );
        }
        
        public static noNamespace.CategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CategoryDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CategoryDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the passing events against the category document type. It
         * produces no CategoryDocument itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CategoryDocument.type, null );
        }
        
        /**
         * Validating variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CategoryDocument.type, options );
        }
        
        /**
         * Prevents instances, so Factory serves only as a namespace for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML category element.
     *
     * This is a complex type.
     */
    interface Category extends XmlObject
    {
        /**
         * Resolves the category element type from the shared type system. The order accessors use
         * BigInteger and XmlInteger, so order values are not bounded by the range of long. Name is
         * read as a String or as an XmlString. Each x-prefixed setter takes the typed XMLBeans
         * value rather than the plain Java one.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Category.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AC44A611E663F8EE559A3841F849922").resolveHandle("category42adelemtype");
        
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
         * Gets the "name" value
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" value
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" value
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" value
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "order" value
         */
        java.math.BigInteger getOrder();
        
        /**
         * Gets (as xml) the "order" value
         */
        org.apache.xmlbeans.XmlInteger xgetOrder();
        
        /**
         * Sets the "order" value
         */
        void setOrder(java.math.BigInteger order);
        
        /**
         * Sets (as xml) the "order" value
         */
        void xsetOrder(org.apache.xmlbeans.XmlInteger order);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates an empty category with no layers, name or order set. It can be filled with
             * addNewLayers, setName and setOrder, then placed in a Categories list with
             * setCategoryArray.
             */
            public static noNamespace.CategoryDocument.Category newInstance() {
                return (noNamespace.CategoryDocument.Category) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CategoryDocument.Category.type, null );
            }

            /**
             * Options-taking variant; null options behave like the no-argument form.
             */
            public static noNamespace.CategoryDocument.Category newInstance( org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.CategoryDocument.Category) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CategoryDocument.Category.type, options );
            }
            
            /**
             * Blocks instantiation of this holder of static factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
