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
 * A document containing one projection element.
 *
 * This is a complex type.
 */
public interface ProjectionDocument extends XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProjectionDocumentClasses.projectionDocumentClass
            == null
            ? (ProjectionDocumentClasses.projectionDocumentClass = ProjectionDocumentClasses.classForName("noNamespace.ProjectionDocument"))
            : ProjectionDocumentClasses.projectionDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8AC44A611E663F8EE559A3841F849922").resolveHandle("projection4f88doctype");

    /**
     * An XML projection.
     *
     * This is a complex type.
     */
    public interface Projection extends XmlObject {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProjectionDocumentClasses.projectionClass
                == null
                ? (ProjectionDocumentClasses.projectionClass = ProjectionDocumentClasses.classForName("noNamespace.ProjectionDocument$Projection"))
                : ProjectionDocumentClasses.projectionClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8AC44A611E663F8EE559A3841F849922")
                .resolveHandle("projectionc08delemtype");

        /*
         * Gets the "Alias" element
         */
        java.lang.String getAlias();

        /**
         * Gets (as xml) the "Alias" element
         */
        XmlString xgetAlias();

        /*
         * Sets the "Alias" element
         */
        void setAlias(java.lang.String alias);

        /**
         * Sets (as xml) the "Alias" element
         */
        void xsetAlias(XmlString alias);

        /*
         * Gets the "Name" element
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "Name" element
         */
        XmlString xgetName();

        /*
         * Sets the "Name" element
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "Name" element
         */
        void xsetName(XmlString name);

        /*
         * Gets the "Unit" element
         */
        java.lang.String getUnit();

        /**
         * Gets (as xml) the "Unit" element
         */
        XmlString xgetUnit();

        /**
         * True if has "Unit" element
         */
        boolean isSetUnit();

        /*
         * Sets the "Unit" element
         */
        void setUnit(java.lang.String unit);

        /**
         * Sets (as xml) the "Unit" element
         */
        void xsetUnit(XmlString unit);

        /**
         * Unsets the "Unit" element
         */
        void unsetUnit();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone Projection value that is not attached to any document. A
             * Projections element can add one in place with addNewProjection.
             */
            public static noNamespace.ProjectionDocument.Projection newInstance() {
                // A null options argument makes the loader use its default options.
                return (noNamespace.ProjectionDocument.Projection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(noNamespace.ProjectionDocument.Projection.type, null);
            }

            /**
             * Same as the no-argument form, but the given options apply to the new instance.
             */
            public static noNamespace.ProjectionDocument.Projection newInstance(XmlOptions options) {
                // The cast holds because the loader builds an instance of Projection.type.
                return (noNamespace.ProjectionDocument.Projection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(noNamespace.ProjectionDocument.Projection.type, options);
            }

            /**
             * Private, so the factory is used only through its static methods.
             */
            private Factory() { 
            } // No instance of this class allowed
        }
    }

    /*
     * Gets the "projection" element
     */
    noNamespace.ProjectionDocument.Projection getProjection();

    /*
     * Sets the "projection" element
     */
    void setProjection(noNamespace.ProjectionDocument.Projection projection);

    /*
     * Appends and returns a new empty "projection" element
     */
    noNamespace.ProjectionDocument.Projection addNewProjection();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document through the type loader for the current thread's context class
         * loader. The projection element stays absent until it is set or added.
         */
        public static noNamespace.ProjectionDocument newInstance() {
            // A null options argument makes the loader use its defaults.
            return (noNamespace.ProjectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(noNamespace.ProjectionDocument.type, null);
        }

        /**
         * Same as newInstance(), but the given options apply to the new document.
         */
        public static noNamespace.ProjectionDocument newInstance(XmlOptions options) {
            // The cast holds because the instance is built for ProjectionDocument.type.
            return (noNamespace.ProjectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(noNamespace.ProjectionDocument.type, options);
        }

        /**
         * @param xmlAsString
         * the string value to parse
         * @exception XmlException
         * If the string is not a valid XML value of this type.
         */
        public static noNamespace.ProjectionDocument parse(String xmlAsString) throws XmlException {
            // Parses against the document type. Content that does not fit it ends in XmlException,
            // not in a result of another type.
            return (noNamespace.ProjectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, noNamespace.ProjectionDocument.type, null);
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
        public static noNamespace.ProjectionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options go to the loader for this one parse only.
            return (noNamespace.ProjectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, noNamespace.ProjectionDocument.type, options);
        }

        /**
         * @param file
         * a file reference
         * @exception XmlException
         * If the file is not a valid XML value of this type.
         * @throws IOException
         * if a problem was encountered reading the file
         */
        public static noNamespace.ProjectionDocument parse(java.io.File file) throws XmlException, IOException {
            // The loader opens and reads the file itself. Read failures come back as IOException
            // and content failures as XmlException.
            return (noNamespace.ProjectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, noNamespace.ProjectionDocument.type, null);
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
        public static noNamespace.ProjectionDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            // Same as the file parse above, with the options passed through.
            return (noNamespace.ProjectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, noNamespace.ProjectionDocument.type, options);
        }

        /**
         * @param u
         * the URL where the xml may be found
         * @exception XmlException
         * If the resource pointed by url is not a valid XML value of this type.
         * @throws IOException
         * if a problem was encountered reading the resource via the url
         */
        public static noNamespace.ProjectionDocument parse(java.net.URL u) throws XmlException, IOException {
            // The loader fetches the resource behind the URL, so access failures come back as
            // IOException.
            return (noNamespace.ProjectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, noNamespace.ProjectionDocument.type, null);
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
        public static noNamespace.ProjectionDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            // Same as the URL parse above, with the options passed through.
            return (noNamespace.ProjectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, noNamespace.ProjectionDocument.type, options);
        }

        /**
         * @param is
         * the input stream to read
         * @exception XmlException
         * If the stream is not a valid XML value of this type.
         * @throws IOException
         * if a problem was encountered reading the stream
         */
        public static noNamespace.ProjectionDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The parser decodes the bytes itself, so the stream must carry the raw XML bytes.
            return (noNamespace.ProjectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, noNamespace.ProjectionDocument.type, null);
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
        public static noNamespace.ProjectionDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Same as the stream parse above, with the options passed through.
            return (noNamespace.ProjectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, noNamespace.ProjectionDocument.type, options);
        }

        /**
         * @param r
         * the reader to read
         * @exception XmlException
         * If the content is not a valid XML value of this type.
         * @throws IOException
         * if a problem was encountered reading the content
         */
        public static noNamespace.ProjectionDocument parse(java.io.Reader r) throws XmlException, IOException {
            // The characters arrive already decoded, so an encoding named in the XML declaration
            // is not used to decode them.
            return (noNamespace.ProjectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, noNamespace.ProjectionDocument.type, null);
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
        public static noNamespace.ProjectionDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Same as the reader parse above, with the options passed through.
            return (noNamespace.ProjectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, noNamespace.ProjectionDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader, taking events from the reader's current
         * position.
         */
        public static noNamespace.ProjectionDocument parse(XMLStreamReader sr) throws XmlException {
            // The loader declares only XmlException for this source, so reader problems do not
            // surface as IOException here.
            return (noNamespace.ProjectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, noNamespace.ProjectionDocument.type, null);
        }

        /**
         * Same as the StAX parse above, with the options passed through.
         */
        public static noNamespace.ProjectionDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (noNamespace.ProjectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, noNamespace.ProjectionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static noNamespace.ProjectionDocument parse(Node node) throws XmlException {
            // No reading from a source is involved, so only XmlException is declared.
            return (noNamespace.ProjectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, noNamespace.ProjectionDocument.type, null);
        }

        /**
         * Same as the DOM parse above, with the options passed through.
         */
        public static noNamespace.ProjectionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (noNamespace.ProjectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, noNamespace.ProjectionDocument.type, options);
        }

        /**
         * @param xis
         * an XMLInputStream whose current event is START_DOCUMENT
         */
        public static noNamespace.ProjectionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLStreamException comes from the stream itself. XmlException comes from content
            // that does not fit this document type.
            return (noNamespace.ProjectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, noNamespace.ProjectionDocument.type, null);
        }

        /**
         * @param xis
         * an XMLInputStream whose current event is START_DOCUMENT
         * @param options
         * the {@link XmlOptions}
         * options for this parse operation.
         */
        public static noNamespace.ProjectionDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the XMLInputStream parse above, with the options passed through.
            return (noNamespace.ProjectionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .parse(xis, noNamespace.ProjectionDocument.type, options);
        }


        /**
         * Wraps the stream in one that validates against this type.
         * @return a new XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // The returned wrapper checks the events of xis against ProjectionDocument.type. Null
            // options mean the loader's defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, noNamespace.ProjectionDocument.type, null);
        }

        /**
         * Wraps the stream in one that validates against this type.
         * @return a new XMLInputStream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the wrapper above, with the options passed through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, noNamespace.ProjectionDocument.type, options);
        }

        /**
         * The class is final and this constructor is private, so no subclass or instance can be
         * made.
         */
        private Factory() { } // No instance of this class allowed
    }

}
