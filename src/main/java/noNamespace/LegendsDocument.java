/*
 * Declares a typed XML view of a document whose root legends element holds a sequence of
 * LegendDocument.Legend entries, with a factory that creates or parses such documents. Its
 * SchemaType constants come from the type system with the same name that LegendDocument uses,
 * reached through classes loaded and cached in LegendsDocumentClasses. A caller parses or creates
 * a LegendsDocument, takes or adds its Legends root, then reads, inserts, replaces or removes
 * legends by zero-based index.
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

public interface LegendsDocument extends XmlObject {

    /**
     * The class slot in LegendsDocumentClasses is filled on first use, and its loader opens the
     * same named type system as LegendDocument, so the legend types used by Legends resolve from
     * it too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LegendsDocumentClasses.legendsDocumentClass == null ? (LegendsDocumentClasses.legendsDocumentClass = LegendsDocumentClasses.loadClass("noNamespace.LegendsDocument")) : LegendsDocumentClasses.legendsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AC44A611E663F8EE559A3841F849922").resolveHandle("legendsab6ddoctype");

    /**
     * addNewLegends gives an empty legends root, to which legends are then appended.
     */
    Legends getLegends();

    void setLegends(Legends legends);

    Legends addNewLegends();

    /**
     * Each overload forwards its input, LegendsDocument.type and the options, or null in the
     * single-argument forms, to the context type loader.
     */
    public static final class Factory {

        public static LegendsDocument newInstance() {
            return (LegendsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LegendsDocument.type, null);
        }

        public static LegendsDocument newInstance(XmlOptions options) {
            return (LegendsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LegendsDocument.type, options);
        }

        public static LegendsDocument parse(String xmlAsString) throws XmlException {
            return (LegendsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LegendsDocument.type, null);
        }

        public static LegendsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LegendsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LegendsDocument.type, options);
        }

        /**
         * Source-reading overloads declare IOException for failures opening or reading the file,
         * URL, stream or reader.
         */
        public static LegendsDocument parse(File file) throws XmlException, IOException {
            return (LegendsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LegendsDocument.type, null);
        }

        public static LegendsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LegendsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LegendsDocument.type, options);
        }

        public static LegendsDocument parse(URL url) throws XmlException, IOException {
            return (LegendsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, LegendsDocument.type, null);
        }

        public static LegendsDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LegendsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, LegendsDocument.type, options);
        }

        public static LegendsDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (LegendsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, LegendsDocument.type, null);
        }

        public static LegendsDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (LegendsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, LegendsDocument.type, options);
        }

        public static LegendsDocument parse(Reader reader) throws XmlException, IOException {
            return (LegendsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, LegendsDocument.type, null);
        }

        public static LegendsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LegendsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, LegendsDocument.type, options);
        }

        /**
         * These take XML already exposed as StAX events or a DOM node, so no IOException is
         * declared.
         */
        public static LegendsDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (LegendsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LegendsDocument.type, null);
        }

        public static LegendsDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (LegendsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LegendsDocument.type, options);
        }

        public static LegendsDocument parse(Node node) throws XmlException {
            return (LegendsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LegendsDocument.type, null);
        }

        public static LegendsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LegendsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LegendsDocument.type, options);
        }

        public static LegendsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LegendsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, LegendsDocument.type, null);
        }

        public static LegendsDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (LegendsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, LegendsDocument.type, options);
        }

        /**
         * Wraps the stream so events read through it are checked against LegendsDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LegendsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LegendsDocument.type, options);
        }

        private Factory() {
        }
    }

    public interface Legends extends XmlObject {

        /**
         * Needs the binary name with a dollar sign because Legends is a member of LegendsDocument,
         * and caches it in its own slot.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LegendsDocumentClasses.legendsDocumentLegendsClass == null ? (LegendsDocumentClasses.legendsDocumentLegendsClass = LegendsDocumentClasses.loadClass("noNamespace.LegendsDocument$Legends")) : LegendsDocumentClasses.legendsDocumentLegendsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AC44A611E663F8EE559A3841F849922").resolveHandle("legendsfb6felemtype");

        /**
         * The no-argument form returns all legend children as an array and the indexed form
         * returns one; with three legends, sizeOfLegendArray gives 3 and the valid indexes are 0
         * to 2.
         */
        LegendDocument.Legend[] getLegendArray();

        LegendDocument.Legend getLegendArray(int i);

        int sizeOfLegendArray();

        /**
         * The array setter replaces the whole list of legends; the indexed setter replaces one
         * position and leaves the count unchanged.
         */
        void setLegendArray(LegendDocument.Legend[] legendArray);

        void setLegendArray(int i, LegendDocument.Legend legend);

        /**
         * insertNewLegend creates an empty legend at i and shifts later ones up, so inserting at 1
         * in a list of 3 moves the old second entry to index 2; addNewLegend appends at the index
         * equal to the size before the call.
         */
        LegendDocument.Legend insertNewLegend(int i);

        LegendDocument.Legend addNewLegend();

        /**
         * Later entries shift down one, so indexes taken before the removal may now point to a
         * different legend.
         */
        void removeLegend(int i);

        public static final class Factory {

            /**
             * Creates a Legends value on its own, outside any document root.
             */
            public static Legends newInstance() {
                return (Legends) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Legends.type, null);
            }

            public static Legends newInstance(XmlOptions options) {
                return (Legends) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Legends.type, options);
            }

            private Factory() {
            }
        }
    }

}
