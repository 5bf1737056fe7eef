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
 * A document containing one FlowLayer element (@noNamespace).
 *
 * This is a complex type.
 */
public interface FlowLayerDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through the same type system as the other
     * documents. The interface's Class is cached in the loader's field on first use, and its class
     * loader is searched for the compiled schema. The handle must match the document type's entry
     * there, or no factory below can build this type.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (FlowLayerDocumentLoader.flowLayerDocumentClass
                            == null
                            ? (FlowLayerDocumentLoader.flowLayerDocumentClass =
                                    FlowLayerDocumentLoader.loadClass("noNamespace.FlowLayerDocument"))
                            : FlowLayerDocumentLoader.flowLayerDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8AC44A611E663F8EE559A3841F849922")
                    .resolveHandle("flowlayere06adoctype");

    /**
     * Gets the FlowLayer element.
     */
    FlowLayer getFlowLayer();

    /**
     * Sets the FlowLayer element.
     */
    void setFlowLayer(FlowLayer flowLayer);

    /**
     * Appends and returns a new empty FlowLayer element.
     */
    FlowLayer addNewFlowLayer();

    /**
     * An XML FlowLayer element (@noNamespace).
     *
     * This is a complex type.
     */
    interface FlowLayer extends XmlObject {
        /**
         * Resolves the element type through a separate cache field, using the '$' binary name
         * Class.forName needs for a nested interface. XMLBeans generates isSet and unset only for
         * optional values, so BaseCategory is the one value here that may be absent. Measurement's
         * XML form is MeasurementType rather than XmlString, so its string and typed setters are
         * distinct paths.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        (FlowLayerDocumentLoader.flowLayerClass
                                == null
                                ? (FlowLayerDocumentLoader.flowLayerClass =
                                        FlowLayerDocumentLoader.loadClass(
                                                "noNamespace.FlowLayerDocument$FlowLayer"))
                                : FlowLayerDocumentLoader.flowLayerClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8AC44A611E663F8EE559A3841F849922")
                        .resolveHandle("flowlayerb929elemtype");

        /**
         * Gets the Substation element.
         */
        SubstationDocument.Substation getSubstation();

        /**
         * Sets the Substation element.
         */
        void setSubstation(SubstationDocument.Substation substation);

        /**
         * Appends and returns a new empty Substation element.
         */
        SubstationDocument.Substation addNewSubstation();

        /**
         * Gets the BaseCategory value.
         */
        String getBaseCategory();

        /**
         * Gets (as xml) the BaseCategory value.
         */
        XmlString xgetBaseCategory();

        /**
         * True if the BaseCategory value is set.
         */
        boolean isSetBaseCategory();

        /**
         * Sets the BaseCategory value.
         */
        void setBaseCategory(String baseCategory);

        /**
         * Sets (as xml) the BaseCategory value.
         */
        void xsetBaseCategory(XmlString baseCategory);

        /**
         * Unsets the BaseCategory value.
         */
        void unsetBaseCategory();

        /**
         * Gets the BaseLayer value.
         */
        String getBaseLayer();

        /**
         * Gets (as xml) the BaseLayer value.
         */
        XmlString xgetBaseLayer();

        /**
         * Sets the BaseLayer value.
         */
        void setBaseLayer(String baseLayer);

        /**
         * Sets (as xml) the BaseLayer value.
         */
        void xsetBaseLayer(XmlString baseLayer);

        /**
         * Gets the Measurement value.
         */
        String getMeasurement();

        /**
         * Gets (as xml) the Measurement value.
         */
        MeasurementType xgetMeasurement();

        /**
         * Sets the Measurement value.
         */
        void setMeasurement(String measurement);

        /**
         * Sets (as xml) the Measurement value.
         */
        void xsetMeasurement(MeasurementType measurement);

        /**
         * Gets the code value.
         */
        String getChesfCode();

        /**
         * Gets (as xml) the code value.
         */
        XmlString xgetChesfCode();

        /**
         * Sets the code value.
         */
        void setChesfCode(String chesfCode);

        /**
         * Sets (as xml) the code value.
         */
        void xsetChesfCode(XmlString chesfCode);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates an empty FlowLayer that belongs to no document; null options means the
             * loader's defaults. Its required values, including BaseLayer, Measurement and the
             * ChesfCode value, start unset until a setter is called.
             */
            public static FlowLayer newInstance() {
                return (FlowLayer)
                        XmlBeans.getContextTypeLoader().newInstance(FlowLayer.type, null);
            }

            /**
             * Passing null is the same as the no-argument form.
             */
            public static FlowLayer newInstance(XmlOptions options) {
                return (FlowLayer)
                        XmlBeans.getContextTypeLoader().newInstance(FlowLayer.type, options);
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
         * The context type loader is fetched on every call, so it depends on the calling thread at
         * that time, while the type stays the one fixed at initialization.
         */
        public static FlowLayerDocument newInstance() {
            return (FlowLayerDocument)
                    XmlBeans.getContextTypeLoader().newInstance(FlowLayerDocument.type, null);
        }

        /**
         * Passing null is the same as calling the no-argument overload.
         */
        public static FlowLayerDocument newInstance(XmlOptions options) {
            return (FlowLayerDocument)
                    XmlBeans.getContextTypeLoader().newInstance(FlowLayerDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FlowLayerDocument parse(String xmlAsString)
                throws XmlException {
            // The cast relies on the loader returning an object of FlowLayerDocument.type;
            // unparseable text is reported as XmlException.
            return (FlowLayerDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, FlowLayerDocument.type, null);
        }

        /**
         * Each source kind has such a pair differing only in null versus given options, so an edit
         * to one overload should be mirrored in its partner.
         */
        public static FlowLayerDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (FlowLayerDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, FlowLayerDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FlowLayerDocument parse(File file)
                throws XmlException, IOException {
            // File and URL sources may also throw IOException while being opened or read, declared
            // apart from XML errors.
            return (FlowLayerDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, FlowLayerDocument.type, null);
        }

        public static FlowLayerDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (FlowLayerDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, FlowLayerDocument.type, options);
        }

        /**
         * @param url the URL from which to load an xml document
         */
        public static FlowLayerDocument parse(URL url)
                throws XmlException, IOException {
            return (FlowLayerDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(url, FlowLayerDocument.type, null);
        }

        public static FlowLayerDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (FlowLayerDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(url, FlowLayerDocument.type, options);
        }

        /**
         * @param inputStream the InputStream to parse
         */
        public static FlowLayerDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            // Stream and reader sources share one contract: I/O failures as IOException, content
            // errors as XmlException.
            return (FlowLayerDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(inputStream, FlowLayerDocument.type, null);
        }

        public static FlowLayerDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (FlowLayerDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(inputStream, FlowLayerDocument.type, options);
        }

        /**
         * @param reader the character reader from whom to parse an xml document
         */
        public static FlowLayerDocument parse(Reader reader)
                throws XmlException, IOException {
            return (FlowLayerDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(reader, FlowLayerDocument.type, null);
        }

        public static FlowLayerDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (FlowLayerDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(reader, FlowLayerDocument.type, options);
        }

        /**
         * @param xmlStreamReader the xml stream reader to parse
         */
        public static FlowLayerDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            // The reader is already an event source and no I/O is opened here, so only
            // XmlException is declared.
            return (FlowLayerDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlStreamReader, FlowLayerDocument.type, null);
        }

        public static FlowLayerDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (FlowLayerDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlStreamReader, FlowLayerDocument.type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static FlowLayerDocument parse(Node node)
                throws XmlException {
            // Builds the document from an existing DOM node instead of text, so only XmlException
            // can arise.
            return (FlowLayerDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, FlowLayerDocument.type, null);
        }

        public static FlowLayerDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (FlowLayerDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, FlowLayerDocument.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans stream type, not the StAX reader above; its read errors
         * come as that package's XMLStreamException.
         */
        public static FlowLayerDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (FlowLayerDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlInputStream, FlowLayerDocument.type, null);
        }

        public static FlowLayerDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (FlowLayerDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlInputStream, FlowLayerDocument.type, options);
        }

        /**
         * Wraps the stream so events are checked against FlowLayerDocument.type as they are read;
         * no object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, FlowLayerDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, FlowLayerDocument.type, options);
        }

        /**
         * Private so the class only groups static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
