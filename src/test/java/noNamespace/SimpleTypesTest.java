/*
 * Checks the nine simple string types of the schema. Each type's Factory.newValue must give a
 * value that reports that schema type and keeps its text. The typed attributes across layout,
 * contour, layer, igis, location property, historical data, map and the three measured layers must
 * then hand back, through xget, a value of the same type and text that xset stored. All checks go
 * through the typed helper.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

/**
 * The nine simple types make values with Factory.newValue, and the attributes typed with
 * them take and give those values through xset and xget.
 */
public class SimpleTypesTest {

    /**
     * The schema type is compared first, so a value that holds the right text but is typed as a
     * plain string still fails.
     */
    private static void typed(XmlString value, SchemaType type, String text) {
        assertEquals(type, value.schemaType());
        assertEquals(text, value.getStringValue());
    }

    @Test
    public void newValueMakesEachSimpleType() {
        typed(ColorHexaDecimal.Factory.newValue("#A0B1C2"), ColorHexaDecimal.type, "#A0B1C2");
        typed(ContourType.Factory.newValue("isoline"), ContourType.type, "isoline");
        typed(LayerType.Factory.newValue("vector"), LayerType.type, "vector");
        typed(LayerTypeValue.Factory.newValue("point"), LayerTypeValue.type, "point");
        typed(LocationPropertyNameValue.Factory.newValue("host"), LocationPropertyNameValue.type, "host");
        typed(UpdateFrequenceOptions.Factory.newValue("hourly"), UpdateFrequenceOptions.type, "hourly");
        typed(MapTypes.Factory.newValue("schematic"), MapTypes.type, "schematic");
        typed(MeasurementType.Factory.newValue("MW"), MeasurementType.type, "MW");
        // LayerVisibleValue takes the text "true" as a string, not as a boolean.
        typed(LayerVisibleValue.Factory.newValue("true"), LayerVisibleValue.type, "true");
    }

    @Test
    public void typedAttributesTakeAndGiveTheirTypes() {
        LayoutDocument.Layout layout = LayoutDocument.Layout.Factory.newInstance();
        // Fill and stroke share ColorHexaDecimal. Different colors are used for the two
        // attributes, so mixing them up would show.
        layout.xsetFill(ColorHexaDecimal.Factory.newValue("#010203"));
        layout.xsetStroke(ColorHexaDecimal.Factory.newValue("#040506"));
        typed(layout.xgetFill(), ColorHexaDecimal.type, "#010203");
        typed(layout.xgetStroke(), ColorHexaDecimal.type, "#040506");

        ContourLayerDocument.ContourLayer contour = ContourLayerDocument.ContourLayer.Factory.newInstance();
        contour.xsetContourType(ContourType.Factory.newValue("band"));
        contour.xsetMeasurement(MeasurementType.Factory.newValue("kV"));
        typed(contour.xgetContourType(), ContourType.type, "band");
        typed(contour.xgetMeasurement(), MeasurementType.type, "kV");

        LayerDocument.Layer layer = LayerDocument.Layer.Factory.newInstance();
        // xsetVisible takes a LayerVisibleValue rather than a boolean, which matches getVisible
        // returning the string "true" in MapDocumentTest.
        layer.xsetLayerType(LayerType.Factory.newValue("raster"));
        layer.xsetVisible(LayerVisibleValue.Factory.newValue("false"));
        typed(layer.xgetLayerType(), LayerType.type, "raster");
        typed(layer.xgetVisible(), LayerVisibleValue.type, "false");

        IgisLayerDocument.IgisLayer igis = IgisLayerDocument.IgisLayer.Factory.newInstance();
        igis.xsetType(LayerTypeValue.Factory.newValue("polygon"));
        // The igis label is typed with LayerVisibleValue, the same type as the layer's visible
        // attribute.
        igis.xsetLabel(LayerVisibleValue.Factory.newValue("true"));
        typed(igis.xgetType(), LayerTypeValue.type, "polygon");
        typed(igis.xgetLabel(), LayerVisibleValue.type, "true");

        LocationPropertyDocument.LocationProperty property = LocationPropertyDocument.LocationProperty.Factory.newInstance();
        property.xsetName(LocationPropertyNameValue.Factory.newValue("port"));
        typed(property.xgetName(), LocationPropertyNameValue.type, "port");

        HistoricalDataDocument.HistoricalData history = HistoricalDataDocument.HistoricalData.Factory.newInstance();
        history.xsetUpdateFrequence(UpdateFrequenceOptions.Factory.newValue("weekly"));
        typed(history.xgetUpdateFrequence(), UpdateFrequenceOptions.type, "weekly");

        MapDocument.Map map = MapDocument.Map.Factory.newInstance();
        map.xsetType(MapTypes.Factory.newValue("schematic"));
        typed(map.xgetType(), MapTypes.type, "schematic");

        SageLayerDocument.SageLayer sage = SageLayerDocument.SageLayer.Factory.newInstance();
        // The sage, bhSage and flow layers all use MeasurementType, so each is checked with a
        // different unit text.
        sage.xsetMeasurement(MeasurementType.Factory.newValue("MW"));
        typed(sage.xgetMeasurement(), MeasurementType.type, "MW");
        BhSageLayerDocument.BhSageLayer bhSage = BhSageLayerDocument.BhSageLayer.Factory.newInstance();
        bhSage.xsetMeasurement(MeasurementType.Factory.newValue("MVAr"));
        typed(bhSage.xgetMeasurement(), MeasurementType.type, "MVAr");
        FlowLayerDocument.FlowLayer flow = FlowLayerDocument.FlowLayer.Factory.newInstance();
        flow.xsetMeasurement(MeasurementType.Factory.newValue("A"));
        typed(flow.xgetMeasurement(), MeasurementType.type, "A");
    }
}
