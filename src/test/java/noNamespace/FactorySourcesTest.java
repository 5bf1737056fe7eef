/*
 * Reads the sample map through each input form MapDocument.Factory.parse accepts and checks every
 * result with the same two assertions; a separate test runs a location document through a
 * validating event stream. The sample path comes from LayerKindsTest.SAMPLE, so both classes need
 * a working directory that contains src/test/resources.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

/**
 * A map document is read from every source a Factory takes, and a validating stream checks
 * the events read through it.
 */
public class FactorySourcesTest {

    private static void isSample(MapDocument doc) {
        assertEquals("Northeast grid", doc.getMap().getName());
        assertEquals(2, doc.getMap().getCategories().sizeOfCategoryArray());
    }

    @Test
    public void parsesEverySource() throws Exception {
        // The file is parsed once and saved to text, so the string, StAX and event sources below
        // all read the same content.
        String text = MapDocument.Factory.parse(LayerKindsTest.SAMPLE).xmlText();
        isSample(MapDocument.Factory.parse(text));
        isSample(MapDocument.Factory.parse(LayerKindsTest.SAMPLE.toURI().toURL()));
        try (InputStream in = new FileInputStream(LayerKindsTest.SAMPLE)) {
            isSample(MapDocument.Factory.parse(in));
        }
        try (Reader reader = new FileReader(LayerKindsTest.SAMPLE)) {
            isSample(MapDocument.Factory.parse(reader));
        }
        XMLStreamReader stax = XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(text));
        isSample(MapDocument.Factory.parse(stax));
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // DOM nodes from a builder that is not namespace aware report no local name, which the
        // binding needs to match the map element.
        dom.setNamespaceAware(true);
        isSample(MapDocument.Factory.parse(dom.newDocumentBuilder().parse(LayerKindsTest.SAMPLE)));
        @SuppressWarnings("deprecation")
        XMLInputStream events = MapDocument.Factory.parse(text).newXMLInputStream();
        isSample(MapDocument.Factory.parse(events));
        // Whitespace-only text is dropped on load; the name and category count must come out the
        // same.
        isSample(MapDocument.Factory.parse(text, new XmlOptions().setLoadStripWhitespace()));
    }

    /**
     * XMLBeans 3.1.0's validating stream joins the values of an element's attributes before it
     * checks them, so this uses a document whose attributes are all strings.
     */
    @SuppressWarnings("deprecation")
    private static void readAll(String xml) throws Exception {
        XMLInputStream checked = LocationDocument.Factory.newValidatingXMLInputStream(
            LocationDocument.Factory.parse(xml).newXMLInputStream());
        // The validating stream checks each event only as it is read, so the whole stream must be
        // drained for a schema error to surface.
        while (checked.hasNext()) {
            checked.next();
        }
    }

    @Test
    public void validatingStreamChecksWhatIsRead() throws Exception {
        readAll("<location><locationProperty name='host' value='localhost'/></location>");
        try {
            // Factory.parse must accept this content, since an XmlException from it would not be
            // caught; only the stream's check rejects the unit child.
            readAll("<location><unit name='lines'/></location>");
            fail("a unit inside location passed the validating stream");
        } catch (XMLStreamException expected) {
            // the stream refuses the event that breaks the schema
        }
    }
}
