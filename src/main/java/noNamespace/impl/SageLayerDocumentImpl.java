/*
 * Binds an XML document whose root is a single sageLayer element to typed Java accessors over the
 * XmlBeans store. The outer class reads, replaces or appends that root child, and the nested
 * SageLayerImpl exposes the element's eight attributes, each as a plain Java value and as a live
 * typed XmlBeans value. Every accessor locks the shared monitor, checks that the object is still
 * attached to its document, and then reads or writes the store by qualified name, so no state
 * lives in the Java objects themselves. Only baseCategory and centerFilled can be tested for
 * presence and removed, and only centerFilled falls back to a schema default when absent.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MeasurementType;
import noNamespace.SageLayerDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one sageLayer element.
 *
 * This is a complex type.
 */
public class SageLayerDocumentImpl extends XmlComplexContentImpl implements SageLayerDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Key for the root child, shared by the getter, setter and appender below so they address the
     * same element.
     */
    private static final QName SAGELAYER_QNAME = new QName("", "sageLayer");

    public SageLayerDocumentImpl(SchemaType sType)
    {
        // The store types the children it returns from this schema type; the casts to SageLayer
        // below rely on that.
        super(sType);
    }

    /**
     * Gets the "sageLayer" element
     */
    public SageLayerDocument.SageLayer getSageLayer()
    {
        // The monitor is shared across the tree, so the lookup here cannot interleave with a
        // setter or appender changing the same element.
        synchronized (monitor())
        {
            // Throws once this object has been disconnected from its document, so a stale wrapper
            // fails instead of reading detached data.
            check_orphaned();
            SageLayerDocument.SageLayer target = null;
            // Only index 0 is consulted, so extra sageLayer children added through addNewSageLayer
            // are never returned here; an absent element gives null.
            target = (SageLayerDocument.SageLayer) get_store().find_element_user(SAGELAYER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "sageLayer" element
     */
    public void setSageLayer(SageLayerDocument.SageLayer sageLayer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SageLayerDocument.SageLayer target = null;
            // Find-then-add means this setter creates the element only on the first call; later
            // calls overwrite the content of that same child.
            target = (SageLayerDocument.SageLayer) get_store().find_element_user(SAGELAYER_QNAME, 0);
            if (target == null)
            {
                target = (SageLayerDocument.SageLayer) get_store().add_element_user(SAGELAYER_QNAME);
            }
            // set copies the argument's attributes and content into the child held by this
            // document instead of attaching the argument object.
            target.set(sageLayer);
        }
    }

    /**
     * Appends and returns a new empty "sageLayer" element
     */
    public SageLayerDocument.SageLayer addNewSageLayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SageLayerDocument.SageLayer target = null;
            // Appends without checking for an existing element and returns the live new child, so
            // the caller can fill in its attributes directly in the document.
            target = (SageLayerDocument.SageLayer) get_store().add_element_user(SAGELAYER_QNAME);
            return target;
        }
    }

    /**
     * An XML sageLayer(@).
     *
     * This is a complex type.
     */
    public static class SageLayerImpl extends XmlComplexContentImpl implements SageLayerDocument.SageLayer
    {
        private static final long serialVersionUID = 1L;
        /**
         * Attribute keys; the get, xget, set and xset methods for one attribute must all use the
         * same constant so they address one attribute node.
         */
        private static final QName BASECATEGORY_QNAME = new QName("", "baseCategory");
        private static final QName BASELAYER_QNAME = new QName("", "baseLayer");
        private static final QName WIDGET_QNAME = new QName("", "widget");
        private static final QName CENTERFILLED_QNAME = new QName("", "centerFilled");
        private static final QName MEASUREMENT_QNAME = new QName("", "measurement");
        private static final QName CHESFCODE_QNAME = new QName("", "chesfCode");
        private static final QName MINFIELD_QNAME = new QName("", "minField");
        private static final QName MAXFIELD_QNAME = new QName("", "maxField");

        public SageLayerImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "baseCategory" attribute
         */
        public java.lang.String getBaseCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing baseCategory yields null; no schema default is looked up here, unlike
                // centerFilled.
                target = (SimpleValue) get_store().find_attribute_user(BASECATEGORY_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "baseCategory" attribute
         */
        public XmlString xgetBaseCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString held by the store, or null when the attribute is
                // absent; changing it through its own setters edits the document.
                target = (XmlString) get_store().find_attribute_user(BASECATEGORY_QNAME);
                return target;
            }
        }

        /**
         * True if has "baseCategory" attribute
         */
        public boolean isSetBaseCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by the store lookup alone, whatever value the attribute
                // holds.
                return get_store().find_attribute_user(BASECATEGORY_QNAME) != null;
            }
        }

        /**
         * Sets the "baseCategory" attribute
         */
        public void setBaseCategory(java.lang.String baseCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(BASECATEGORY_QNAME);
                if (target == null)
                {
                    // Adds the attribute only when missing, so the first call creates baseCategory
                    // and later calls overwrite the same attribute.
                    target = (SimpleValue) get_store().add_attribute_user(BASECATEGORY_QNAME);
                }
                target.setStringValue(baseCategory);
            }
        }

        /**
         * Sets (as xml) the "baseCategory" attribute
         */
        public void xsetBaseCategory(XmlString baseCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(BASECATEGORY_QNAME);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(BASECATEGORY_QNAME);
                }
                // Copies the given XmlString's value into the attribute node rather than attaching
                // the argument.
                target.set(baseCategory);
            }
        }

        /**
         * Unsets the "baseCategory" attribute
         */
        public void unsetBaseCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards isSetBaseCategory is false, and getBaseCategory and xgetBaseCategory
                // return null until a setter creates the attribute again.
                get_store().remove_attribute(BASECATEGORY_QNAME);
            }
        }

        /**
         * Gets the "baseLayer" attribute
         */
        public java.lang.String getBaseLayer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // baseLayer, widget, measurement, chesfCode, minField and maxField follow the same
                // pattern but have no isSet or unset methods, so once written they can only be
                // overwritten through this class, never removed.
                target = (SimpleValue) get_store().find_attribute_user(BASELAYER_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "baseLayer" attribute
         */
        public XmlString xgetBaseLayer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when baseLayer is absent; otherwise the typed node backed by the store.
                target = (XmlString) get_store().find_attribute_user(BASELAYER_QNAME);
                return target;
            }
        }

        /**
         * Sets the "baseLayer" attribute
         */
        public void setBaseLayer(java.lang.String baseLayer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(BASELAYER_QNAME);
                if (target == null)
                {
                    // Created on first write; later writes reuse this node.
                    target = (SimpleValue) get_store().add_attribute_user(BASELAYER_QNAME);
                }
                target.setStringValue(baseLayer);
            }
        }

        /**
         * Sets (as xml) the "baseLayer" attribute
         */
        public void xsetBaseLayer(XmlString baseLayer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(BASELAYER_QNAME);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(BASELAYER_QNAME);
                }
                target.set(baseLayer);
            }
        }

        /**
         * Gets the "widget" attribute
         */
        public java.lang.String getWidget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent widget gives null, with no default applied.
                target = (SimpleValue) get_store().find_attribute_user(WIDGET_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "widget" attribute
         */
        public XmlString xgetWidget()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(WIDGET_QNAME);
                return target;
            }
        }

        /**
         * Sets the "widget" attribute
         */
        public void setWidget(java.lang.String widget)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(WIDGET_QNAME);
                if (target == null)
                {
                    // Same find-then-add pattern as the other setters, so the element never gets a
                    // second widget attribute.
                    target = (SimpleValue) get_store().add_attribute_user(WIDGET_QNAME);
                }
                target.setStringValue(widget);
            }
        }

        /**
         * Sets (as xml) the "widget" attribute
         */
        public void xsetWidget(XmlString widget)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(WIDGET_QNAME);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(WIDGET_QNAME);
                }
                // Copies the XmlString's value into the existing or new attribute node.
                target.set(widget);
            }
        }

        /**
         * Gets the "centerFilled" attribute
         */
        public boolean getCenterFilled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A written attribute always wins; the schema default is consulted only when the
                // attribute is absent.
                target = (SimpleValue) get_store().find_attribute_user(CENTERFILLED_QNAME);
                if (target == null)
                {
                    // get_default_attribute_value returns the default declared for centerFilled in
                    // the schema type, or null when none is declared, so an unwritten attribute
                    // can still read as a value.
                    target = (SimpleValue) get_default_attribute_value(CENTERFILLED_QNAME);
                }
                // With neither attribute nor default, the boolean getter cannot return null and
                // falls back to false. Example: an element written with centerFilled="true" yields
                // true; the same element without the attribute and with no schema default yields
                // false.
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue converts the attribute's stored value to a Java boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "centerFilled" attribute
         */
        public XmlBoolean xgetCenterFilled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(CENTERFILLED_QNAME);
                if (target == null)
                {
                    // The x-getter applies the same default fallback, so it can return a value
                    // even when isSetCenterFilled is false; it returns null only when there is
                    // neither attribute nor default.
                    target = (XmlBoolean) get_default_attribute_value(CENTERFILLED_QNAME);
                }
                return target;
            }
        }

        /**
         * True if has "centerFilled" attribute
         */
        public boolean isSetCenterFilled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks the store alone and ignores the schema default, so it tells a written
                // attribute apart from one that merely reads as its default.
                return get_store().find_attribute_user(CENTERFILLED_QNAME) != null;
            }
        }

        /**
         * Sets the "centerFilled" attribute
         */
        public void setCenterFilled(boolean centerFilled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CENTERFILLED_QNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(CENTERFILLED_QNAME);
                }
                // setBooleanValue stores the Java boolean in the attribute, and isSetCenterFilled
                // reports true from then on.
                target.setBooleanValue(centerFilled);
            }
        }

        /**
         * Sets (as xml) the "centerFilled" attribute
         */
        public void xsetCenterFilled(XmlBoolean centerFilled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(CENTERFILLED_QNAME);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_attribute_user(CENTERFILLED_QNAME);
                }
                // Copies the given XmlBoolean's value into the existing or newly added attribute
                // node.
                target.set(centerFilled);
            }
        }

        /**
         * Unsets the "centerFilled" attribute
         */
        public void unsetCenterFilled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getCenterFilled again reports the schema default, or false when
                // none is declared.
                get_store().remove_attribute(CENTERFILLED_QNAME);
            }
        }

        /**
         * Gets the "measurement" attribute
         */
        public java.lang.String getMeasurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MEASUREMENT_QNAME);
                if (target == null)
                {
                    return null;
                }
                // The string getter returns the attribute's text and does not expose it through
                // the MeasurementType wrapper.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "measurement" attribute
         */
        public MeasurementType xgetMeasurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MeasurementType target = null;
                // The store types this attribute as MeasurementType, which the cast relies on;
                // null when the attribute is absent.
                target = (MeasurementType) get_store().find_attribute_user(MEASUREMENT_QNAME);
                return target;
            }
        }

        /**
         * Sets the "measurement" attribute
         */
        public void setMeasurement(java.lang.String measurement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MEASUREMENT_QNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(MEASUREMENT_QNAME);
                }
                // The plain string setter and xsetMeasurement write the same attribute node, so
                // either overwrites a value set by the other.
                target.setStringValue(measurement);
            }
        }

        /**
         * Sets (as xml) the "measurement" attribute
         */
        public void xsetMeasurement(MeasurementType measurement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MeasurementType target = null;
                target = (MeasurementType) get_store().find_attribute_user(MEASUREMENT_QNAME);
                if (target == null)
                {
                    target = (MeasurementType) get_store().add_attribute_user(MEASUREMENT_QNAME);
                }
                // Copies the MeasurementType value into the attribute node rather than attaching
                // the argument.
                target.set(measurement);
            }
        }

        /**
         * Gets the "chesfCode" attribute
         */
        public java.lang.String getChesfCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absent chesfCode gives null, as for the other attributes without a default.
                target = (SimpleValue) get_store().find_attribute_user(CHESFCODE_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "chesfCode" attribute
         */
        public XmlString xgetChesfCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CHESFCODE_QNAME);
                return target;
            }
        }

        /**
         * Sets the "chesfCode" attribute
         */
        public void setChesfCode(java.lang.String chesfCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CHESFCODE_QNAME);
                if (target == null)
                {
                    // Created only when missing, so the element keeps a single chesfCode
                    // attribute.
                    target = (SimpleValue) get_store().add_attribute_user(CHESFCODE_QNAME);
                }
                target.setStringValue(chesfCode);
            }
        }

        /**
         * Sets (as xml) the "chesfCode" attribute
         */
        public void xsetChesfCode(XmlString chesfCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CHESFCODE_QNAME);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(CHESFCODE_QNAME);
                }
                target.set(chesfCode);
            }
        }

        /**
         * Gets the "minField" attribute
         */
        public java.lang.String getMinField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MINFIELD_QNAME);
                // minField and maxField are independent string attributes; nothing here checks
                // their relation to each other.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "minField" attribute
         */
        public XmlString xgetMinField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(MINFIELD_QNAME);
                return target;
            }
        }

        /**
         * Sets the "minField" attribute
         */
        public void setMinField(java.lang.String minField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MINFIELD_QNAME);
                if (target == null)
                {
                    // Writing minField adds or overwrites only that attribute; maxField is left as
                    // it was.
                    target = (SimpleValue) get_store().add_attribute_user(MINFIELD_QNAME);
                }
                target.setStringValue(minField);
            }
        }

        /**
         * Sets (as xml) the "minField" attribute
         */
        public void xsetMinField(XmlString minField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(MINFIELD_QNAME);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(MINFIELD_QNAME);
                }
                target.set(minField);
            }
        }

        /**
         * Gets the "maxField" attribute
         */
        public java.lang.String getMaxField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MAXFIELD_QNAME);
                // Absent maxField gives null rather than an empty string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "maxField" attribute
         */
        public XmlString xgetMaxField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(MAXFIELD_QNAME);
                return target;
            }
        }

        /**
         * Sets the "maxField" attribute
         */
        public void setMaxField(java.lang.String maxField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MAXFIELD_QNAME);
                if (target == null)
                {
                    // Created on first write and overwritten afterwards, like every attribute
                    // setter in this class.
                    target = (SimpleValue) get_store().add_attribute_user(MAXFIELD_QNAME);
                }
                target.setStringValue(maxField);
            }
        }

        /**
         * Sets (as xml) the "maxField" attribute
         */
        public void xsetMaxField(XmlString maxField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(MAXFIELD_QNAME);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(MAXFIELD_QNAME);
                }
                // Copies the XmlString's value into the maxField node; later changes to the
                // argument do not reach this document.
                target.set(maxField);
            }
        }
    }
}
