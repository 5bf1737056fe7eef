/*
 * Binds an XML document whose root is a categories element to typed Java objects through Apache
 * XMLBeans. The outer interface stands for the whole document and exposes its single root element.
 * The nested Categories interface holds an ordered, index-addressed list of
 * CategoryDocument.Category entries. Each nested Factory creates empty instances or parses XML
 * into them, passing the interface's static type field to the context type loader and casting the
 * result to that interface. A caller typically parses or creates a CategoriesDocument, then reads
 * or adds its Categories, then walks or edits the category entries by index.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content is basically categories. A single instance of this type
 * contains the outermost categories element.
 * This interface of this document provides access to the content.
 */
public interface CategoriesDocument extends XmlObject
{
    /**
     * An implicitly static, final field, set once when the interface is first initialized. It
     * loads the named type system through this interface's own class loader and resolves the
     * handle for the document type. Every Factory method below passes this value so the loader
     * knows which schema type to build, and so the cast on its result holds.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CategoriesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AC44A611E663F8EE559A3841F849922").resolveHandle("categoriescb55doctype");
    
    /**
     * Gets the "categories" element
     */
    noNamespace.CategoriesDocument.Categories getCategories();
    
    /**
     * Sets the "categories" element
     */
    void setCategories(noNamespace.CategoriesDocument.Categories categories);
    
    /**
     * Appends and returns a new empty "categories" element
     */
    noNamespace.CategoriesDocument.Categories addNewCategories();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document with default options, since null XmlOptions adds no settings.
         * The result has no categories root until setCategories or addNewCategories is called.
         */
        public static noNamespace.CategoriesDocument newInstance() {
          return (noNamespace.CategoriesDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CategoriesDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's options to the loader.
         */
        public static noNamespace.CategoriesDocument newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CategoriesDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CategoriesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CategoriesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and casts the loader's result to this interface. Text
          // that cannot be parsed as XML surfaces as XmlException before any cast happens.
          return (noNamespace.CategoriesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CategoriesDocument.type, null );
        }
        
        /**
         * Each pair of overloads below follows one pattern: the form without options passes null,
         * and the form with options forwards them. The pairs differ only in the input source
         * handed to the context type loader.
         */
        public static noNamespace.CategoriesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CategoriesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CategoriesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CategoriesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Failures to read the file arrive as IOException, kept
          // apart from XmlException for content that does not parse.
          return (noNamespace.CategoriesDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CategoriesDocument.type, null );
        }
        
        public static noNamespace.CategoriesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CategoriesDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CategoriesDocument.type, options );
        }
        
        /**
         * Loads the XML from a URL, so failures to reach or read the resource also surface as
         * IOException.
         */
        public static noNamespace.CategoriesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CategoriesDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CategoriesDocument.type, null );
        }
        
        public static noNamespace.CategoriesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CategoriesDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CategoriesDocument.type, options );
        }
        
        /**
         * Reads raw bytes, which leaves character decoding to the parser rather than the caller.
         */
        public static noNamespace.CategoriesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CategoriesDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CategoriesDocument.type, null );
        }
        
        public static noNamespace.CategoriesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CategoriesDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CategoriesDocument.type, options );
        }
        
        /**
         * Reads characters, so decoding has already been done by whoever built the Reader.
         */
        public static noNamespace.CategoriesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CategoriesDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CategoriesDocument.type, null );
        }
        
        public static noNamespace.CategoriesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CategoriesDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CategoriesDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader and, unlike the file, URL and stream forms,
         * declares only XmlException.
         */
        public static noNamespace.CategoriesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CategoriesDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CategoriesDocument.type, null );
        }
        
        public static noNamespace.CategoriesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CategoriesDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CategoriesDocument.type, options );
        }
        
        /**
         * Starts from an existing DOM node rather than from text, so the input is already parsed
         * structure.
         */
        public static noNamespace.CategoriesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CategoriesDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CategoriesDocument.type, null );
        }
        
        public static noNamespace.CategoriesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CategoriesDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CategoriesDocument.type, options );
        }
        
        /**
         * Consumes the XMLBeans XMLInputStream event stream, which can also raise
         * XMLStreamException while events are read.
         */
        public static noNamespace.CategoriesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CategoriesDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CategoriesDocument.type, null );
        }
        
        public static noNamespace.CategoriesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CategoriesDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CategoriesDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that checks the events of xis against this
         * document type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CategoriesDocument.type, null );
        }
        
        /**
         * Validating form that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CategoriesDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML categories element.
     *
     * This is a complex type.
     */
    interface Categories extends XmlObject
    {
        /**
         * Resolved like the document's type field, from the same type system name, but with the
         * handle of the categories element type. The interface methods above it treat the list as
         * zero-based: insertNewCategory(i) places a new entry at position i, and removeCategory(i)
         * shrinks sizeOfCategoryArray by one.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Categories.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AC44A611E663F8EE559A3841F849922").resolveHandle("categories15adelemtype");
        
        /**
         * Gets array of all "category" elements
         */
        noNamespace.CategoryDocument.Category[] getCategoryArray();
        
        /**
         * Gets ith "category" element
         */
        noNamespace.CategoryDocument.Category getCategoryArray(int i);
        
        /**
         * Returns number of "category" element
         */
        int sizeOfCategoryArray();
        
        /**
         * Sets array of all "category" element
         */
        void setCategoryArray(noNamespace.CategoryDocument.Category[] categoryArray);
        
        /**
         * Sets ith "category" element
         */
        void setCategoryArray(int i, noNamespace.CategoryDocument.Category category);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "category" element
         */
        noNamespace.CategoryDocument.Category insertNewCategory(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "category" element
         */
        noNamespace.CategoryDocument.Category addNewCategory();
        
        /**
         * Removes the ith "category" element
         */
        void removeCategory(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a categories element with its own empty list, outside any document. It can
             * be placed in a document with setCategories, or the document can build one in place
             * with addNewCategories.
             */
            public static noNamespace.CategoriesDocument.Categories newInstance() {
                return (noNamespace.CategoriesDocument.Categories) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CategoriesDocument.Categories.type, null );
            }

            /**
             * Variant taking options; passing null behaves like the no-argument form.
             */
            public static noNamespace.CategoriesDocument.Categories newInstance( org.apache.xmlbeans.XmlOptions options) {
                return (noNamespace.CategoriesDocument.Categories) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CategoriesDocument.Categories.type, options );
            }
            
            /**
             * Blocks instantiation so that only the static factory methods are used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
