package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BhSageLayerDocument;
import noNamespace.MeasurementType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document. One instance contains the document element "bhSageLayer".
 */
public class BhSageLayerDocumentImpl extends XmlComplexContentImpl implements BhSageLayerDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Unqualified root name. Documents whose root carries a namespace will not match.
     */
    private static final QName BHSAGELAYER_QNAME = new QName("", "bhSageLayer");

    /**
     * Constructor.
     * 
     * @param sType the schema type.
     */
    public BhSageLayerDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the "bhSageLayer".
     * 
     * @return the value of the property.
     */
    @Override
    public BhSageLayer getBhSageLayer() {
        // Held for the whole lookup, so a concurrent set or add on the same document cannot
        // interleave with this read.
        synchronized (monitor()) {
            // Fails for an object detached from its document. It must stay ahead of get_store().
            check_orphaned();
            BhSageLayer target = null;
            // Only the first matching child is read. Null when the document holds no "bhSageLayer"
            // yet.
            target = (BhSageLayer) get_store().find_element_user(BHSAGELAYER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "bhSageLayer".
     * 
     * @param bhSageLayer the value to assign to the property.
     */
    @Override
    public void setBhSageLayer(final BhSageLayer bhSageLayer) {
        synchronized (monitor()) {
            check_orphaned();
            BhSageLayer target = null;
            // Reuses the existing root when there is one, so repeated calls replace its content
            // instead of adding siblings.
            target = (BhSageLayer) get_store().find_element_user(BHSAGELAYER_QNAME, 0);

            if (target == null) {
                target = (BhSageLayer) get_store().add_element_user(BHSAGELAYER_QNAME);
            }
            target.set(bhSageLayer);
        }
    }

    /**
     * Appends and returns a new empty "bhSageLayer".
     * 
     * @return a new empty "bhSageLayer".
     */
    @Override
    public BhSageLayer addNewBhSageLayer() {
        synchronized (monitor()) {
            check_orphaned();
            BhSageLayer target = null;
            // Appends unconditionally. Unlike setBhSageLayer, it does not check for an existing
            // element.
            target = (BhSageLayer) get_store().add_element_user(BHSAGELAYER_QNAME);
            return target;
        }
    }

    /**
     * An XML bhSageLayer element.
     * 
     * This is a complex type.
     */
    public static class BhSageLayerImpl extends XmlComplexContentImpl implements BhSageLayer {
        /**
         * Fixed so serialized instances stay readable as long as the class changes only
         * compatibly.
         */
        private static final long serialVersionUID = 1L;
        /**
         * All eight names are unqualified attributes. Only baseCategory and centerFilled have
         * isSet/unset methods; the others can be written but not removed through this class.
         */
        private static final QName BASECATEGORY_QNAME = new QName("", "baseCategory");
        private static final QName BASELAYER_QNAME = new QName("", "baseLayer");
        private static final QName WIDGET_QNAME = new QName("", "widget");
        private static final QName CENTERFILLED_QNAME = new QName("", "centerFilled");
        private static final QName MEASUREMENT_QNAME = new QName("", "measurement");
        private static final QName CHESFCODE_QNAME = new QName("", "chesfCode");
        private static final QName MINFIELD_QNAME = new QName("", "minField");
        private static final QName MAXFIELD_QNAME = new QName("", "maxField");

        /**
         * Constructor.
         * 
         * @param sType the schema type.
         */
        public BhSageLayerImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "baseCategory" attribute.
         * 
         * @return the value of the attribute.
         */
        @Override
        public String getBaseCategory() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Absent gives null. No schema default is consulted here, unlike getCenterFilled.
                target = (SimpleValue) get_store().find_attribute_user(BASECATEGORY_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "baseCategory" attribute.
         * 
         * @return the xml value of the attribute.
         */
        @Override
        public XmlString xgetBaseCategory() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(BASECATEGORY_QNAME);
                return target;
            }
        }

        /**
         * True if has "baseCategory" attribute.
         * 
         * @return true if the attribute is present.
         */
        @Override
        public boolean isSetBaseCategory() {
            synchronized (monitor()) {
                check_orphaned();
                // This is a presence test. It separates a missing attribute from one that is
                // present with an empty value, which getBaseCategory alone cannot.
                return get_store().find_attribute_user(BASECATEGORY_QNAME) != null;
            }
        }

        /**
         * Sets the "baseCategory" attribute.
         * 
         * @param baseCategory the value to assign to the attribute.
         */
        @Override
        public void setBaseCategory(final String baseCategory) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(BASECATEGORY_QNAME);

                if (target == null) {
                    // Created on first write only, so the element never gets a second
                    // "baseCategory".
                    target = (SimpleValue) get_store().add_attribute_user(BASECATEGORY_QNAME);
                }
                target.setStringValue(baseCategory);
            }
        }

        /**
         * Sets (as xml) the "baseCategory" attribute.
         * 
         * @param baseCategory the xml value to assign to the attribute.
         */
        @Override
        public void xsetBaseCategory(final XmlString baseCategory) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(BASECATEGORY_QNAME);

                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(BASECATEGORY_QNAME);
                }
                target.set(baseCategory);
            }
        }

        /**
         * Unsets the "baseCategory" attribute.
         */
        @Override
        public void unsetBaseCategory() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getBaseCategory returns null and isSetBaseCategory returns false.
                get_store().remove_attribute(BASECATEGORY_QNAME);
            }
        }

        /**
         * Gets the "baseLayer" attribute.
         * 
         * @return the value of the attribute.
         */
        @Override
        public String getBaseLayer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(BASELAYER_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "baseLayer" attribute.
         * 
         * @return the xml value of the attribute.
         */
        @Override
        public XmlString xgetBaseLayer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(BASELAYER_QNAME);
                return target;
            }
        }

        /**
         * Sets the "baseLayer" attribute.
         * 
         * @param baseLayer the value to assign to the attribute.
         */
        @Override
        public void setBaseLayer(final String baseLayer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(BASELAYER_QNAME);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(BASELAYER_QNAME);
                }
                target.setStringValue(baseLayer);
            }
        }

        /**
         * Sets (as xml) the "baseLayer" attribute.
         * 
         * @param baseLayer the xml value to assign to the attribute.
         */
        @Override
        public void xsetBaseLayer(final XmlString baseLayer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(BASELAYER_QNAME);

                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(BASELAYER_QNAME);
                }
                target.set(baseLayer);
            }
        }

        /**
         * Gets the "widget" attribute.
         * 
         * @return the value of the attribute.
         */
        @Override
        public String getWidget() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(WIDGET_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "widget" attribute.
         * 
         * @return the xml value of the attribute.
         */
        @Override
        public XmlString xgetWidget() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(WIDGET_QNAME);
                return target;
            }
        }

        /**
         * Sets the "widget" attribute.
         * 
         * @param widget the value to assign to the attribute.
         */
        @Override
        public void setWidget(final String widget) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(WIDGET_QNAME);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(WIDGET_QNAME);
                }
                target.setStringValue(widget);
            }
        }

        /**
         * Sets (as xml) the "widget" attribute.
         * 
         * @param widget the xml value to assign to the attribute.
         */
        @Override
        public void xsetWidget(final XmlString widget) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(WIDGET_QNAME);

                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(WIDGET_QNAME);
                }
                target.set(widget);
            }
        }

        /**
         * Gets the "centerFilled" attribute.
         * 
         * @return the value of the attribute.
         */
        @Override
        public boolean getCenterFilled() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The explicit attribute is checked first. The schema default is only a fallback
                // for the absent case.
                target = (SimpleValue) get_store().find_attribute_user(CENTERFILLED_QNAME);
                if (target == null) {
                    // When the attribute is absent, this falls back to the default declared in the
                    // schema. The default is only read and is not written into the document.
                    target = (SimpleValue) get_default_attribute_value(CENTERFILLED_QNAME);
                }
                // There is neither an explicit value nor a declared default. False is therefore
                // ambiguous: use isSetCenterFilled to tell "absent" from "explicitly false".
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "centerFilled" attribute.
         * 
         * @return the xml value of the attribute.
         */
        @Override
        public XmlBoolean xgetCenterFilled() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(CENTERFILLED_QNAME);
                if (target == null) {
                    // May return the schema default rather than a value stored in the document. It
                    // is still null when neither exists, so callers must check.
                    target = (XmlBoolean) get_default_attribute_value(CENTERFILLED_QNAME);
                }
                return target;
            }
        }

        /**
         * True if has "centerFilled" attribute.
         * 
         * @return true if the attribute is present.
         */
        @Override
        public boolean isSetCenterFilled() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute is written explicitly. getCenterFilled can report a
                // default value while this returns false.
                return get_store().find_attribute_user(CENTERFILLED_QNAME) != null;
            }
        }

        /**
         * Sets the "centerFilled" attribute.
         * 
         * @param centerFilled the value to assign to the attribute.
         */
        @Override
        public void setCenterFilled(final boolean centerFilled) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CENTERFILLED_QNAME);

                if (target == null) {
                    // The attribute is added on the first write. After that, the stored value no
                    // longer follows the schema default.
                    target = (SimpleValue) get_store().add_attribute_user(CENTERFILLED_QNAME);
                }
                target.setBooleanValue(centerFilled);
            }
        }

        /**
         * Sets (as xml) the "centerFilled" attribute.
         * 
         * @param centerFilled the xml value to assign to the attribute.
         */
        @Override
        public void xsetCenterFilled(final XmlBoolean centerFilled) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(CENTERFILLED_QNAME);

                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(CENTERFILLED_QNAME);
                }
                target.set(centerFilled);
            }
        }

        /**
         * Unsets the "centerFilled" attribute.
         */
        @Override
        public void unsetCenterFilled() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getCenterFilled falls back to the schema default again, not to
                // the last value set.
                get_store().remove_attribute(CENTERFILLED_QNAME);
            }
        }

        /**
         * Gets the "measurement" attribute.
         * 
         * @return the value of the attribute.
         */
        @Override
        public String getMeasurement() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns the raw attribute text. Nothing here checks it against MeasurementType;
                // use xgetMeasurement for the typed view.
                target = (SimpleValue) get_store().find_attribute_user(MEASUREMENT_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "measurement" attribute.
         * 
         * @return the xml value of the attribute.
         */
        @Override
        public MeasurementType xgetMeasurement() {
            synchronized (monitor()) {
                check_orphaned();
                MeasurementType target = null;
                // The cast assumes the schema gives this attribute the MeasurementType type. Null
                // when the attribute is absent, with no default lookup.
                target = (MeasurementType) get_store().find_attribute_user(MEASUREMENT_QNAME);
                return target;
            }
        }

        /**
         * Sets the "measurement" attribute.
         * 
         * @param measurement the value to assign to the attribute.
         */
        @Override
        public void setMeasurement(final String measurement) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MEASUREMENT_QNAME);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(MEASUREMENT_QNAME);
                }
                // Writes text through SimpleValue. xsetMeasurement is the path that takes an
                // already typed MeasurementType value.
                target.setStringValue(measurement);
            }
        }

        /**
         * Sets (as xml) the "measurement" attribute.
         * 
         * @param measurement the xml value to assign to the attribute.
         */
        @Override
        public void xsetMeasurement(final MeasurementType measurement) {
            synchronized (monitor()) {
                check_orphaned();
                MeasurementType target = null;
                target = (MeasurementType) get_store().find_attribute_user(MEASUREMENT_QNAME);

                if (target == null) {
                    // Create on first write, so repeated sets keep a single "measurement"
                    // attribute.
                    target = (MeasurementType) get_store().add_attribute_user(MEASUREMENT_QNAME);
                }
                target.set(measurement);
            }
        }

        /**
         * Gets the "chesfCode" attribute.
         * 
         * @return the value of the attribute.
         */
        @Override
        public String getChesfCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Absent gives null. No default is consulted for this attribute.
                target = (SimpleValue) get_store().find_attribute_user(CHESFCODE_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "chesfCode" attribute.
         * 
         * @return the xml value of the attribute.
         */
        @Override
        public XmlString xgetChesfCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CHESFCODE_QNAME);
                return target;
            }
        }

        /**
         * Sets the "chesfCode" attribute.
         * 
         * @param chesfCode the value to assign to the attribute.
         */
        @Override
        public void setChesfCode(final String chesfCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CHESFCODE_QNAME);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CHESFCODE_QNAME);
                }
                target.setStringValue(chesfCode);
            }
        }

        /**
         * Sets (as xml) the "chesfCode" attribute.
         * 
         * @param chesfCode the xml value to assign to the attribute.
         */
        @Override
        public void xsetChesfCode(final XmlString chesfCode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CHESFCODE_QNAME);

                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CHESFCODE_QNAME);
                }
                target.set(chesfCode);
            }
        }

        /**
         * Gets the "minField" attribute.
         * 
         * @return the value of the attribute.
         */
        @Override
        public String getMinField() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // minField and maxField are independent strings. Nothing in this class compares or
                // orders them.
                target = (SimpleValue) get_store().find_attribute_user(MINFIELD_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "minField" attribute.
         * 
         * @return the xml value of the attribute.
         */
        @Override
        public XmlString xgetMinField() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(MINFIELD_QNAME);
                return target;
            }
        }

        /**
         * Sets the "minField" attribute.
         * 
         * @param minField the value to assign to the attribute.
         */
        @Override
        public void setMinField(final String minField) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MINFIELD_QNAME);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(MINFIELD_QNAME);
                }
                target.setStringValue(minField);
            }
        }

        /**
         * Sets (as xml) the "minField" attribute.
         * 
         * @param minField the xml value to assign to the attribute.
         */
        @Override
        public void xsetMinField(final XmlString minField) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(MINFIELD_QNAME);

                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(MINFIELD_QNAME);
                }
                target.set(minField);
            }
        }

        /**
         * Gets the "maxField" attribute.
         * 
         * @return the value of the attribute.
         */
        @Override
        public String getMaxField() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Absent gives null. Setting maxField does not touch minField, and the reverse
                // also holds.
                target = (SimpleValue) get_store().find_attribute_user(MAXFIELD_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "maxField" attribute.
         * 
         * @return the xml value of the attribute.
         */
        @Override
        public XmlString xgetMaxField() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(MAXFIELD_QNAME);
                return target;
            }
        }

        /**
         * Sets the "maxField" attribute.
         * 
         * @param maxField the value to assign to the attribute.
         */
        @Override
        public void setMaxField(final String maxField) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MAXFIELD_QNAME);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(MAXFIELD_QNAME);
                }
                target.setStringValue(maxField);
            }
        }

        /**
         * Sets (as xml) the "maxField" attribute.
         * 
         * @param maxField the xml value to assign to the attribute.
         */
        @Override
        public void xsetMaxField(final XmlString maxField) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(MAXFIELD_QNAME);

                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(MAXFIELD_QNAME);
                }
                target.set(maxField);
            }
        }
    }
}
