/*
 * Reads the sample map once and keeps the layers of its first two categories in the transmission
 * and measurements arrays. Each test checks one layer kind at a fixed index there, then builds the
 * same kind in a fresh document with its fill method, validates it, saves it to text and parses it
 * back before running the same check. Fill and check methods therefore change together: a value
 * set in one and not asserted in the other goes untested, and anything a check expects to be unset
 * must stay out of both the fill and the sample.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each of the nine layer kinds is read from the sample file and written in code through its
 * own document type, with all of its members. The fill methods build the same values as the file,
 * so one check method per kind serves both directions; MapDocumentTest reuses them.
 */
public class LayerKindsTest {

    /**
     * A relative path, resolved against the working directory, so the tests must run from a
     * directory that contains src/test/resources.
     */
    static final File SAMPLE = new File("src/test/resources/full-map.xml");

    private static LayerDocument.Layer[] transmission;
    /**
     * Filled once per class by readSample and only read afterwards, so tests share them without
     * depending on run order.
     */
    private static LayerDocument.Layer[] measurements;

    @BeforeClass
    public static void readSample() throws Exception {
        // Parses the whole file once for all tests; a missing file or wrong root fails every test
        // in the class.
        CategoriesDocument.Categories categories = MapDocument.Factory.parse(SAMPLE).getMap().getCategories();
        // Category 0 holds the igis, sage, bhSage and flow layers at indexes 0 to 3, and category
        // 1 holds contour, cotas, vtcd, oscilo and diag at 0 to 4, as the tests below read them.
        transmission = categories.getCategoryArray(0).getLayers().getLayerArray();
        measurements = categories.getCategoryArray(1).getLayers().getLayerArray();
    }

    /**
     * Sets only fill, stroke and stroke width; r stays unset, which checkContour relies on.
     */
    static void fillLayout(LayoutDocument.Layout layout, String fill, String stroke, double strokeWidth) {
        layout.setFill(fill);
        layout.setStroke(stroke);
        layout.setStrokeWidth(strokeWidth);
    }

    static void checkLayout(LayoutDocument.Layout layout, String fill, String stroke, double strokeWidth) {
        assertEquals(fill, layout.getFill());
        assertEquals(stroke, layout.getStroke());
        // A delta of 0 demands exact equality, which holds because values such as 1.5, 0.5 and
        // whole numbers are exact in binary and survive the text round trip.
        assertEquals(strokeWidth, layout.getStrokeWidth(), 0);
    }

    static void fillIgis(IgisLayerDocument.IgisLayer igis) {
        igis.setConstraint("voltage > 200");
        igis.setLabelField("name");
        igis.setType("line");
        igis.setUnitName("lines");
        // label is set as the text "false", while hasUnifilar takes a boolean.
        igis.setLabel("false");
        igis.setHasUnifilar(true);
        // addNewProjections makes the projections element, and its first projection is utm.
        ProjectionDocument.Projection utm = igis.addNewProjections().addNewProjection();
        utm.setAlias("utm");
        utm.setName("UTM 24S");
        utm.setUnit("m");
        // getProjections returns the element just added, so geo is appended to it, giving the
        // two-entry array checkIgis expects.
        ProjectionDocument.Projection geo = igis.getProjections().addNewProjection();
        geo.setAlias("geo");
        // geo gets no unit, which checkIgis confirms with isSetUnit.
        geo.setName("WGS84");
        LayoutDocument.Layout layout = igis.addNewLayout();
        layout.setFill("#FF0000");
        layout.setR(2.5);
        layout.setStroke("#000000");
        layout.setStrokeWidth(1.5);
        LegendsDocument.Legends legends = igis.addNewLegends();
        LegendDocument.Legend first = legends.addNewLegend();
        first.setConstraint("voltage = 500");
        first.setName("500 kV");
        // Whole-number widths 2 and 1 widen to double for fillLayout.
        fillLayout(first.addNewLayout(), "#00FF00", "#111111", 2);
        LegendDocument.Legend second = legends.addNewLegend();
        second.setConstraint("voltage = 230");
        second.setName("230 kV");
        fillLayout(second.addNewLayout(), "#0000FF", "#222222", 1);
        MenuDocument.Menu menu = igis.addNewMenu();
        // The two actions stay in insertion order, which the index-based checks in checkIgis
        // depend on.
        ActionDocument.Action details = menu.addNewAction();
        details.setField("name");
        details.setUrl("http://localhost/details");
        ActionDocument.Action history = menu.addNewAction();
        history.setField("gid");
        history.setUrl("http://localhost/history");
    }

    static void checkIgis(IgisLayerDocument.IgisLayer igis) {
        assertEquals("voltage > 200", igis.getConstraint());
        assertEquals("name", igis.getLabelField());
        assertEquals("line", igis.getType());
        assertEquals("lines", igis.getUnitName());
        assertEquals("false", igis.getLabel());
        assertTrue(igis.getHasUnifilar());
        // Arrays come back in document order, so index 0 is the first projection added or read.
        ProjectionDocument.Projection[] projections = igis.getProjections().getProjectionArray();
        assertEquals(2, projections.length);
        assertEquals("utm", projections[0].getAlias());
        assertEquals("UTM 24S", projections[0].getName());
        assertEquals("m", projections[0].getUnit());
        assertEquals("geo", projections[1].getAlias());
        assertEquals("WGS84", projections[1].getName());
        // Checks absence rather than a value, so a unit on geo in the sample or the fill would
        // fail here.
        assertFalse(projections[1].isSetUnit());
        checkLayout(igis.getLayout(), "#FF0000", "#000000", 1.5);
        // r is checked separately because checkLayout does not cover it.
        assertEquals(2.5, igis.getLayout().getR(), 0);
        LegendDocument.Legend[] legends = igis.getLegends().getLegendArray();
        assertEquals(2, legends.length);
        assertEquals("voltage = 500", legends[0].getConstraint());
        assertEquals("500 kV", legends[0].getName());
        checkLayout(legends[0].getLayout(), "#00FF00", "#111111", 2);
        assertEquals("voltage = 230", legends[1].getConstraint());
        assertEquals("230 kV", legends[1].getName());
        checkLayout(legends[1].getLayout(), "#0000FF", "#222222", 1);
        ActionDocument.Action[] actions = igis.getMenu().getActionArray();
        assertEquals(2, actions.length);
        assertEquals("name", actions[0].getField());
        assertEquals("http://localhost/details", actions[0].getUrl());
        assertEquals("gid", actions[1].getField());
        assertEquals("http://localhost/history", actions[1].getUrl());
    }

    static void fillSage(SageLayerDocument.SageLayer sage) {
        sage.setBaseCategory("Transmission");
        sage.setBaseLayer("Lines");
        sage.setWidget("gauge");
        sage.setCenterFilled(true);
        sage.setMeasurement("MW");
        sage.setChesfCode("SG1");
        sage.setMinField("pmin");
        sage.setMaxField("pmax");
    }

    static void checkSage(SageLayerDocument.SageLayer sage) {
        assertEquals("Transmission", sage.getBaseCategory());
        assertEquals("Lines", sage.getBaseLayer());
        assertEquals("gauge", sage.getWidget());
        assertTrue(sage.getCenterFilled());
        assertEquals("MW", sage.getMeasurement());
        assertEquals("SG1", sage.getChesfCode());
        assertEquals("pmin", sage.getMinField());
        assertEquals("pmax", sage.getMaxField());
    }

    /**
     * Leaves baseCategory and centerFilled unset; checkBhSage asserts both are absent.
     */
    static void fillBhSage(BhSageLayerDocument.BhSageLayer bhSage) {
        bhSage.setBaseLayer("Lines");
        bhSage.setWidget("bar");
        bhSage.setMeasurement("MVAr");
        bhSage.setChesfCode("BH1");
        bhSage.setMinField("qmin");
        bhSage.setMaxField("qmax");
    }

    static void checkBhSage(BhSageLayerDocument.BhSageLayer bhSage) {
        // Fails if the sample's bhSage layer carries a baseCategory attribute, even an empty one.
        assertFalse(bhSage.isSetBaseCategory());
        assertEquals("Lines", bhSage.getBaseLayer());
        assertEquals("bar", bhSage.getWidget());
        assertFalse(bhSage.isSetCenterFilled());
        assertEquals("MVAr", bhSage.getMeasurement());
        assertEquals("BH1", bhSage.getChesfCode());
        assertEquals("qmin", bhSage.getMinField());
        assertEquals("qmax", bhSage.getMaxField());
    }

    static void fillFlow(FlowLayerDocument.FlowLayer flow) {
        flow.setBaseCategory("Transmission");
        flow.setBaseLayer("Lines");
        flow.setMeasurement("MW");
        flow.setChesfCode("FL1");
        // addNewSubstation creates the substation child that checkFlow reads through
        // getSubstation.
        SubstationDocument.Substation substation = flow.addNewSubstation();
        substation.setCategory("Transmission");
        substation.setLayer("Substations");
        substation.setAcronym("RCD");
    }

    static void checkFlow(FlowLayerDocument.FlowLayer flow) {
        assertEquals("Transmission", flow.getBaseCategory());
        assertEquals("Lines", flow.getBaseLayer());
        assertEquals("MW", flow.getMeasurement());
        assertEquals("FL1", flow.getChesfCode());
        assertEquals("Transmission", flow.getSubstation().getCategory());
        assertEquals("Substations", flow.getSubstation().getLayer());
        assertEquals("RCD", flow.getSubstation().getAcronym());
    }

    static void fillContour(ContourLayerDocument.ContourLayer contour) {
        contour.setConstraint("kind = 1");
        contour.setLabelField("label");
        contour.setUnitName("substations");
        contour.setChesfCode("CT1");
        contour.setContourType("isoline");
        contour.setMeasurement("kV");
        // Limits are set as text, so "0.9" is kept as written and compared as a string, not as a
        // number.
        contour.setLimitMin("0.9");
        contour.setLimitMax("1.1");
        ProjectionDocument.Projection utm = contour.addNewProjections().addNewProjection();
        utm.setAlias("utm");
        utm.setName("UTM 24S");
        // Goes through fillLayout, so this layout has no r, as checkContour asserts.
        fillLayout(contour.addNewLayout(), "#ABCDEF", "#123456", 0.5);
    }

    static void checkContour(ContourLayerDocument.ContourLayer contour) {
        assertEquals("kind = 1", contour.getConstraint());
        assertEquals("label", contour.getLabelField());
        assertEquals("substations", contour.getUnitName());
        assertEquals("CT1", contour.getChesfCode());
        assertEquals("isoline", contour.getContourType());
        assertEquals("kV", contour.getMeasurement());
        assertEquals("0.9", contour.getLimitMin());
        assertEquals("1.1", contour.getLimitMax());
        // Exactly one projection is expected; a second one in the sample would fail this count.
        assertEquals(1, contour.getProjections().sizeOfProjectionArray());
        assertEquals("UTM 24S", contour.getProjections().getProjectionArray(0).getName());
        checkLayout(contour.getLayout(), "#ABCDEF", "#123456", 0.5);
        assertFalse(contour.getLayout().isSetR());
    }

    /**
     * Every cotas value is passed as a string, so the check compares exact text such as "10" and
     * "300".
     */
    static void fillCotas(CotasLayerDocument.CotasLayer cotas) {
        cotas.setUnitName("reservoirs");
        cotas.setConstraint("level > 0");
        cotas.setLimitMin("10");
        cotas.setLimiteMax("90");
        cotas.setCotaMin("300");
        cotas.setCotaMax("304");
        cotas.setGaugePosition("left");
        cotas.setSourceMeasurement("level");
    }

    static void checkCotas(CotasLayerDocument.CotasLayer cotas) {
        assertEquals("reservoirs", cotas.getUnitName());
        assertEquals("level > 0", cotas.getConstraint());
        assertEquals("10", cotas.getLimitMin());
        assertEquals("90", cotas.getLimiteMax());
        assertEquals("300", cotas.getCotaMin());
        assertEquals("304", cotas.getCotaMax());
        assertEquals("left", cotas.getGaugePosition());
        assertEquals("level", cotas.getSourceMeasurement());
    }

    static void fillVtcd(VtcdLayerDocument.VtcdLayer vtcd) {
        vtcd.setConstraint("duration > 1");
        vtcd.setLabelField("event");
        vtcd.setUnitName("events");
        ProjectionDocument.Projection geo = vtcd.addNewProjections().addNewProjection();
        geo.setAlias("geo");
        geo.setName("WGS84");
        // Unlike the igis geo projection, this one carries a unit, checked as "deg".
        geo.setUnit("deg");
        LayoutDocument.Layout layout = vtcd.addNewLayout();
        layout.setFill("#FFFF00");
        // Integer literals widen to double, so 4 and 3 compare exactly with delta 0.
        layout.setR(4);
        layout.setStroke("#00FFFF");
        layout.setStrokeWidth(3);
    }

    static void checkVtcd(VtcdLayerDocument.VtcdLayer vtcd) {
        assertEquals("duration > 1", vtcd.getConstraint());
        assertEquals("event", vtcd.getLabelField());
        assertEquals("events", vtcd.getUnitName());
        ProjectionDocument.Projection geo = vtcd.getProjections().getProjectionArray(0);
        assertEquals("geo", geo.getAlias());
        assertEquals("WGS84", geo.getName());
        assertEquals("deg", geo.getUnit());
        checkLayout(vtcd.getLayout(), "#FFFF00", "#00FFFF", 3);
        assertEquals(4, vtcd.getLayout().getR(), 0);
    }

    static void fillOscilo(OsciloLayerDocument.OsciloLayer oscilo) {
        oscilo.setBaseCategory("Measurements");
        oscilo.setBaseLayer("Vtcd");
        // checkOscilo reads back exactly these three values.
        oscilo.setChesfCode("OS1");
    }

    static void checkOscilo(OsciloLayerDocument.OsciloLayer oscilo) {
        assertEquals("Measurements", oscilo.getBaseCategory());
        assertEquals("Vtcd", oscilo.getBaseLayer());
        assertEquals("OS1", oscilo.getChesfCode());
    }

    /** diagLayer takes any content; a caller writes it with a cursor. */
    static void fillDiag(XmlObject diag) {
        XmlCursor cursor = diag.newCursor();
        // toEndToken moves to the end token of diag, so the new element goes in as its last child
        // after any existing content.
        cursor.toEndToken();
        // beginElement leaves the cursor inside the new diagram element, so the attribute and text
        // below land in it.
        cursor.beginElement("diagram");
        cursor.insertAttributeWithValue("id", "d1");
        cursor.insertChars("free content");
        // dispose releases the cursor; the inserted content stays in the document.
        cursor.dispose();
    }

    static void checkDiag(XmlObject diag) {
        // The empty namespace matches the unqualified diagram element written by fillDiag and in
        // the sample; exactly one must exist.
        XmlObject[] diagrams = diag.selectChildren("", "diagram");
        assertEquals(1, diagrams.length);
        XmlCursor cursor = diagrams[0].newCursor();
        assertEquals("d1", cursor.getAttributeText(new javax.xml.namespace.QName("id")));
        // getTextValue gathers the element's text, here the single inserted string.
        assertEquals("free content", cursor.getTextValue());
        cursor.dispose();
    }

    /** A document type's own Factory.parse(String). */
    interface Parser<T> {
        /**
         * One abstract method lets a Factory::parse method reference fit, and the String parameter
         * picks the parse(String) overload; throws Exception covers XmlException.
         */
        T parse(String xml) throws Exception;
    }

    /** Validates the built document, saves it and parses the text back through its own Factory. */
    private static <T extends XmlObject> T roundTrip(T built, Parser<T> parser) throws Exception {
        // Checking the built document first separates a fill that breaks the schema from a save or
        // parse failure.
        assertTrue(built.validate());
        // xmlText serializes the document to a string, which the type's own factory reads back, so
        // a wrong root would throw here.
        T parsed = parser.parse(built.xmlText());
        assertTrue(parsed.validate());
        return parsed;
    }

    @Test
    public void igisLayer() throws Exception {
        // The sample layer is checked first, then a built one after the round trip, both with
        // checkIgis.
        checkIgis(transmission[0].getIgisLayer());
        IgisLayerDocument doc = IgisLayerDocument.Factory.newInstance();
        fillIgis(doc.addNewIgisLayer());
        // Through Parser the method reference fixes T as IgisLayerDocument, so getIgisLayer needs
        // no cast.
        checkIgis(roundTrip(doc, IgisLayerDocument.Factory::parse).getIgisLayer());
    }

    @Test
    public void sageLayer() throws Exception {
        checkSage(transmission[1].getSageLayer());
        SageLayerDocument doc = SageLayerDocument.Factory.newInstance();
        fillSage(doc.addNewSageLayer());
        checkSage(roundTrip(doc, SageLayerDocument.Factory::parse).getSageLayer());
    }

    @Test
    public void bhSageLayer() throws Exception {
        checkBhSage(transmission[2].getBhSageLayer());
        BhSageLayerDocument doc = BhSageLayerDocument.Factory.newInstance();
        fillBhSage(doc.addNewBhSageLayer());
        checkBhSage(roundTrip(doc, BhSageLayerDocument.Factory::parse).getBhSageLayer());
    }

    @Test
    public void flowLayer() throws Exception {
        checkFlow(transmission[3].getFlowLayer());
        FlowLayerDocument doc = FlowLayerDocument.Factory.newInstance();
        fillFlow(doc.addNewFlowLayer());
        checkFlow(roundTrip(doc, FlowLayerDocument.Factory::parse).getFlowLayer());
    }

    @Test
    public void contourLayer() throws Exception {
        checkContour(measurements[0].getContourLayer());
        ContourLayerDocument doc = ContourLayerDocument.Factory.newInstance();
        fillContour(doc.addNewContourLayer());
        checkContour(roundTrip(doc, ContourLayerDocument.Factory::parse).getContourLayer());
    }

    @Test
    public void cotasLayer() throws Exception {
        checkCotas(measurements[1].getCotasLayer());
        CotasLayerDocument doc = CotasLayerDocument.Factory.newInstance();
        fillCotas(doc.addNewCotasLayer());
        checkCotas(roundTrip(doc, CotasLayerDocument.Factory::parse).getCotasLayer());
    }

    @Test
    public void vtcdLayer() throws Exception {
        checkVtcd(measurements[2].getVtcdLayer());
        VtcdLayerDocument doc = VtcdLayerDocument.Factory.newInstance();
        fillVtcd(doc.addNewVtcdLayer());
        checkVtcd(roundTrip(doc, VtcdLayerDocument.Factory::parse).getVtcdLayer());
    }

    @Test
    public void osciloLayer() throws Exception {
        checkOscilo(measurements[3].getOsciloLayer());
        OsciloLayerDocument doc = OsciloLayerDocument.Factory.newInstance();
        fillOscilo(doc.addNewOsciloLayer());
        checkOscilo(roundTrip(doc, OsciloLayerDocument.Factory::parse).getOsciloLayer());
    }

    @Test
    public void diagLayer() throws Exception {
        // diag at index 4 comes back as a plain XmlObject, which checkDiag reads with
        // selectChildren.
        checkDiag(measurements[4].getDiagLayer());
        DiagLayerDocument doc = DiagLayerDocument.Factory.newInstance();
        // addNewDiagLayer yields an empty element that fillDiag fills through a cursor.
        fillDiag(doc.addNewDiagLayer());
        checkDiag(roundTrip(doc, DiagLayerDocument.Factory::parse).getDiagLayer());
    }
}
