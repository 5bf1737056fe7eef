/*
 * Runs edit operations on a map document parsed from the shared sample, and checks the result of
 * each edit against the sample's known contents. The repeated lists tested are categories, layers,
 * location properties, units, legends, projections and menu actions. Each list is grown with
 * insertNew, overwritten with a set at an index, shrunk with remove, and checked with sizeOf and
 * the array getters. The outOfRange helper checks that indexes past the end are refused. The
 * optional helper checks that an isSet flag goes from true to false when its unset is called, and
 * the document must still validate once every optional part is gone.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;

/**
 * The repeated elements are inserted, replaced, removed and counted, and the optional
 * elements and attributes are set and unset.
 */
public class ListEditTest {

    /**
     * JUnit makes a new instance and reruns readSample before every test, so the edits one test
     * makes never reach another test.
     */
    private MapDocument doc;
    private MapDocument.Map map;
    private LayerDocument.Layer[] transmission;
    private LayerDocument.Layer[] measurements;

    @Before
    public void readSample() throws Exception {
        doc = MapDocument.Factory.parse(LayerKindsTest.SAMPLE);
        map = doc.getMap();
        // Both arrays are read once here, before any edit. They hold the layers of the first and
        // second category, in document order.
        transmission = map.getCategories().getCategoryArray(0).getLayers().getLayerArray();
        measurements = map.getCategories().getCategoryArray(1).getLayers().getLayerArray();
    }

    /**
     * Passes only if the call throws IndexOutOfBoundsException. A call that returns normally fails
     * the test with the given message.
     */
    private static void outOfRange(Runnable call) {
        try {
            call.run();
            fail("an index past the end was accepted");
        } catch (IndexOutOfBoundsException expected) {
            // the list is left as it was
        }
    }

    @Test
    public void categoriesAndLayers() {
        CategoriesDocument.Categories categories = map.getCategories();
        // [Transmission, Measurements] becomes [Transmission, Distribution, Measurements], so the
        // new element takes index 1 and Measurements moves to index 2.
        categories.insertNewCategory(1).setName("Distribution");
        assertEquals(3, categories.sizeOfCategoryArray());
        assertEquals("Distribution", categories.getCategoryArray(1).getName());
        assertEquals("Measurements", categories.getCategoryArray(2).getName());
        // The setter copies the contents of category 0 over the element at index 1. The list keeps
        // three entries, and index 1 now reads Transmission.
        categories.setCategoryArray(1, categories.getCategoryArray(0));
        assertEquals("Transmission", categories.getCategoryArray(1).getName());
        // Removing index 1 gives [Transmission, Measurements] again, so the last valid index is 1
        // and index 2 must be refused by both get and set.
        categories.removeCategory(1);
        assertEquals(2, categories.sizeOfCategoryArray());
        assertEquals("Measurements", categories.getCategoryArray(1).getName());
        outOfRange(() -> categories.getCategoryArray(2));
        outOfRange(() -> categories.setCategoryArray(2, categories.getCategoryArray(0)));

        LayersDocument.Layers layers = categories.getCategoryArray(1).getLayers();
        // Measurements holds Contour, Cotas, Vtcd, Oscilo and Diag. Inserting at 2 gives Contour,
        // Cotas, Inserted, Vtcd, Oscilo, Diag, so Vtcd moves to index 3.
        layers.insertNewLayer(2).setLayerName("Inserted");
        assertEquals(6, layers.sizeOfLayerArray());
        assertEquals("Vtcd", layers.getLayerArray(3).getLayerName());
        // Diag at index 5 is overwritten with a copy of Inserted, so the list holds two entries
        // named Inserted.
        layers.setLayerArray(5, layers.getLayerArray(2));
        assertEquals("Inserted", layers.getLayerArray(5).getLayerName());
        // The higher index goes first. Removing 2 first would shift the copy down to index 4, and
        // the next removeLayer(5) would be past the end. Both removals leave Contour, Cotas, Vtcd,
        // Oscilo.
        layers.removeLayer(5);
        layers.removeLayer(2);
        assertEquals(4, layers.getLayerArray().length);
        assertEquals("Contour", layers.getLayerArray(0).getLayerName());
        // Replacing the whole array with one element keeps only Oscilo, which sat at index 3.
        layers.setLayerArray(new LayerDocument.Layer[] {layers.getLayerArray(3)});
        assertEquals(1, layers.sizeOfLayerArray());
        assertEquals("Oscilo", layers.getLayerArray(0).getLayerName());
        outOfRange(() -> layers.getLayerArray(1));
    }

    @Test
    public void dataSourceLists() {
        LocationDocument.Location location = map.getDataSource().getLocation();
        // Properties [host, database] become [host, port, database].
        location.insertNewLocationProperty(1).setName("port");
        assertEquals(3, location.sizeOfLocationPropertyArray());
        assertEquals("database", location.getLocationPropertyArray(2).getName());
        // Index 0 takes a copy of database, giving [database, port, database]. Dropping index 2
        // then leaves [database, port].
        location.setLocationPropertyArray(0, location.getLocationPropertyArray(2));
        location.removeLocationProperty(2);
        assertEquals("database", location.getLocationPropertyArray(0).getName());
        assertEquals("port", location.getLocationPropertyArray()[1].getName());
        outOfRange(() -> location.getLocationPropertyArray(2));

        UnitsDocument.Units units = map.getDataSource().getUnits();
        // Units [lines, substations] become [lines, towers, substations].
        units.insertNewUnit(1).setName("towers");
        assertEquals(3, units.sizeOfUnitArray());
        assertEquals("substations", units.getUnitArray(2).getName());
        // Copying index 1 over index 2 gives [lines, towers, towers]. Removing index 1 leaves
        // [lines, towers].
        units.setUnitArray(2, units.getUnitArray(1));
        assertEquals("towers", units.getUnitArray(2).getName());
        units.removeUnit(1);
        assertEquals(2, units.getUnitArray().length);
        assertEquals("lines", units.getUnitArray(0).getName());
        // Setting a one-element array leaves only towers, so index 1 is now out of range for both
        // get and set.
        units.setUnitArray(new UnitDocument.Unit[] {units.getUnitArray(1)});
        assertEquals("towers", units.getUnitArray(0).getName());
        outOfRange(() -> units.getUnitArray(1));
        outOfRange(() -> units.setUnitArray(1, units.getUnitArray(0)));
    }

    @Test
    public void igisLists() {
        IgisLayerDocument.IgisLayer igis = transmission[0].getIgisLayer();
        LegendsDocument.Legends legends = igis.getLegends();
        // Legends [L0, L1] become [L0, 1000 kV, L1]. The copy to index 2 gives [L0, 1000 kV, 1000
        // kV], and removing index 1 leaves [L0, 1000 kV], where L0 is the sample's 500 kV legend.
        legends.insertNewLegend(1).setName("1000 kV");
        assertEquals(3, legends.sizeOfLegendArray());
        legends.setLegendArray(2, legends.getLegendArray(1));
        legends.removeLegend(1);
        assertEquals("500 kV", legends.getLegendArray(0).getName());
        assertEquals("1000 kV", legends.getLegendArray()[1].getName());
        outOfRange(() -> legends.getLegendArray(2));

        ProjectionsDocument.Projections projections = igis.getProjections();
        // Projections [P0, P1] become [P0, sirgas, P1]. Index 0 then takes a copy of P1, and
        // dropping index 2 leaves [P1, sirgas], where P1 is the sample's geo projection.
        projections.insertNewProjection(1).setAlias("sirgas");
        assertEquals(3, projections.sizeOfProjectionArray());
        projections.setProjectionArray(0, projections.getProjectionArray(2));
        projections.removeProjection(2);
        assertEquals("geo", projections.getProjectionArray(0).getAlias());
        assertEquals("sirgas", projections.getProjectionArray()[1].getAlias());
        outOfRange(() -> projections.getProjectionArray(2));

        MenuDocument.Menu menu = igis.getMenu();
        // Actions follow the same steps as the projections, so the sample's second action, with
        // field gid, ends at index 0 and id at index 1.
        menu.insertNewAction(1).setField("id");
        assertEquals(3, menu.sizeOfActionArray());
        menu.setActionArray(0, menu.getActionArray(2));
        menu.removeAction(2);
        assertEquals("gid", menu.getActionArray(0).getField());
        assertEquals("id", menu.getActionArray()[1].getField());
        // An empty array clears the list, so index 0 is out of range.
        menu.setActionArray(new ActionDocument.Action[0]);
        assertEquals(0, menu.sizeOfActionArray());
        outOfRange(() -> menu.getActionArray(0));
    }

    /**
     * Fails unless the part is present before unset and absent after it.
     */
    private static void optional(BooleanSupplier isSet, Runnable unset) {
        assertTrue(isSet.getAsBoolean());
        unset.run();
        assertFalse(isSet.getAsBoolean());
    }

    @Test
    public void optionalPartsAreSetAndUnset() {
        optional(map::isSetHistoricalData, map::unsetHistoricalData);
        optional(map::isSetType, map::unsetType);
        // Once unset, the type reads as null. Setting it again makes isSetType true, which shows
        // that unset did not block the attribute for good.
        assertNull(map.getType());
        map.setType("schematic");
        assertTrue(map.isSetType());
        map.getDataSource().getUnits().getUnitArray(0).unsetChesfCode();
        assertFalse(map.getDataSource().getUnits().getUnitArray(0).isSetChesfCode());

        LayerDocument.Layer lines = transmission[0];
        optional(lines::isSetEnable, lines::unsetEnable);
        // After unsetting, getEnable reads false rather than failing.
        assertFalse(lines.getEnable());
        optional(lines::isSetLayerType, lines::unsetLayerType);
        IgisLayerDocument.IgisLayer igis = lines.getIgisLayer();
        optional(igis::isSetLayout, igis::unsetLayout);
        optional(igis::isSetConstraint, igis::unsetConstraint);
        assertNull(igis.getConstraint());
        optional(igis::isSetHasUnifilar, igis::unsetHasUnifilar);
        ProjectionDocument.Projection utm = igis.getProjections().getProjectionArray(0);
        optional(utm::isSetUnit, utm::unsetUnit);

        SageLayerDocument.SageLayer sage = transmission[1].getSageLayer();
        optional(sage::isSetBaseCategory, sage::unsetBaseCategory);
        optional(sage::isSetCenterFilled, sage::unsetCenterFilled);
        assertFalse(sage.getCenterFilled());
        BhSageLayerDocument.BhSageLayer bhSage = transmission[2].getBhSageLayer();
        // Both parts are set first so that the optional check has something to remove on this
        // layer.
        bhSage.setCenterFilled(true);
        bhSage.setBaseCategory("Transmission");
        optional(bhSage::isSetCenterFilled, bhSage::unsetCenterFilled);
        optional(bhSage::isSetBaseCategory, bhSage::unsetBaseCategory);
        FlowLayerDocument.FlowLayer flow = transmission[3].getFlowLayer();
        optional(flow::isSetBaseCategory, flow::unsetBaseCategory);
        SubstationDocument.Substation substation = flow.getSubstation();
        optional(substation::isSetCategory, substation::unsetCategory);

        ContourLayerDocument.ContourLayer contour = measurements[0].getContourLayer();
        optional(contour::isSetLayout, contour::unsetLayout);
        optional(contour::isSetConstraint, contour::unsetConstraint);
        CotasLayerDocument.CotasLayer cotas = measurements[1].getCotasLayer();
        optional(cotas::isSetConstraint, cotas::unsetConstraint);
        assertNull(cotas.getConstraint());
        VtcdLayerDocument.VtcdLayer vtcd = measurements[2].getVtcdLayer();
        LayoutDocument.Layout vtcdLayout = vtcd.getLayout();
        // R is unset on the layout before the layout itself is unset, because vtcdLayout refers to
        // the element that unsetLayout removes.
        optional(vtcdLayout::isSetR, vtcdLayout::unsetR);
        optional(vtcd::isSetLayout, vtcd::unsetLayout);
        optional(vtcd::isSetConstraint, vtcd::unsetConstraint);
        assertNull(vtcd.getConstraint());
        OsciloLayerDocument.OsciloLayer oscilo = measurements[3].getOsciloLayer();
        optional(oscilo::isSetBaseCategory, oscilo::unsetBaseCategory);

        // The kind-specific children are unset last, since the checks above reach into them
        // through igis, sage, flow and the others.
        optional(lines::isSetIgisLayer, lines::unsetIgisLayer);
        optional(transmission[1]::isSetSageLayer, transmission[1]::unsetSageLayer);
        optional(transmission[2]::isSetBhSageLayer, transmission[2]::unsetBhSageLayer);
        optional(transmission[3]::isSetFlowLayer, transmission[3]::unsetFlowLayer);
        optional(measurements[0]::isSetContourLayer, measurements[0]::unsetContourLayer);
        optional(measurements[1]::isSetCotasLayer, measurements[1]::unsetCotasLayer);
        optional(measurements[2]::isSetVtcdLayer, measurements[2]::unsetVtcdLayer);
        optional(measurements[3]::isSetOsciloLayer, measurements[3]::unsetOsciloLayer);
        optional(measurements[4]::isSetDiagLayer, measurements[4]::unsetDiagLayer);
        // Only optional parts went, so the document is still valid.
        assertTrue(doc.validate());
    }
}
