package noNamespace;

import java.io.IOException;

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
 * A document containing one oscilolayer element.
 *
 * This is a complex type.
 */
public interface OsciloLayerDocument extends XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OsciloLayerDocumentClasses.osciloLayerDocumentClass
            == null
            ? (OsciloLayerDocumentClasses.osciloLayerDocumentClass = OsciloLayerDocumentClasses.classForName("noNamespace.OsciloLayerDocument"))
            : OsciloLayerDocumentClasses.osciloLayerDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8AC44A611E663F8EE559A3841F849922")
            .resolveHandle("oscilolayer9aebdoctype");

    /**
     * An XML oscilolayer.
     *
     * This is a complex type.
     */
    public interface OsciloLayer extends XmlObject {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OsciloLayerDocumentClasses.osciloLayerClass
                == null
                ? (OsciloLayerDocumentClasses.osciloLayerClass = OsciloLayerDocumentClasses.classForName("noNamespace.OsciloLayerDocument$OsciloLayer"))
                : OsciloLayerDocumentClasses.osciloLayerClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8AC44A611E663F8EE559A3841F849922")
                .resolveHandle("oscilolayer046belemtype");

        /*
         * Gets the "BaseCategory" element
         */
        java.lang.String getBaseCategory();

        /**
         * Gets (as xml) the "BaseCategory" element
         */
        XmlString xgetBaseCategory();

        /**
         * True if has "BaseCategory" element
         */
        boolean isSetBaseCategory();

        /*
         * Sets the "BaseCategory" element
         */
        void setBaseCategory(java.lang.String baseCategory);

        /**
         * Sets (as xml) the "BaseCategory" element
         */
        void xsetBaseCategory(XmlString baseCategory);

        /**
         * Unsets the "BaseCategory" element
         */
        void unsetBaseCategory();

        /*
         * Gets the "BaseLayer" element
         */
        java.lang.String getBaseLayer();

        /**
         * Gets (as xml) the "BaseLayer" element
         */
        XmlString xgetBaseLayer();

        /*
         * Sets the "BaseLayer" element
         */
        void setBaseLayer(java.lang.String baseLayer);

        /**
         * Sets (as xml) the "BaseLayer" element
         */
        void xsetBaseLayer(XmlString baseLayer);

        /*
         * Gets the "ChesfCode" element
         */
        java.lang.String getChesfCode();

        /**
         * Gets (as xml) the "ChesfCode" element
         */
        XmlString xgetChesfCode();

        /*
         * Sets the "ChesfCode" element
         */
        void setChesfCode(java.lang.String chesfCode);

        /**
         * Sets (as xml) the "ChesfCode" element
         */
        void xsetChesfCode(XmlString chesfCode);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone OsciloLayer value, not attached to any document. Use
             * addNewOsciloLayer on a document to get one already in place.
             */
            public static noNamespace.OsciloLayerDocument.OsciloLayer newInstance() {
                // A null options argument makes the loader use its default options.
                return (noNamespace.OsciloLayerDocument.OsciloLayer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(noNamespace.OsciloLayerDocument.OsciloLayer.type, null);
            }

            /**
             * Same as the no-argument form, but the given options apply to the new instance.
             */
            public static noNamespace.OsciloLayerDocument.OsciloLayer newInstance(XmlOptions options) {
                // The cast holds because the loader builds an instance of the schema type passed
                // in.
                return (noNamespace.OsciloLayerDocument.OsciloLayer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(noNamespace.OsciloLayerDocument.OsciloLayer.type, options);
            }

            /**
             * Private, so the factory is used only through its static methods.
             */
            private Factory() { 
            } // No instance of this class allowed
        }
    }

    /*
     * Gets the "oscilolayer" element
     */
    noNamespace.OsciloLayerDocument.OsciloLayer getOsciloLayer();

    /*
     * Sets the "oscilolayer" element
     */
    void setOsciloLayer(noNamespace.OsciloLayerDocument.OsciloLayer osciloLayer);

    /*
     * Appends and returns a new empty "oscilolayer" element
     */
    noNamespace.OsciloLayerDocument.OsciloLayer addNewOsciloLayer();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document through the type loader for the current thread's context class
         * loader. The oscilolayer element stays absent until it is set or added.
         */
        public static noNamespace.OsciloLayerDocument newInstance() {
            // A null options argument makes the loader use its defaults.
            return (noNamespace.OsciloLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(noNamespace.OsciloLayerDocument.type, null);
        }

        /**
         * Same as newInstance(), but the given options apply to the new document.
         */
        public static noNamespace.OsciloLayerDocument newInstance(XmlOptions options) {
            // The cast holds because the instance is built for OsciloLayerDocument.type.
            return (noNamespace.OsciloLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(noNamespace.OsciloLayerDocument.type, options);
        }

        /**
         * @param xmlAsString
         * the string value to parse
         * @exception XmlException
         * If the string is not a valid XML value of this type.
         */
        public static noNamespace.OsciloLayerDocument parse(String xmlAsString) throws XmlException {
            // Parses against the document type. Input whose content does not fit this type ends in
            // XmlException, not in a result of another type.
            return (noNamespace.OsciloLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, noNamespace.OsciloLayerDocument.type, null);
        }

        /**
         * @param xmlAsString
         * the string value to parse
         * @param options
         * the {@link XmlOptions}
         * options for this parse operation.
         * @exception XmlException
         * If the string is not a valid XML value of this type.
         */
        public static noNamespace.OsciloLayerDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options go to the loader for this one parse only.
            return (noNamespace.OsciloLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, noNamespace.OsciloLayerDocument.type, options);
        }

        /**
         * @param file
         * a file reference
         * @exception XmlException
         * If the file is not a valid XML value of this type.
         * @throws IOException
         * if a problem was encountered reading the file
         */
        public static noNamespace.OsciloLayerDocument parse(java.io.File file) throws XmlException, IOException {
            // The loader opens and reads the file itself. Read failures come back as IOException
            // and content failures as XmlException.
            return (noNamespace.OsciloLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, noNamespace.OsciloLayerDocument.type, null);
        }

        /**
         * @param file
         * a file reference
         * @param options
         * the {@link XmlOptions}
         * options for this parse operation.
         * @exception XmlException
         * If the file is not a valid XML value of this type.
         * @throws IOException
         * if a problem was encountered reading the file
         */
        public static noNamespace.OsciloLayerDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            // Same as the file parse above, with the options passed through.
            return (noNamespace.OsciloLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, noNamespace.OsciloLayerDocument.type, options);
        }

        /**
         * @param u
         * the URL where the xml may be found
         * @exception XmlException
         * If the resource pointed by url is not a valid XML value of this type.
         * @throws IOException
         * if a problem was encountered reading the resource via the url
         */
        public static noNamespace.OsciloLayerDocument parse(java.net.URL u) throws XmlException, IOException {
            // The loader fetches the resource behind the URL, so access failures come back as
            // IOException.
            return (noNamespace.OsciloLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, noNamespace.OsciloLayerDocument.type, null);
        }

        /**
         * @param u
         * the URL where the xml may be found
         * @param options
         * the {@link XmlOptions}
         * options for this parse operation.
         * @exception XmlException
         * If the resource pointed by url is not a valid XML value of this type.
         * @throws IOException
         * if a problem was encountered reading the resource via the url
         */
        public static noNamespace.OsciloLayerDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            // Same as the URL parse above, with the options passed through.
            return (noNamespace.OsciloLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, noNamespace.OsciloLayerDocument.type, options);
        }

        /**
         * @param is
         * the input stream to read
         * @exception XmlException
         * If the stream is not a valid XML value of this type.
         * @throws IOException
         * if a problem was encountered reading the stream
         */
        public static noNamespace.OsciloLayerDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The parser decodes the bytes itself, so the stream must carry the raw XML bytes.
            return (noNamespace.OsciloLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, noNamespace.OsciloLayerDocument.type, null);
        }

        /**
         * @param is
         * the input stream to read
         * @param options
         * the {@link XmlOptions}
         * options for this parse operation.
         * @exception XmlException
         * If the stream is not a valid XML value of this type.
         * @throws IOException
         * if a problem was encountered reading the stream
         */
        public static noNamespace.OsciloLayerDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Same as the stream parse above, with the options passed through.
            return (noNamespace.OsciloLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, noNamespace.OsciloLayerDocument.type, options);
        }

        /**
         * @param r
         * the reader to read
         * @exception XmlException
         * If the content is not a valid XML value of this type.
         * @throws IOException
         * if a problem was encountered reading the content
         */
        public static noNamespace.OsciloLayerDocument parse(java.io.Reader r) throws XmlException, IOException {
            // The characters arrive already decoded, so an encoding named in the XML declaration
            // is not used to decode them.
            return (noNamespace.OsciloLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, noNamespace.OsciloLayerDocument.type, null);
        }

        /**
         * @param r
         * the reader to read
         * @param options
         * the {@link XmlOptions}
         * options for this parse operation.
         * @exception XmlException
         * If the content is not a valid XML value of this type.
         * @throws IOException
         * if a problem was encountered reading the content
         */
        public static noNamespace.OsciloLayerDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Same as the reader parse above, with the options passed through.
            return (noNamespace.OsciloLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, noNamespace.OsciloLayerDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader, taking events from the reader's current
         * position.
         */
        public static noNamespace.OsciloLayerDocument parse(XMLStreamReader sr) throws XmlException {
            // The loader declares only XmlException for this source, so reader problems do not
            // surface as IOException here.
            return (noNamespace.OsciloLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, noNamespace.OsciloLayerDocument.type, null);
        }

        /**
         * Same as the StAX parse above, with the options passed through.
         */
        public static noNamespace.OsciloLayerDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (noNamespace.OsciloLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, noNamespace.OsciloLayerDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static noNamespace.OsciloLayerDocument parse(Node node) throws XmlException {
            // No reading from a source is involved, so only XmlException is declared.
            return (noNamespace.OsciloLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, noNamespace.OsciloLayerDocument.type, null);
        }

        /**
         * Same as the DOM parse above, with the options passed through.
         */
        public static noNamespace.OsciloLayerDocument parse(Node node, XmlOptions options) throws XmlException {
            return (noNamespace.OsciloLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, noNamespace.OsciloLayerDocument.type, options);
        }

        /**
         * @param xis
         * an XMLInputStream whose current event is START_DOCUMENT
         */
        public static noNamespace.OsciloLayerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLStreamException comes from the stream itself. XmlException comes from content
            // that does not fit this document type.
            return (noNamespace.OsciloLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, noNamespace.OsciloLayerDocument.type, null);
        }

        /**
         * @param xis
         * an XMLInputStream whose current event is START_DOCUMENT
         * @param options
         * the {@link XmlOptions}
         * options for this parse operation.
         */
        public static noNamespace.OsciloLayerDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the XMLInputStream parse above, with the options passed through.
            return (noNamespace.OsciloLayerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(xis, noNamespace.OsciloLayerDocument.type, options);
        }


        /**
         * Wraps the stream in one that validates against this type.
         * @return a new XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // The returned wrapper checks the events of xis against OsciloLayerDocument.type. Null
            // options mean the loader's defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, noNamespace.OsciloLayerDocument.type, null);
        }

        /**
         * Wraps the stream in one that validates against this type.
         * @return a new XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the wrapper above, with the options passed through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, noNamespace.OsciloLayerDocument.type, options);
        }

        /**
         * The class is final and this constructor is private, so no subclass or instance can be
         * made.
         */
        private Factory() { } // No instance of this class allowed
    }

}
