/*
 * Checks the generated document factories: each parses a small document rooted at its own element,
 * and its root getter yields the matching nested type; a factory also refuses a document rooted at
 * another element. Each parse passes only a minimal attribute or child, so the test covers root
 * binding and not full schema validity, since Factory.parse does not validate unless asked.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Each of the 29 document types parses a document rooted at its own element, and its getter
 * returns its own nested interface.
 */
public class DocumentTypesTest {

    /**
     * isInstance is false for null, so a getter that finds no root element fails here too, and the
     * message then shows null as the value found.
     */
    private static void rootOf(XmlObject child, Class<?> type) {
        assertTrue(type.getSimpleName() + " expected, got " + child, type.isInstance(child));
    }

    @Test
    public void eachDocumentTypeParsesItsOwnRoot() throws Exception {
        // Each line parses a string, fetches the root through the type's getter and checks its
        // class; an exception or failed assertion stops the test at that line, so later types are
        // not reached.
        rootOf(ActionDocument.Factory.parse("<action field='f' url='http://localhost/a'/>").getAction(), ActionDocument.Action.class);
        rootOf(BhSageLayerDocument.Factory.parse("<bhSageLayer baseLayer='b'/>").getBhSageLayer(), BhSageLayerDocument.BhSageLayer.class);
        rootOf(BoundingBoxDocument.Factory.parse("<boundingBox maxX='1'/>").getBoundingBox(), BoundingBoxDocument.BoundingBox.class);
        rootOf(CategoriesDocument.Factory.parse("<categories><category/></categories>").getCategories(), CategoriesDocument.Categories.class);
        rootOf(CategoryDocument.Factory.parse("<category name='c'/>").getCategory(), CategoryDocument.Category.class);
        rootOf(ContourLayerDocument.Factory.parse("<contourLayer unitName='u'/>").getContourLayer(), ContourLayerDocument.ContourLayer.class);
        rootOf(CotasLayerDocument.Factory.parse("<cotasLayer unitName='u'/>").getCotasLayer(), CotasLayerDocument.CotasLayer.class);
        rootOf(DataSourceDocument.Factory.parse("<dataSource dataSourceClass='d'/>").getDataSource(), DataSourceDocument.DataSource.class);
        // diagLayer takes any content, so its getter is typed only as XmlObject, and this line
        // proves only that a non-null root came back.
        rootOf(DiagLayerDocument.Factory.parse("<diagLayer><any/></diagLayer>").getDiagLayer(), XmlObject.class);
        rootOf(FlowLayerDocument.Factory.parse("<flowLayer baseLayer='b'/>").getFlowLayer(), FlowLayerDocument.FlowLayer.class);
        rootOf(HistoricalDataDocument.Factory.parse("<historicalData interval='1'/>").getHistoricalData(), HistoricalDataDocument.HistoricalData.class);
        rootOf(IgisLayerDocument.Factory.parse("<igisLayer unitName='u'/>").getIgisLayer(), IgisLayerDocument.IgisLayer.class);
        rootOf(LayerDocument.Factory.parse("<layer layerName='l'/>").getLayer(), LayerDocument.Layer.class);
        rootOf(LayersDocument.Factory.parse("<layers><layer/></layers>").getLayers(), LayersDocument.Layers.class);
        rootOf(LayoutDocument.Factory.parse("<layout fill='#FFFFFF'/>").getLayout(), LayoutDocument.Layout.class);
        rootOf(LegendDocument.Factory.parse("<legend name='n'/>").getLegend(), LegendDocument.Legend.class);
        rootOf(LegendsDocument.Factory.parse("<legends><legend/></legends>").getLegends(), LegendsDocument.Legends.class);
        rootOf(LocationDocument.Factory.parse("<location><locationProperty/></location>").getLocation(), LocationDocument.Location.class);
        rootOf(LocationPropertyDocument.Factory.parse("<locationProperty name='n' value='v'/>").getLocationProperty(), LocationPropertyDocument.LocationProperty.class);
        rootOf(MapDocument.Factory.parse("<map name='m'/>").getMap(), MapDocument.Map.class);
        rootOf(MenuDocument.Factory.parse("<menu><action/></menu>").getMenu(), MenuDocument.Menu.class);
        rootOf(OsciloLayerDocument.Factory.parse("<osciloLayer baseLayer='b'/>").getOsciloLayer(), OsciloLayerDocument.OsciloLayer.class);
        rootOf(ProjectionDocument.Factory.parse("<projection name='p'/>").getProjection(), ProjectionDocument.Projection.class);
        rootOf(ProjectionsDocument.Factory.parse("<projections><projection/></projections>").getProjections(), ProjectionsDocument.Projections.class);
        rootOf(SageLayerDocument.Factory.parse("<sageLayer baseLayer='b'/>").getSageLayer(), SageLayerDocument.SageLayer.class);
        rootOf(SubstationDocument.Factory.parse("<substation acronym='a'/>").getSubstation(), SubstationDocument.Substation.class);
        rootOf(UnitDocument.Factory.parse("<unit name='u'/>").getUnit(), UnitDocument.Unit.class);
        rootOf(UnitsDocument.Factory.parse("<units><unit/></units>").getUnits(), UnitsDocument.Units.class);
        rootOf(VtcdLayerDocument.Factory.parse("<vtcdLayer unitName='u'/>").getVtcdLayer(), VtcdLayerDocument.VtcdLayer.class);
    }

    @Test
    public void anotherRootElementIsRefused() {
        try {
            // Factory.parse checks that the root element matches the document type and throws
            // XmlException when it does not.
            UnitDocument.Factory.parse("<units><unit/></units>");
            // Reached only if parse accepted the wrong root.
            fail("a units document parsed as a unit document");
        } catch (XmlException expected) {
            // The substring "unit" appears in both "unit" and "units", so this holds whichever of
            // the two element names the message reports.
            assertTrue(expected.getMessage().contains("unit"));
        }
    }
}
