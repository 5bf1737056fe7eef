/*
 * Binds an XML document whose single root is a DiagLayer element to Java through Apache XMLBeans.
 * The element has no dedicated interface, so the accessors take and return a generic XmlObject,
 * and its content is reached through that interface's general API. The type constant resolves this
 * document's SchemaType from a named type system, found through the class loader of a class that
 * DiagLayerDocumentLoader loads and caches. Every Factory method hands that SchemaType to the
 * thread's context type loader, either to create an empty document or to parse one from one of
 * eight kinds of source, with or without XmlOptions.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one DiagLayer element (@noNamespace).
 *
 * This is a complex type.
 */
public interface DiagLayerDocument extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized. The loader's static field is checked
     * first and filled only while it is still null, and a class that cannot be loaded makes this
     * initialization fail with NoClassDefFoundError. A single handle is resolved here because this
     * interface declares no nested element type.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (DiagLayerDocumentLoader.diagLayerDocumentClass
                            == null
                            ? (DiagLayerDocumentLoader.diagLayerDocumentClass =
                                    DiagLayerDocumentLoader.loadClass("noNamespace.DiagLayerDocument"))
                            : DiagLayerDocumentLoader.diagLayerDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8AC44A611E663F8EE559A3841F849922")
                    .resolveHandle("diaglayerb44ddoctype");

    /**
     * Gets the DiagLayer element.
     */
    XmlObject getDiagLayer();

    /**
     * Sets the DiagLayer element.
     */
    void setDiagLayer(XmlObject diagLayer);

    /**
     * Appends and returns a new empty DiagLayer element.
     */
    XmlObject addNewDiagLayer();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns an empty document; the child built through addNewDiagLayer is declared only as
         * XmlObject, so any more specific access goes through the XmlObject API.
         */
        public static DiagLayerDocument newInstance() {
            return (DiagLayerDocument)
                    XmlBeans.getContextTypeLoader().newInstance(DiagLayerDocument.type, null);
        }

        /**
         * Forwards the options; null means the loader's defaults, matching the overload above.
         */
        public static DiagLayerDocument newInstance(XmlOptions options) {
            return (DiagLayerDocument)
                    XmlBeans.getContextTypeLoader().newInstance(DiagLayerDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DiagLayerDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the string as a DiagLayer document; bad XML is reported as XmlException.
            return (DiagLayerDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, DiagLayerDocument.type, null);
        }

        /**
         * String parse with the options passed through.
         */
        public static DiagLayerDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DiagLayerDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, DiagLayerDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DiagLayerDocument parse(File file)
                throws XmlException, IOException {
            // File source; read failures arrive as IOException and XML failures as XmlException.
            return (DiagLayerDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, DiagLayerDocument.type, null);
        }

        /**
         * File parse with options.
         */
        public static DiagLayerDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DiagLayerDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, DiagLayerDocument.type, options);
        }

        /**
         * @param url the URL from which to load an xml document
         */
        public static DiagLayerDocument parse(URL url)
                throws XmlException, IOException {
            // Reads from the URL, so a network or I/O failure shows up as IOException.
            return (DiagLayerDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(url, DiagLayerDocument.type, null);
        }

        /**
         * URL parse with options.
         */
        public static DiagLayerDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (DiagLayerDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(url, DiagLayerDocument.type, options);
        }

        /**
         * @param inputStream the InputStream to parse
         */
        public static DiagLayerDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            // Byte source; decoding the bytes into characters is left to the loader.
            return (DiagLayerDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(inputStream, DiagLayerDocument.type, null);
        }

        /**
         * Byte-stream parse with options.
         */
        public static DiagLayerDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (DiagLayerDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(inputStream, DiagLayerDocument.type, options);
        }

        /**
         * @param reader the character reader from whom to parse an xml document
         */
        public static DiagLayerDocument parse(Reader reader)
                throws XmlException, IOException {
            // Character source, already decoded by the caller's Reader.
            return (DiagLayerDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(reader, DiagLayerDocument.type, null);
        }

        /**
         * Reader parse with options.
         */
        public static DiagLayerDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (DiagLayerDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(reader, DiagLayerDocument.type, options);
        }

        /**
         * @param xmlStreamReader the xml stream reader to parse
         */
        public static DiagLayerDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            // StAX source; this overload declares only XmlException.
            return (DiagLayerDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlStreamReader, DiagLayerDocument.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static DiagLayerDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (DiagLayerDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlStreamReader, DiagLayerDocument.type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static DiagLayerDocument parse(Node node)
                throws XmlException {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (DiagLayerDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, DiagLayerDocument.type, null);
        }

        /**
         * DOM parse with options.
         */
        public static DiagLayerDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (DiagLayerDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, DiagLayerDocument.type, options);
        }

        /**
         * XMLBeans stream source, which can also fail with XMLStreamException.
         */
        public static DiagLayerDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (DiagLayerDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlInputStream, DiagLayerDocument.type, null);
        }

        /**
         * Same source with options.
         */
        public static DiagLayerDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DiagLayerDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlInputStream, DiagLayerDocument.type, options);
        }

        /**
         * Wraps the given stream so that reading it validates against the DiagLayer document type;
         * no document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, DiagLayerDocument.type, null);
        }

        /**
         * Validating wrapper with options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, DiagLayerDocument.type, options);
        }

        /**
         * Blocks construction, so the class only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
