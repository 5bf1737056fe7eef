/*
 * Declares a typed XML view of a document whose root is a legend element, and a factory that
 * creates or parses such documents through the XMLBeans context type loader. Each of the two
 * interfaces holds a SchemaType resolved from a named type system, found through the class loader
 * of a class that LegendDocumentClasses loads and caches. Every factory method passes that
 * SchemaType and the caller's XmlOptions, or null, to the loader and casts the XmlObject it
 * returns. A Legend exposes a layout child plus constraint and name values, each readable as a
 * plain String or as an XmlString.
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

public interface LegendDocument extends XmlObject {

    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. The conditional loads the LegendDocument class into
     * LegendDocumentClasses only while that slot is still null, then opens the type system by name
     * through that class's loader and picks out this document type with resolveHandle. A missing
     * class becomes a NoClassDefFoundError from LegendDocumentClasses.loadClass, which propagates
     * and fails the initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LegendDocumentClasses.legendDocumentClass == null ? (LegendDocumentClasses.legendDocumentClass = LegendDocumentClasses.loadClass("noNamespace.LegendDocument")) : LegendDocumentClasses.legendDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AC44A611E663F8EE559A3841F849922").resolveHandle("legend0dc6doctype");

    /**
     * Root accessors: setLegend puts the given Legend at the root, and addNewLegend creates an
     * empty one there and returns it so the caller can fill in layout, constraint and name.
     */
    Legend getLegend();

    void setLegend(Legend legend);

    Legend addNewLegend();

    /**
     * Overloads differ only in the input source and in whether caller XmlOptions are forwarded;
     * the forms without options pass null, which selects the loader's defaults.
     */
    public static final class Factory {

        /**
         * The context type loader follows the current thread's context class loader, not the
         * loader used to resolve type above.
         */
        public static LegendDocument newInstance() {
            return (LegendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LegendDocument.type, null);
        }

        public static LegendDocument newInstance(XmlOptions options) {
            return (LegendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LegendDocument.type, options);
        }

        /**
         * Reads the whole string as XML bound to LegendDocument.type; parse problems surface as
         * XmlException.
         */
        public static LegendDocument parse(String xmlAsString) throws XmlException {
            return (LegendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LegendDocument.type, null);
        }

        public static LegendDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LegendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LegendDocument.type, options);
        }

        /**
         * File and URL variants read the resource themselves, so read failures arrive as
         * IOException, next to XmlException for bad content.
         */
        public static LegendDocument parse(File file) throws XmlException, IOException {
            return (LegendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LegendDocument.type, null);
        }

        public static LegendDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LegendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LegendDocument.type, options);
        }

        public static LegendDocument parse(URL url) throws XmlException, IOException {
            return (LegendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, LegendDocument.type, null);
        }

        public static LegendDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LegendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, LegendDocument.type, options);
        }

        public static LegendDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (LegendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, LegendDocument.type, null);
        }

        public static LegendDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (LegendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, LegendDocument.type, options);
        }

        public static LegendDocument parse(Reader reader) throws XmlException, IOException {
            return (LegendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, LegendDocument.type, null);
        }

        public static LegendDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LegendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, LegendDocument.type, options);
        }

        public static LegendDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (LegendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LegendDocument.type, null);
        }

        public static LegendDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (LegendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LegendDocument.type, options);
        }

        public static LegendDocument parse(Node node) throws XmlException {
            return (LegendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LegendDocument.type, null);
        }

        public static LegendDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LegendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LegendDocument.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans stream interface, so these overloads also declare that
         * package's XMLStreamException.
         */
        public static LegendDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LegendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, LegendDocument.type, null);
        }

        public static LegendDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (LegendDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, LegendDocument.type, options);
        }

        /**
         * Builds no document: returns a wrapping stream whose events are checked against
         * LegendDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LegendDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LegendDocument.type, options);
        }

        private Factory() {
        }
    }

    public interface Legend extends XmlObject {

        /**
         * Resolved like LegendDocument.type, but caches the member interface under its binary name
         * with a dollar sign, the form Class.forName needs, and resolves the element type's
         * handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LegendDocumentClasses.legendDocumentLegendClass == null ? (LegendDocumentClasses.legendDocumentLegendClass = LegendDocumentClasses.loadClass("noNamespace.LegendDocument$Legend")) : LegendDocumentClasses.legendDocumentLegendClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AC44A611E663F8EE559A3841F849922").resolveHandle("legenda14delemtype");

        /**
         * Layout child whose type comes from LayoutDocument; addNewLayout creates it and returns
         * it for filling in.
         */
        LayoutDocument.Layout getLayout();

        void setLayout(LayoutDocument.Layout layout);

        LayoutDocument.Layout addNewLayout();

        /**
         * getConstraint returns the plain Java String, while xgetConstraint returns the XmlString
         * so schema typing stays available; setConstraint and xsetConstraint are the matching
         * writers, and the name accessors below follow the same pattern.
         */
        String getConstraint();

        XmlString xgetConstraint();

        void setConstraint(String constraint);

        void xsetConstraint(XmlString constraint);

        String getName();

        XmlString xgetName();

        void setName(String name);

        void xsetName(XmlString name);

        public static final class Factory {

            /**
             * Creates a Legend outside any document root; this nested factory has no parse
             * overloads.
             */
            public static Legend newInstance() {
                return (Legend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Legend.type, null);
            }

            public static Legend newInstance(XmlOptions options) {
                return (Legend) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Legend.type, options);
            }

            private Factory() {
            }
        }
    }

}
