/*
 * Binds an XML document whose single root is the unqualified flowLayer element, and the nested
 * FlowLayerImpl binds that element's content: one substation child plus the string-valued
 * attributes baseCategory, baseLayer, measurement and chesfCode. Every accessor takes the object's
 * monitor, calls check_orphaned, and only then reads or writes through get_store(). Getters return
 * null when the node is absent. Setters look for the node, create it only when missing, and then
 * copy the value in, so repeated sets overwrite one node instead of adding more. Element getters
 * return objects backed by the store, so edits made on them change the document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FlowLayerDocument;
import noNamespace.MeasurementType;
import noNamespace.SubstationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper around the store that holds the flowLayer element; setFlowLayer keeps
 * writing into the first flowLayer child, while addNewFlowLayer appends without looking.
 */
public class FlowLayerDocumentImpl extends XmlComplexContentImpl implements FlowLayerDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in decides which element and attribute types the store hands back, and
     * the casts in every accessor rely on it.
     */
    public FlowLayerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means lookups match only an unqualified flowLayer; an element of
     * that local name in some namespace is not found.
     */
    private static final QName FLOWLAYER$0 = new QName("", "flowLayer");
    
    /**
     * Gets the "flowLayer" element
     */
    public FlowLayerDocument.FlowLayer getFlowLayer()
    {
        // The monitor is shared by the document's objects, so a find followed by an add in a
        // setter cannot interleave with another thread's change to the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any read of a
            // store that no longer belongs to it.
            check_orphaned();
            FlowLayerDocument.FlowLayer target = null;
            // Index 0 selects the first flowLayer child; the store returns null when there is
            // none.
            target = (FlowLayerDocument.FlowLayer)get_store().find_element_user(FLOWLAYER$0, 0);
            // An absent element yields null rather than an empty placeholder, so callers must
            // check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "flowLayer" element
     */
    public void setFlowLayer(FlowLayerDocument.FlowLayer flowLayer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowLayerDocument.FlowLayer target = null;
            // Reuses the first existing flowLayer if there is one; any later flowLayer children
            // are left untouched.
            target = (FlowLayerDocument.FlowLayer)get_store().find_element_user(FLOWLAYER$0, 0);
            if (target == null)
            {
                // Only reached when no flowLayer exists yet; the appended element starts empty and
                // is filled by the set below.
                target = (FlowLayerDocument.FlowLayer)get_store().add_element_user(FLOWLAYER$0);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // argument do not reach the document.
            target.set(flowLayer);
        }
    }
    
    /**
     * Appends and returns a new empty "flowLayer" element
     */
    public FlowLayerDocument.FlowLayer addNewFlowLayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlowLayerDocument.FlowLayer target = null;
            // Appends even when a flowLayer already exists, and returns the new empty element so
            // the caller fills it in place.
            target = (FlowLayerDocument.FlowLayer)get_store().add_element_user(FLOWLAYER$0);
            return target;
        }
    }
    /**
     * An XML flowLayer(@).
     *
     * This is a complex type.
     */
    public static class FlowLayerImpl extends XmlComplexContentImpl implements FlowLayerDocument.FlowLayer
    {
        private static final long serialVersionUID = 1L;
        
        public FlowLayerImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QNames for the one child element and four attributes read by FlowLayerImpl, all
         * unqualified, matching how flowLayer itself is looked up.
         */
        private static final QName SUBSTATION$0 = new QName("", "substation");
        private static final QName BASECATEGORY$2 = new QName("", "baseCategory");
        private static final QName BASELAYER$4 = new QName("", "baseLayer");
        private static final QName MEASUREMENT$6 = new QName("", "measurement");
        private static final QName CHESFCODE$8 = new QName("", "chesfCode");
        
        /**
         * Gets the "substation" element
         */
        public SubstationDocument.Substation getSubstation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubstationDocument.Substation target = null;
                // First substation child of this flowLayer, or null when it has none.
                target = (SubstationDocument.Substation)get_store().find_element_user(SUBSTATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "substation" element
         */
        public void setSubstation(SubstationDocument.Substation substation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubstationDocument.Substation target = null;
                // Find-or-create: a second setSubstation overwrites the first substation instead
                // of adding another.
                target = (SubstationDocument.Substation)get_store().find_element_user(SUBSTATION$0, 0);
                if (target == null)
                {
                    target = (SubstationDocument.Substation)get_store().add_element_user(SUBSTATION$0);
                }
                // Copies the content of the argument; the argument itself stays outside the
                // document.
                target.set(substation);
            }
        }
        
        /**
         * Appends and returns a new empty "substation" element
         */
        public SubstationDocument.Substation addNewSubstation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubstationDocument.Substation target = null;
                // Unlike setSubstation this does not look for an existing substation, so calling
                // it twice leaves two substation children.
                target = (SubstationDocument.Substation)get_store().add_element_user(SUBSTATION$0);
                return target;
            }
        }
        
        /**
         * Gets the "baseCategory" attribute
         */
        public String getBaseCategory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns the attribute's value object, or null when the
                // attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASECATEGORY$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text; an attribute written as baseCategory="" gives an
                // empty string, so only null means absent.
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
                // Typed view of the same attribute node that getBaseCategory reads as text; null
                // when absent.
                target = (XmlString)get_store().find_attribute_user(BASECATEGORY$2);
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
                // Tests presence only; an attribute holding an empty string still counts as set.
                return get_store().find_attribute_user(BASECATEGORY$2) != null;
            }
        }
        
        /**
         * Sets the "baseCategory" attribute
         */
        public void setBaseCategory(String baseCategory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute only when missing, so setBaseCategory("a") then
                // setBaseCategory("b") leaves a single baseCategory="b".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASECATEGORY$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASECATEGORY$2);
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
                // Same find-or-create as setBaseCategory, but the value is copied from an
                // XmlString rather than written as plain text.
                target = (XmlString)get_store().find_attribute_user(BASECATEGORY$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(BASECATEGORY$2);
                }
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
                // After removal getBaseCategory and xgetBaseCategory return null and
                // isSetBaseCategory returns false.
                get_store().remove_attribute(BASECATEGORY$2);
            }
        }
        
        /**
         * Gets the "baseLayer" attribute
         */
        public String getBaseLayer()
        {
            // Of the four attributes only baseCategory has isSet and unset methods; for baseLayer
            // a null from this getter is the presence test, and no method in this class removes it
            // once added.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASELAYER$4);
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
                // Returns the live attribute node, so calling set on the returned XmlString
                // changes the document directly.
                target = (XmlString)get_store().find_attribute_user(BASELAYER$4);
                return target;
            }
        }
        
        /**
         * Sets the "baseLayer" attribute
         */
        public void setBaseLayer(String baseLayer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one baseLayer attribute; its previous value is replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASELAYER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASELAYER$4);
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
                target = (XmlString)get_store().find_attribute_user(BASELAYER$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(BASELAYER$4);
                }
                // Copies the XmlString's value into the stored attribute node.
                target.set(baseLayer);
            }
        }
        
        /**
         * Gets the "measurement" attribute
         */
        public String getMeasurement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the measurement attribute through the generic SimpleValue interface as
                // text, whatever its schema type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEASUREMENT$6);
                if (target == null)
                {
                    return null;
                }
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
                // The cast relies on the schema giving this attribute the MeasurementType type;
                // getMeasurement reads the same node as a String.
                target = (MeasurementType)get_store().find_attribute_user(MEASUREMENT$6);
                return target;
            }
        }
        
        /**
         * Sets the "measurement" attribute
         */
        public void setMeasurement(String measurement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first call adds the attribute, later calls overwrite its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEASUREMENT$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEASUREMENT$6);
                }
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
                // Typed counterpart of setMeasurement; the argument's value is copied into the
                // stored MeasurementType node.
                target = (MeasurementType)get_store().find_attribute_user(MEASUREMENT$6);
                if (target == null)
                {
                    target = (MeasurementType)get_store().add_attribute_user(MEASUREMENT$6);
                }
                target.set(measurement);
            }
        }
        
        /**
         * Gets the "chesfCode" attribute
         */
        public String getChesfCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // chesfCode follows the same pattern as baseLayer: null when absent and no unset
                // method in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHESFCODE$8);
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
                target = (XmlString)get_store().find_attribute_user(CHESFCODE$8);
                return target;
            }
        }
        
        /**
         * Sets the "chesfCode" attribute
         */
        public void setChesfCode(String chesfCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute only when missing, then writes the text, so there is never
                // more than one chesfCode on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHESFCODE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHESFCODE$8);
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
                // Find-or-create, then copy the XmlString's value into the stored node.
                target = (XmlString)get_store().find_attribute_user(CHESFCODE$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CHESFCODE$8);
                }
                target.set(chesfCode);
            }
        }
    }
}
