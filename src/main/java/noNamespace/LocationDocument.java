/*
 * Declares a typed XML view of a document whose root location element holds a repeating list of
 * LocationPropertyDocument.LocationProperty entries, together with a factory that creates or
 * parses such documents. Its two SchemaType constants are resolved from the same named type system
 * as the legend types, through classes loaded and cached in LocationDocumentClasses. A caller
 * parses or creates a LocationDocument, reaches its Location root, then reads or edits properties
 * by zero-based index.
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

public interface LocationDocument extends XmlObject {

    /**
     * The first use stores the loaded class in LocationDocumentClasses.locationDocumentClass; that
     * class's loader finds the type system, while the factory below works through the thread's
     * context loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LocationDocumentClasses.locationDocumentClass == null ? (LocationDocumentClasses.locationDocumentClass = LocationDocumentClasses.loadClass("noNamespace.LocationDocument")) : LocationDocumentClasses.locationDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AC44A611E663F8EE559A3841F849922").resolveHandle("location1f2edoctype");

    /**
     * addNewLocation creates an empty root and returns it so properties can be added to it.
     */
    Location getLocation();

    void setLocation(Location location);

    Location addNewLocation();

    /**
     * Each creator and parser forwards its input, LocationDocument.type and the options to the
     * context type loader, passing null options when none are given.
     */
    public static final class Factory {

        /**
         * Starts an empty document; call addNewLocation on it before adding properties.
         */
        public static LocationDocument newInstance() {
            return (LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LocationDocument.type, null);
        }

        public static LocationDocument newInstance(XmlOptions options) {
            return (LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LocationDocument.type, options);
        }

        public static LocationDocument parse(String xmlAsString) throws XmlException {
            return (LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LocationDocument.type, null);
        }

        public static LocationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LocationDocument.type, options);
        }

        /**
         * IOException covers reading the file itself, XmlException its content.
         */
        public static LocationDocument parse(File file) throws XmlException, IOException {
            return (LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LocationDocument.type, null);
        }

        public static LocationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LocationDocument.type, options);
        }

        public static LocationDocument parse(URL url) throws XmlException, IOException {
            return (LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, LocationDocument.type, null);
        }

        public static LocationDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, LocationDocument.type, options);
        }

        /**
         * Byte input lets the parser work out the character encoding; the Reader overloads below
         * take characters already decoded.
         */
        public static LocationDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, LocationDocument.type, null);
        }

        public static LocationDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, LocationDocument.type, options);
        }

        public static LocationDocument parse(Reader reader) throws XmlException, IOException {
            return (LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, LocationDocument.type, null);
        }

        public static LocationDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, LocationDocument.type, options);
        }

        /**
         * StAX input declares only XmlException, as does the DOM Node overload below.
         */
        public static LocationDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LocationDocument.type, null);
        }

        public static LocationDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LocationDocument.type, options);
        }

        public static LocationDocument parse(Node node) throws XmlException {
            return (LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LocationDocument.type, null);
        }

        public static LocationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LocationDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type, which brings its own XMLStreamException.
         */
        public static LocationDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, LocationDocument.type, null);
        }

        public static LocationDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (LocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, LocationDocument.type, options);
        }

        /**
         * Returns a stream that checks events against LocationDocument.type as they are read,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LocationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LocationDocument.type, options);
        }

        private Factory() {
        }
    }

    public interface Location extends XmlObject {

        /**
         * Uses the binary name with a dollar sign, which Class.forName needs for the member
         * interface Location, and caches it in its own slot.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LocationDocumentClasses.locationDocumentLocationClass == null ? (LocationDocumentClasses.locationDocumentLocationClass = LocationDocumentClasses.loadClass("noNamespace.LocationDocument$Location")) : LocationDocumentClasses.locationDocumentLocationClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8AC44A611E663F8EE559A3841F849922").resolveHandle("location3a4delemtype");

        /**
         * sizeOfLocationPropertyArray gives the count and the last valid index is one less, so two
         * properties mean indexes 0 and 1.
         */
        LocationPropertyDocument.LocationProperty[] getLocationPropertyArray();

        LocationPropertyDocument.LocationProperty getLocationPropertyArray(int i);

        int sizeOfLocationPropertyArray();

        /**
         * Replaces the whole list, or only the entry at i, leaving the count unchanged.
         */
        void setLocationPropertyArray(LocationPropertyDocument.LocationProperty[] locationPropertyArray);

        void setLocationPropertyArray(int i, LocationPropertyDocument.LocationProperty locationProperty);

        /**
         * insertNewLocationProperty creates an empty entry at i and moves later entries one place
         * on; addNewLocationProperty appends, so on a list of 2 it lands at index 2.
         */
        LocationPropertyDocument.LocationProperty insertNewLocationProperty(int i);

        LocationPropertyDocument.LocationProperty addNewLocationProperty();

        /**
         * Later entries move down one, so a forward loop that removes as it goes skips the entry
         * that slides into i.
         */
        void removeLocationProperty(int i);

        public static final class Factory {

            /**
             * Creates a Location value outside any document root.
             */
            public static Location newInstance() {
                return (Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Location.type, null);
            }

            public static Location newInstance(XmlOptions options) {
                return (Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Location.type, options);
            }

            /**
             * Private, so Location.Factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }

}
