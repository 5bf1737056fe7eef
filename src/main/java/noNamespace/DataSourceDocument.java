/*
 * Binds an XML document whose single root is a DataSource element to Java, through the XmlObject
 * interfaces of Apache XMLBeans. The document exposes that element, which carries a Location
 * child, a Units child and a DataSourceClass value that can be read either as a plain String or as
 * an XmlString. Each interface's type constant resolves its SchemaType once, from a named type
 * system found through the class loader of a class that DataSourceDocumentLoader loads and caches.
 * DataSource.Factory only creates empty elements. The outer Factory hands the document type to the
 * thread's context type loader to create documents or to parse them from eight kinds of source,
 * each with an XmlOptions variant.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one DataSource element (@noNamespace).
 *
 * This is a complex type.
 */
public interface DataSourceDocument extends XmlObject {
    /**
     * Interface fields are static and final, so this runs once, when the interface is initialized.
     * The cached Class in DataSourceDocumentLoader is filled on first use, its class loader
     * locates the type system by name, and resolveHandle picks this document's SchemaType from it.
     * If the class cannot be loaded, loadClass throws NoClassDefFoundError and the interface fails
     * to initialize. Every outer factory method passes this value, so it decides what the created
     * or parsed objects are.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (DataSourceDocumentLoader.dataSourceDocumentClass
                            == null
                            ? (DataSourceDocumentLoader.dataSourceDocumentClass =
                                    DataSourceDocumentLoader.loadClass("noNamespace.DataSourceDocument"))
                            : DataSourceDocumentLoader.dataSourceDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8AC44A611E663F8EE559A3841F849922")
                    .resolveHandle("datasourcee19edoctype");

    /**
     * Gets the DataSource element.
     */
    DataSource getDataSource();

    /**
     * Sets the DataSource element.
     */
    void setDataSource(DataSource dataSource);

    /**
     * Appends and returns a new empty DataSource element.
     */
    DataSource addNewDataSource();

    /**
     * An XML DataSource element (@noNamespace).
     *
     * This is a complex type.
     */
    interface DataSource extends XmlObject {
        /**
         * Resolved like the outer type but with its own cache field and its own handle, so the
         * element type and the document type are distinct SchemaTypes drawn from the same type
         * system; DataSource.Factory uses this one, not DataSourceDocument.type.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (DataSourceDocumentLoader.dataSourceClass
                                == null
                                ? (DataSourceDocumentLoader.dataSourceClass =
                                        DataSourceDocumentLoader.loadClass(
                                                "noNamespace.DataSourceDocument$DataSource"))
                                : DataSourceDocumentLoader.dataSourceClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8AC44A611E663F8EE559A3841F849922")
                        .resolveHandle("datasource544delemtype");

        /**
         * Gets the Location element.
         */
        LocationDocument.Location getLocation();

        /**
         * Sets the Location element.
         */
        void setLocation(LocationDocument.Location location);

        /**
         * Appends and returns a new empty Location element.
         */
        LocationDocument.Location addNewLocation();

        /**
         * Gets the Units element.
         */
        UnitsDocument.Units getUnits();

        /**
         * Sets the Units element.
         */
        void setUnits(UnitsDocument.Units units);

        /**
         * Appends and returns a new empty Units element.
         */
        UnitsDocument.Units addNewUnits();

        /**
         * Gets the DataSourceClass value.
         */
        String getDataSourceClass();

        /**
         * Gets (as xml) the DataSourceClass value.
         */
        XmlString xgetDataSourceClass();

        /**
         * Sets the DataSourceClass value.
         */
        void setDataSourceClass(String dataSourceClass);

        /**
         * Sets (as xml) the DataSourceClass value.
         */
        void xsetDataSourceClass(XmlString dataSourceClass);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a free-standing DataSource element value that is not wrapped in a document;
             * passing null options makes the context type loader use its defaults.
             */
            public static DataSource newInstance() {
                return (DataSource)
                        XmlBeans.getContextTypeLoader().newInstance(DataSource.type, null);
            }

            /**
             * Same as the no-argument form, with the caller's options forwarded unchanged to the
             * type loader.
             */
            public static DataSource newInstance(XmlOptions options) {
                return (DataSource)
                        XmlBeans.getContextTypeLoader().newInstance(DataSource.type, options);
            }

            /**
             * Not intended to be instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document from the type loader tied to the current thread's context
         * class loader. The result is cast to this interface, so a loader that returned another
         * kind of object would fail here with ClassCastException. Callers normally follow this
         * with addNewDataSource to give the document its element.
         */
        public static DataSourceDocument newInstance() {
            return (DataSourceDocument)
                    XmlBeans.getContextTypeLoader().newInstance(DataSourceDocument.type, null);
        }

        /**
         * The options given here are passed straight through; null behaves like the no-argument
         * overload above.
         */
        public static DataSourceDocument newInstance(XmlOptions options) {
            return (DataSourceDocument)
                    XmlBeans.getContextTypeLoader().newInstance(DataSourceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DataSourceDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML, telling the loader to treat it as this document
            // type; malformed XML comes back as XmlException, the only checked exception this
            // overload declares.
            return (DataSourceDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, DataSourceDocument.type, null);
        }

        /**
         * Identical to the one-argument string parse apart from forwarding the options.
         */
        public static DataSourceDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DataSourceDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, DataSourceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DataSourceDocument parse(File file)
                throws XmlException, IOException {
            // Reads and parses the file; I/O problems surface as IOException and XML problems as
            // XmlException, so callers must handle both.
            return (DataSourceDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, DataSourceDocument.type, null);
        }

        /**
         * File parse with the caller's options passed to the loader instead of defaults.
         */
        public static DataSourceDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DataSourceDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, DataSourceDocument.type, options);
        }

        /**
         * @param url the URL from which to load an xml document
         */
        public static DataSourceDocument parse(URL url)
                throws XmlException, IOException {
            // Fetches the document from the URL before parsing, which is why IOException is
            // declared alongside XmlException.
            return (DataSourceDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(url, DataSourceDocument.type, null);
        }

        public static DataSourceDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            // URL variant that forwards the caller's options.
            return (DataSourceDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(url, DataSourceDocument.type, options);
        }

        /**
         * @param inputStream the InputStream to parse
         */
        public static DataSourceDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            // Parses bytes read from the caller's stream, so character decoding is left to the
            // loader.
            return (DataSourceDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(inputStream, DataSourceDocument.type, null);
        }

        public static DataSourceDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            // Byte-stream parse with explicit options.
            return (DataSourceDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(inputStream, DataSourceDocument.type, options);
        }

        /**
         * @param reader the character reader from whom to parse an xml document
         */
        public static DataSourceDocument parse(Reader reader)
                throws XmlException, IOException {
            // Takes characters already decoded by the caller's Reader, so this path does no byte
            // decoding, unlike the InputStream overloads.
            return (DataSourceDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(reader, DataSourceDocument.type, null);
        }

        public static DataSourceDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            // Reader variant forwarding options.
            return (DataSourceDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(reader, DataSourceDocument.type, options);
        }

        /**
         * @param xmlStreamReader the xml stream reader to parse
         */
        public static DataSourceDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Builds the document from a StAX reader; only XmlException is declared for this
            // source.
            return (DataSourceDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlStreamReader, DataSourceDocument.type, null);
        }

        public static DataSourceDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            // StAX-reader variant with options.
            return (DataSourceDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlStreamReader, DataSourceDocument.type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static DataSourceDocument parse(Node node)
                throws XmlException {
            // Loads the document from an existing DOM node instead of from text, again typed as
            // DataSourceDocument.type.
            return (DataSourceDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, DataSourceDocument.type, null);
        }

        public static DataSourceDocument parse(Node node, XmlOptions options)
                throws XmlException {
            // DOM variant with options.
            return (DataSourceDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, DataSourceDocument.type, options);
        }

        public static DataSourceDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Parses from the XMLBeans XMLInputStream, which adds XMLStreamException to the
            // declared failures.
            return (DataSourceDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlInputStream, DataSourceDocument.type, null);
        }

        public static DataSourceDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same source with options.
            return (DataSourceDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlInputStream, DataSourceDocument.type, options);
        }

        /**
         * Builds no document: it returns a stream over the given one that is checked against this
         * document type as it is read, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, DataSourceDocument.type, null);
        }

        /**
         * Validating wrapper with options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, DataSourceDocument.type, options);
        }

        /**
         * Private, so the class serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
