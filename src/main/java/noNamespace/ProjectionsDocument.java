package noNamespace;

import java.io.IOException;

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
 * A document containing one projections element.
 *
 * This is a complex type.
 */
public interface ProjectionsDocument extends XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProjectionsDocumentClasses.projectionsDocumentClass
            == null
            ? (ProjectionsDocumentClasses.projectionsDocumentClass = ProjectionsDocumentClasses.classForName("noNamespace.ProjectionsDocument"))
            : ProjectionsDocumentClasses.projectionsDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8AC44A611E663F8EE559A3841F849922")
            .resolveHandle("projectionsa1ebdoctype");

    /**
     * An XML projections.
     *
     * This is a complex type.
     */
    public interface Projections extends XmlObject {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProjectionsDocumentClasses.projectionsClass
                == null
                ? (ProjectionsDocumentClasses.projectionsClass = ProjectionsDocumentClasses.classForName("noNamespace.ProjectionsDocument$Projections"))
                : ProjectionsDocumentClasses.projectionsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8AC44A611E663F8EE559A3841F849922")
                .resolveHandle("projectionsd26belemtype");

        /*
         * Gets array of all "projection" elements
         */
        noNamespace.ProjectionDocument.Projection[] getProjectionArray();

        /*
         * Gets ith "projection" element
         */
        noNamespace.ProjectionDocument.Projection getProjectionArray(int i);

        /*
         * Returns number of "projection" element
         */
        int sizeOfProjectionArray();

        /*
         * Sets array of all "projection" element
         */
        void setProjectionArray(noNamespace.ProjectionDocument.Projection[] array);

        /*
         * Sets ith "projection" element
         */
        void setProjectionArray(int i, noNamespace.ProjectionDocument.Projection value);

        /*
         * Inserts and returns a new empty value (as xml) as the ith "projection" element
         */
        noNamespace.ProjectionDocument.Projection insertNewProjection(int i);

        /*
         * Appends and returns a new empty value (as xml) as the last "projection" element
         */
        noNamespace.ProjectionDocument.Projection addNewProjection();

        /*
         * Removes the ith "projection" element
         */
        void removeProjection(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone Projections value that is not attached to any document. Its
             * projection children are added with addNewProjection or insertNewProjection.
             */
            public static noNamespace.ProjectionsDocument.Projections newInstance() {
                // A null options argument makes the loader use its default options.
                return (noNamespace.ProjectionsDocument.Projections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(noNamespace.ProjectionsDocument.Projections.type, null);
            }

            /**
             * Same as the no-argument form, but the given options apply to the new instance.
             */
            public static noNamespace.ProjectionsDocument.Projections newInstance(XmlOptions options) {
                // The cast holds because the loader builds an instance of Projections.type.
                return (noNamespace.ProjectionsDocument.Projections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(noNamespace.ProjectionsDocument.Projections.type, options);
            }

            /**
             * Private, so the factory is used only through its static methods.
             */
            private Factory() { 
            } // No instance of this class allowed
        }
    }

    /*
     * Gets the "projections" element
     */
    noNamespace.ProjectionsDocument.Projections getProjections();

    /*
     * Sets the "projections" element
     */
    void setProjections(noNamespace.ProjectionsDocument.Projections projections);

    /*
     * Appends and returns a new empty "projections" element
     */
    noNamespace.ProjectionsDocument.Projections addNewProjections();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document through the type loader for the current thread's context class
         * loader. The projections element stays absent until it is set or added.
         */
        public static noNamespace.ProjectionsDocument newInstance() {
            // A null options argument makes the loader use its defaults.
            return (noNamespace.ProjectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(noNamespace.ProjectionsDocument.type, null);
        }

        /**
         * Same as newInstance(), but the given options apply to the new document.
         */
        public static noNamespace.ProjectionsDocument newInstance(XmlOptions options) {
            // The cast holds because the instance is built for ProjectionsDocument.type.
            return (noNamespace.ProjectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(noNamespace.ProjectionsDocument.type, options);
        }

        /**
         * @param xmlAsString
         * the string value to parse
         * @exception XmlException
         * If the string is not a valid XML value of this type.
         */
        public static noNamespace.ProjectionsDocument parse(String xmlAsString) throws XmlException {
            // Parses against the document type. Content that does not fit it ends in XmlException,
            // not in a result of another type.
            return (noNamespace.ProjectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, noNamespace.ProjectionsDocument.type, null);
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
        public static noNamespace.ProjectionsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options go to the loader for this one parse only.
            return (noNamespace.ProjectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, noNamespace.ProjectionsDocument.type, options);
        }

        /**
         * @param file
         * a file reference
         * @exception XmlException
         * If the file is not a valid XML value of this type.
         * @throws IOException
         * if a problem was encountered reading the file
         */
        public static noNamespace.ProjectionsDocument parse(java.io.File file) throws XmlException, IOException {
            // The loader opens and reads the file itself. Read failures come back as IOException
            // and content failures as XmlException.
            return (noNamespace.ProjectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, noNamespace.ProjectionsDocument.type, null);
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
        public static noNamespace.ProjectionsDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            // Same as the file parse above, with the options passed through.
            return (noNamespace.ProjectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, noNamespace.ProjectionsDocument.type, options);
        }

        /**
         * @param u
         * the URL where the xml may be found
         * @exception XmlException
         * If the resource pointed by url is not a valid XML value of this type.
         * @throws IOException
         * if a problem was encountered reading the resource via the url
         */
        public static noNamespace.ProjectionsDocument parse(java.net.URL u) throws XmlException, IOException {
            // The loader fetches the resource behind the URL, so access failures come back as
            // IOException.
            return (noNamespace.ProjectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, noNamespace.ProjectionsDocument.type, null);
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
        public static noNamespace.ProjectionsDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            // Same as the URL parse above, with the options passed through.
            return (noNamespace.ProjectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, noNamespace.ProjectionsDocument.type, options);
        }

        /**
         * @param is
         * the input stream to read
         * @exception XmlException
         * If the stream is not a valid XML value of this type.
         * @throws IOException
         * if a problem was encountered reading the stream
         */
        public static noNamespace.ProjectionsDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The parser decodes the bytes itself, so the stream must carry the raw XML bytes.
            return (noNamespace.ProjectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, noNamespace.ProjectionsDocument.type, null);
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
        public static noNamespace.ProjectionsDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Same as the stream parse above, with the options passed through.
            return (noNamespace.ProjectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, noNamespace.ProjectionsDocument.type, options);
        }

        /**
         * @param r
         * the reader to read
         * @exception XmlException
         * If the content is not a valid XML value of this type.
         * @throws IOException
         * if a problem was encountered reading the content
         */
        public static noNamespace.ProjectionsDocument parse(java.io.Reader r) throws XmlException, IOException {
            // The characters arrive already decoded, so an encoding named in the XML declaration
            // is not used to decode them.
            return (noNamespace.ProjectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, noNamespace.ProjectionsDocument.type, null);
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
        public static noNamespace.ProjectionsDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Same as the reader parse above, with the options passed through.
            return (noNamespace.ProjectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, noNamespace.ProjectionsDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader, taking events from the reader's current
         * position.
         */
        public static noNamespace.ProjectionsDocument parse(XMLStreamReader sr) throws XmlException {
            // The loader declares only XmlException for this source, so reader problems do not
            // surface as IOException here.
            return (noNamespace.ProjectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, noNamespace.ProjectionsDocument.type, null);
        }

        /**
         * Same as the StAX parse above, with the options passed through.
         */
        public static noNamespace.ProjectionsDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (noNamespace.ProjectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, noNamespace.ProjectionsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static noNamespace.ProjectionsDocument parse(Node node) throws XmlException {
            // No reading from a source is involved, so only XmlException is declared.
            return (noNamespace.ProjectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, noNamespace.ProjectionsDocument.type, null);
        }

        /**
         * Same as the DOM parse above, with the options passed through.
         */
        public static noNamespace.ProjectionsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (noNamespace.ProjectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, noNamespace.ProjectionsDocument.type, options);
        }

        /**
         * @param xis
         * an XMLInputStream whose current event is START_DOCUMENT
         */
        public static noNamespace.ProjectionsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLStreamException comes from the stream itself. XmlException comes from content
            // that does not fit this document type.
            return (noNamespace.ProjectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, noNamespace.ProjectionsDocument.type, null);
        }

        /**
         * @param xis
         * an XMLInputStream whose current event is START_DOCUMENT
         * @param options
         * the {@link XmlOptions}
         * options for this parse operation.
         */
        public static noNamespace.ProjectionsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the XMLInputStream parse above, with the options passed through.
            return (noNamespace.ProjectionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(xis, noNamespace.ProjectionsDocument.type, options);
        }


        /**
         * Wraps the stream in one that validates against this type.
         * @return a new XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // The returned wrapper checks the events of xis against ProjectionsDocument.type. Null
            // options mean the loader's defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, noNamespace.ProjectionsDocument.type, null);
        }

        /**
         * Wraps the stream in one that validates against this type.
         * @return a new XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the wrapper above, with the options passed through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, noNamespace.ProjectionsDocument.type, options);
        }

        /**
         * The class is final and this constructor is private, so no subclass or instance can be
         * made.
         */
        private Factory() { } // No instance of this class allowed
    }

}
