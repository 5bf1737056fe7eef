/*
 * Tests schema validation of map documents by serialising the shared sample, editing its XML text
 * with plain string replacements, and re-parsing the result. Every case goes through validate,
 * which gathers errors through an error listener and cross-checks them against the validity flag.
 */
package noNamespace;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Documents are checked against the schema. The sample validates; a missing required
 * attribute, a value of the wrong type and children out of order each fail with errors.
 */
public class ValidationTest {

    private static String sample() throws Exception {
        // Parsing and re-serialising gives the exact attribute text that the replacements below
        // must match.
        return MapDocument.Factory.parse(LayerKindsTest.SAMPLE).xmlText();
    }

    /** Validates, and checks that the errors (if any) mention the expected text. */
    private static boolean validate(String xml, String errorMentions) throws Exception {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = MapDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors));
        // The returned flag and the collected error list must agree, so a failure with no recorded
        // errors cannot pass.
        assertTrue(valid == errors.isEmpty());
        if (!valid) {
            // The expected text is checked only on failure, which is why the valid sample may pass
            // null.
            assertTrue(errors.toString(), errors.toString().contains(errorMentions));
        }
        return valid;
    }

    @Test
    public void sampleIsValid() throws Exception {
        assertTrue(validate(sample(), null));
    }

    @Test
    public void locationWithoutPropertiesIsValid() throws Exception {
        String xml = sample();
        // Cuts from the first locationProperty up to the closing location tag, so this relies on
        // properties being the last children of location.
        String properties = xml.substring(xml.indexOf("<locationProperty"), xml.indexOf("</location>"));
        assertTrue(validate(xml.replace(properties, ""), "locationProperty"));
    }

    @Test
    public void missingRequiredAttributeIsInvalid() throws Exception {
        assertFalse(validate(sample().replace(" mapWidth=\"800.5\"", ""), "mapWidth"));
        assertFalse(validate(sample().replace(" chesfCode=\"SG1\"", ""), "chesfCode"));
    }

    @Test
    public void wrongValueTypeIsInvalid() throws Exception {
        assertFalse(validate(sample().replace("mapWidth=\"800.5\"", "mapWidth=\"wide\""), "wide"));
        // A fractional interval must be rejected, so the test requires interval's type to exclude
        // decimals.
        assertFalse(validate(sample().replace("interval=\"15\"", "interval=\"1.5\""), "1.5"));
    }

    @Test
    public void childrenOutOfOrderAreInvalid() throws Exception {
        String xml = sample();
        String box = xml.substring(xml.indexOf("<boundingBox"), xml.indexOf("<historicalData"));
        // Every occurrence of "<dataSource" gets the box in front of it, so the box moves ahead of
        // each dataSource element.
        String moved = xml.replace(box, "").replace("<dataSource", box + "<dataSource");
        assertFalse(validate(moved, "boundingBox"));
    }
}
