/*
 * Gives typed access to an XML document whose root is a historicalData element holding startDate,
 * endDate, interval and updateFrequence. Each child has a plain Java getter and setter plus an
 * x-prefixed pair that works on the XMLBeans value object: XmlDateTime, XmlInteger or
 * UpdateFrequenceOptions. The static type fields are looked up once from a compiled schema type
 * system. Every Factory method hands that type to the context type loader, which builds or parses
 * the actual instances. The usual order is to get a document from Factory, then read or add its
 * historicalData root before touching the child fields.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: historicalData
 * Namespace: 
 * Java type: noNamespace.HistoricalDataDocument
 *
 * Automatically generated - do not modify.
 */
public interface HistoricalDataDocument extends XmlObject
{
    /**
     * Loads the compiled type system through this interface's own class loader under its generated
     * name, then resolves the document-level type by handle; every document Factory method passes
     * this value to the loader, so the type system must be reachable from that same class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HistoricalDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AC44A611E663F8EE559A3841F849922").resolveHandle("historicaldata4c4ddoctype");

    /**
     * The schema type of the "historicalData" element.
     */
    public static interface HistoricalData extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type but under a different handle:
         * the document type describes the wrapper with one root element, while this type describes
         * the content of that root.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HistoricalData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AC44A611E663F8EE559A3841F849922").resolveHandle("historicaldata882delemtype");

        /**
         * Gets the "startDate" element
         */
        java.util.Calendar getStartDate();

        /**
         * Gets (as xml) the "startDate" element
         */
        org.apache.xmlbeans.XmlDateTime xgetStartDate();

        /**
         * Sets the "startDate" element
         */
        void setStartDate(java.util.Calendar startDate);

        /**
         * Sets (as xml) the "startDate" element
         */
        void xsetStartDate(org.apache.xmlbeans.XmlDateTime startDate);

        /**
         * Gets the "endDate" element
         */
        java.util.Calendar getEndDate();

        /**
         * Gets (as xml) the "endDate" element
         */
        org.apache.xmlbeans.XmlDateTime xgetEndDate();

        /**
         * Sets the "endDate" element
         */
        void setEndDate(java.util.Calendar endDate);

        /**
         * Sets (as xml) the "endDate" element
         */
        void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate);

        /**
         * Gets the "interval" element
         */
        java.math.BigInteger getInterval();

        /**
         * Gets (as xml) the "interval" element
         */
        org.apache.xmlbeans.XmlInteger xgetInterval();

        /**
         * Sets the "interval" element
         */
        void setInterval(java.math.BigInteger interval);

        /**
         * Sets (as xml) the "interval" element
         */
        void xsetInterval(org.apache.xmlbeans.XmlInteger interval);

        /**
         * Gets the "updateFrequence" element
         */
        java.lang.String getUpdateFrequence();

        /**
         * Gets (as xml) the "updateFrequence" element
         */
        UpdateFrequenceOptions xgetUpdateFrequence();

        /**
         * Sets the "updateFrequence" element
         */
        void setUpdateFrequence(java.lang.String updateFrequence);

        /**
         * Sets (as xml) the "updateFrequence" element
         */
        void xsetUpdateFrequence(UpdateFrequenceOptions updateFrequence);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a historicalData element that belongs to no document, with no children set
             * yet; it can then be attached to a document through setHistoricalData.
             */
            public static HistoricalData newInstance() {
              return (HistoricalData) XmlBeans.getContextTypeLoader().newInstance( HistoricalData.type, null );
            }

            /**
             * Same as the no-argument form, but the given options shape how the instance is
             * created; a null here behaves like the no-argument overload.
             */
            public static HistoricalData newInstance(XmlOptions options) {
              return (HistoricalData) XmlBeans.getContextTypeLoader().newInstance( HistoricalData.type, options );
            }

            /**
             * Only the static methods are meant to be used, so the private constructor keeps the
             * class from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "historicalData" element
     */
    HistoricalDataDocument.HistoricalData getHistoricalData();

    /**
     * Sets the "historicalData" element
     */
    void setHistoricalData(HistoricalDataDocument.HistoricalData historicalData);

    /**
     * Appends and returns a new empty "historicalData" element
     */
    HistoricalDataDocument.HistoricalData addNewHistoricalData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no root element yet, so addNewHistoricalData is the step that
         * creates the element whose startDate, endDate and other fields can then be set.
         */
        public static HistoricalDataDocument newInstance() {
          return (HistoricalDataDocument) XmlBeans.getContextTypeLoader().newInstance( HistoricalDataDocument.type, null );
        }

        public static HistoricalDataDocument newInstance(XmlOptions options) {
          return (HistoricalDataDocument) XmlBeans.getContextTypeLoader().newInstance( HistoricalDataDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static HistoricalDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this document type; the cast holds because the loader is told the
          // expected type, and a root element other than historicalData is reported as an
          // XmlException. Parsing checks the root, not full schema validity, so call validate() on
          // the result when that matters.
          return (HistoricalDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HistoricalDataDocument.type, null );
        }

        /**
         * Passing options lets the caller change how the text is loaded; null gives the same
         * result as the single-argument overload.
         */
        public static HistoricalDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HistoricalDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HistoricalDataDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static HistoricalDataDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file, so besides XmlException for bad or mismatched XML, it
          // can throw IOException when the file cannot be read.
          return (HistoricalDataDocument) XmlBeans.getContextTypeLoader().parse( file, HistoricalDataDocument.type, null );
        }

        public static HistoricalDataDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HistoricalDataDocument) XmlBeans.getContextTypeLoader().parse( file, HistoricalDataDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns; failures to reach or read the resource surface
         * as IOException rather than XmlException.
         */
        public static HistoricalDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HistoricalDataDocument) XmlBeans.getContextTypeLoader().parse( u, HistoricalDataDocument.type, null );
        }

        public static HistoricalDataDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HistoricalDataDocument) XmlBeans.getContextTypeLoader().parse( u, HistoricalDataDocument.type, options );
        }

        /**
         * Parses raw bytes, so the character encoding is taken from the XML content itself rather
         * than supplied by the caller.
         */
        public static HistoricalDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HistoricalDataDocument) XmlBeans.getContextTypeLoader().parse( is, HistoricalDataDocument.type, null );
        }

        public static HistoricalDataDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HistoricalDataDocument) XmlBeans.getContextTypeLoader().parse( is, HistoricalDataDocument.type, options );
        }

        /**
         * Parses characters that the Reader has already decoded, which makes this the overload to
         * use when the caller controls decoding.
         */
        public static HistoricalDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HistoricalDataDocument) XmlBeans.getContextTypeLoader().parse( r, HistoricalDataDocument.type, null );
        }

        public static HistoricalDataDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HistoricalDataDocument) XmlBeans.getContextTypeLoader().parse( r, HistoricalDataDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader, consuming its events instead of raw text; only
         * XmlException is declared here.
         */
        public static HistoricalDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (HistoricalDataDocument) XmlBeans.getContextTypeLoader().parse( sr, HistoricalDataDocument.type, null );
        }

        public static HistoricalDataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HistoricalDataDocument) XmlBeans.getContextTypeLoader().parse( sr, HistoricalDataDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node, which lets a tree already parsed
         * elsewhere be turned into this typed view.
         */
        public static HistoricalDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (HistoricalDataDocument) XmlBeans.getContextTypeLoader().parse( node, HistoricalDataDocument.type, null );
        }

        public static HistoricalDataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (HistoricalDataDocument) XmlBeans.getContextTypeLoader().parse( node, HistoricalDataDocument.type, options );
        }

        /**
         * Uses XMLBeans' own XMLInputStream event API; errors from the stream itself are reported
         * as XMLStreamException, separately from XmlException.
         */
        public static HistoricalDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HistoricalDataDocument) XmlBeans.getContextTypeLoader().parse( xis, HistoricalDataDocument.type, null );
        }

        public static HistoricalDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HistoricalDataDocument) XmlBeans.getContextTypeLoader().parse( xis, HistoricalDataDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HistoricalDataDocument.type, null );
        }

        /**
         * Same validating wrapper, with options controlling the validation; null matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HistoricalDataDocument.type, options );
        }

        /**
         * Private constructor keeps this holder of static factory methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
