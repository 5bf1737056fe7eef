/*
 * Tests the map document in two directions. One test parses the shared sample and checks its
 * values field by field, from data source and bounding box through historical data to every layer.
 * The other test builds the same configuration in code, saves it to a string, parses the string
 * back and validates it. It then compares the result with the sample, which is loaded with
 * whitespace and comments stripped. The two helpers make layers and location properties for the
 * build, and the LayerKindsTest fill methods supply the contents of each layer kind.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.XmlCalendar;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * A whole map configuration is read from a file, and the same configuration is built
 * in code, saved, parsed back and validated.
 */
public class MapDocumentTest {

    @Test
    public void readsWholeConfiguration() throws Exception {
        MapDocument.Map map = MapDocument.Factory.parse(LayerKindsTest.SAMPLE).getMap();
        assertEquals("Northeast grid", map.getName());
        assertEquals("geographic", map.getType());
        // A delta of 0 makes the double comparisons exact, so 800.5 must come back unrounded.
        assertEquals(800.5, map.getMapWidth(), 0);
        assertEquals(600, map.getMapHeight(), 0);

        DataSourceDocument.DataSource dataSource = map.getDataSource();
        assertEquals("org.example.PostgisSource", dataSource.getDataSourceClass());
        LocationPropertyDocument.LocationProperty[] properties = dataSource.getLocation().getLocationPropertyArray();
        assertEquals(2, properties.length);
        assertEquals("host", properties[0].getName());
        assertEquals("localhost", properties[0].getValue());
        assertEquals("database", properties[1].getName());
        assertEquals("grid", properties[1].getValue());
        UnitDocument.Unit[] units = dataSource.getUnits().getUnitArray();
        assertEquals(2, units.length);
        assertEquals("lines", units[0].getName());
        assertEquals("the_geom", units[0].getGeomField());
        assertEquals("gid", units[0].getIdField());
        assertEquals("tb_lines", units[0].getSourceName());
        assertEquals("LT", units[0].getChesfCode());
        assertEquals("substations", units[1].getName());
        assertFalse(units[1].isSetChesfCode());

        BoundingBoxDocument.BoundingBox box = map.getBoundingBox();
        assertEquals(-34.5, box.getMaxX(), 0);
        assertEquals(-1.25, box.getMaxY(), 0);
        assertEquals(-48.75, box.getMinX(), 0);
        assertEquals(-18, box.getMinY(), 0);

        HistoricalDataDocument.HistoricalData history = map.getHistoricalData();
        // The dates come back as Calendar objects, so the year and month are read as Calendar
        // fields. Calendar.DECEMBER is month 11.
        assertEquals(2024, history.getStartDate().get(Calendar.YEAR));
        assertEquals(Calendar.DECEMBER, history.getEndDate().get(Calendar.MONTH));
        assertEquals(BigInteger.valueOf(15), history.getInterval());
        assertEquals("daily", history.getUpdateFrequence());

        CategoryDocument.Category[] categories = map.getCategories().getCategoryArray();
        assertEquals(2, categories.length);
        assertEquals("Transmission", categories[0].getName());
        assertEquals(BigInteger.ONE, categories[0].getOrder());
        assertEquals("Measurements", categories[1].getName());
        LayerDocument.Layer first = categories[0].getLayers().getLayerArray(0);
        assertEquals("Lines", first.getLayerName());
        assertEquals("true", first.getVisible());
        assertEquals(BigInteger.ONE, first.getOrder());
        assertTrue(first.getEnable());
        assertEquals("vector", first.getLayerType());

        // Each layer holds exactly the kind its name says.
        String[] kinds = {"igis", "sage", "bhSage", "flow", "contour", "cotas", "vtcd", "oscilo", "diag"};
        // k counts layers across both categories in document order, so it also indexes kinds. Four
        // transmission layers plus five measurement layers give 9.
        int k = 0;
        for (CategoryDocument.Category category : categories) {
            for (LayerDocument.Layer layer : category.getLayers().getLayerArray()) {
                boolean[] set = {layer.isSetIgisLayer(), layer.isSetSageLayer(), layer.isSetBhSageLayer(),
                    layer.isSetFlowLayer(), layer.isSetContourLayer(), layer.isSetCotasLayer(),
                    layer.isSetVtcdLayer(), layer.isSetOsciloLayer(), layer.isSetDiagLayer()};
                for (int i = 0; i < set.length; i++) {
                    // Only the flag whose index matches k may be true. For the second layer, k is
                    // 1: i=0 expects igis unset and i=1 expects sage set. A failure message reads,
                    // for example, "sage layer, igis set".
                    assertEquals(kinds[k] + " layer, " + kinds[i] + " set", i == k, set[i]);
                }
                k++;
            }
        }
        assertEquals(9, k);
        assertNotNull(categories[0].getLayers().getLayerArray(1).getSageLayer());
        assertNotNull(categories[1].getLayers().getLayerArray(1).getCotasLayer());
    }

    /**
     * Appends a new layer at the end of the list and sets its name, visibility and order. The
     * caller then adds the layer's kind element.
     */
    private static LayerDocument.Layer addLayer(LayersDocument.Layers layers, String name, String visible, int order) {
        LayerDocument.Layer layer = layers.addNewLayer();
        layer.setLayerName(name);
        layer.setVisible(visible);
        layer.setOrder(BigInteger.valueOf(order));
        return layer;
    }

    /**
     * Makes a property that is not yet attached to any document. It gets into the map only through
     * setLocationPropertyArray.
     */
    private static LocationPropertyDocument.LocationProperty property(String name, String value) {
        LocationPropertyDocument.LocationProperty property = LocationPropertyDocument.LocationProperty.Factory.newInstance();
        property.setName(name);
        property.setValue(value);
        return property;
    }

    @Test
    public void buildsSavesAndParsesBack() throws Exception {
        MapDocument doc = MapDocument.Factory.newInstance();
        MapDocument.Map map = doc.addNewMap();
        map.setName("Northeast grid");
        map.setType("geographic");
        map.setMapWidth(800.5);
        map.setMapHeight(600);
        DataSourceDocument.DataSource dataSource = map.addNewDataSource();
        dataSource.setDataSourceClass("org.example.PostgisSource");
        // The array order becomes the document order, so host must come before database to match
        // the sample.
        dataSource.addNewLocation().setLocationPropertyArray(new LocationPropertyDocument.LocationProperty[] {
            property("host", "localhost"), property("database", "grid")});
        UnitsDocument.Units units = dataSource.addNewUnits();
        UnitDocument.Unit lines = units.addNewUnit();
        lines.setName("lines");
        lines.setGeomField("the_geom");
        lines.setIdField("gid");
        lines.setSourceName("tb_lines");
        lines.setChesfCode("LT");
        UnitDocument.Unit substations = units.addNewUnit();
        substations.setName("substations");
        substations.setGeomField("geom");
        substations.setIdField("id");
        substations.setSourceName("tb_substations");
        BoundingBoxDocument.BoundingBox box = map.addNewBoundingBox();
        box.setMaxX(-34.5);
        box.setMaxY(-1.25);
        box.setMinX(-48.75);
        box.setMinY(-18);
        HistoricalDataDocument.HistoricalData history = map.addNewHistoricalData();
        history.setStartDate(new XmlCalendar("2024-01-01T00:00:00Z"));
        history.setEndDate(new XmlCalendar("2024-12-31T23:59:59Z"));
        history.setInterval(BigInteger.valueOf(15));
        history.setUpdateFrequence("daily");

        CategoriesDocument.Categories categories = map.addNewCategories();
        CategoryDocument.Category transmission = categories.addNewCategory();
        transmission.setName("Transmission");
        transmission.setOrder(BigInteger.ONE);
        LayersDocument.Layers layers = transmission.addNewLayers();
        LayerDocument.Layer igis = addLayer(layers, "Lines", "true", 1);
        igis.setEnable(true);
        igis.setLayerType("vector");
        // Each fill method from LayerKindsTest writes that kind's contents. The layers are added
        // in the same order as in the sample, because the final text comparison depends on element
        // order.
        LayerKindsTest.fillIgis(igis.addNewIgisLayer());
        LayerKindsTest.fillSage(addLayer(layers, "Sage", "true", 2).addNewSageLayer());
        LayerKindsTest.fillBhSage(addLayer(layers, "BhSage", "false", 3).addNewBhSageLayer());
        LayerKindsTest.fillFlow(addLayer(layers, "Flow", "true", 4).addNewFlowLayer());
        CategoryDocument.Category measurements = categories.addNewCategory();
        measurements.setName("Measurements");
        measurements.setOrder(BigInteger.valueOf(2));
        layers = measurements.addNewLayers();
        LayerKindsTest.fillContour(addLayer(layers, "Contour", "true", 1).addNewContourLayer());
        LayerKindsTest.fillCotas(addLayer(layers, "Cotas", "true", 2).addNewCotasLayer());
        LayerKindsTest.fillVtcd(addLayer(layers, "Vtcd", "true", 3).addNewVtcdLayer());
        LayerKindsTest.fillOscilo(addLayer(layers, "Oscilo", "true", 4).addNewOsciloLayer());
        LayerKindsTest.fillDiag(addLayer(layers, "Diag", "true", 5).addNewDiagLayer());

        // Saving and parsing back checks that the built tree survives a save and load. Validation
        // then checks it against the schema.
        StringWriter saved = new StringWriter();
        doc.save(saved);
        MapDocument parsed = MapDocument.Factory.parse(saved.toString());
        assertTrue(parsed.validate());
        // The built document has no whitespace or comments, so both are stripped from the sample
        // before it is turned back into text. Any other difference in value or order makes the
        // strings unequal.
        String expected = MapDocument.Factory.parse(LayerKindsTest.SAMPLE,
            new XmlOptions().setLoadStripWhitespace().setLoadStripComments()).xmlText();
        assertEquals(expected, parsed.xmlText());
    }
}
