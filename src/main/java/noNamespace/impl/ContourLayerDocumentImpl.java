/*
 * Binds an XML document whose root is an unqualified contourLayer element to Java getters and
 * setters backed by the XMLBeans store. Every accessor follows the same order: lock the object's
 * monitor, call check_orphaned, then read or write through get_store() using one of the QName
 * constants. The outer class manages only the root element. The nested ContourLayerImpl manages
 * two child elements (projections and an optional layout) and eight string-valued attributes.
 * Getters return null when the node is absent, with one exception: constraint falls back to the
 * schema default. Setters find the node or create it, and the addNew methods always append.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ContourLayerDocument;
import noNamespace.LayoutDocument;
import noNamespace.MeasurementType;
import noNamespace.ProjectionsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class ContourLayerDocumentImpl extends XmlComplexContentImpl implements ContourLayerDocument
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the current value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base class, which uses it to decide what content
     * this node may hold.
     */
    public ContourLayerDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name with an empty namespace URI, so it matches only an unqualified
     * contourLayer element; the getter and setters below find the root solely by this name.
     */
    private static final QName CONTOURLAYER$0 = new QName("", "contourLayer");
    
    /**
     * Gets the "contourLayer" element
     */
    public ContourLayerDocument.ContourLayer getContourLayer()
    {
        // Every accessor in this file locks the object's monitor before touching the store, so
        // reads and writes from several threads do not interleave on the same tree.
        synchronized (this.monitor())
        {
            // check_orphaned makes a reference to a node that was detached from its document fail
            // here, before any store access, instead of reading or writing a store it no longer
            // belongs to.
            this.check_orphaned();
            ContourLayerDocument.ContourLayer target = null;
            // Asks for the first contourLayer child (index 0); the store gives null when there is
            // none, and that null is returned as is rather than an element being created.
            target = (ContourLayerDocument.ContourLayer)this.get_store().
                find_element_user(ContourLayerDocumentImpl.CONTOURLAYER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "contourLayer" element
     */
    public void setContourLayer(final ContourLayerDocument.ContourLayer contourLayer)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ContourLayerDocument.ContourLayer target = null;
            // Find-or-create: an existing contourLayer is reused, so calling this twice overwrites
            // one element instead of producing two.
            target = (ContourLayerDocument.ContourLayer)this.get_store().
                find_element_user(ContourLayerDocumentImpl.CONTOURLAYER$0, 0);
            // With no contourLayer present yet, one is appended first so that the assignment below
            // always has a target.
            if (target == null)
            {
                target =
                    (ContourLayerDocument.ContourLayer) this.get_store().
                    add_element_user(ContourLayerDocumentImpl.CONTOURLAYER$0);
            }
            // Assigns the passed value to the stored element found or created above.
            target.set(contourLayer);
        }
    }
    
    /**
     * Appends and returns a new empty "contourLayer" element
     */
    public ContourLayerDocument.ContourLayer addNewContourLayer()
    {
        // Unlike setContourLayer, this method never looks for an existing element. Calling it on a
        // document that already holds a contourLayer appends a second one, so use it only on an
        // empty document.
        ContourLayerDocument.ContourLayer target = null;
        synchronized (this.monitor())
        {
            this.check_orphaned();
            target = (ContourLayerDocument.ContourLayer)this.get_store().
                add_element_user(ContourLayerDocumentImpl.CONTOURLAYER$0);
            return target;
        }
    }
    
    /**
     * An XML contourLayer(@).
     * This is a complex type.
     */
    public static class ContourLayerImpl extends XmlComplexContentImpl
    implements ContourLayerDocument.ContourLayer
    {
        /**
         * Same fixed serialization version as the outer class, with the same compatibility
         * consequence if changed.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the contourLayer element; the base class uses it to know
         * which children and attributes are allowed.
         */
        public ContourLayerImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All ten names are unqualified. The first two name child elements read with
         * find_element_user, and the rest name attributes read with find_attribute_user, so moving
         * a name between the groups changes which lookup can find it.
         */
        private static final QName PROJECTIONS$0 = new QName("", "projections");
        private static final QName LAYOUT$2 = new QName("", "layout");
        private static final QName CONSTRAINT$4 = new QName("", "constraint");
        private static final QName LABELFIELD$6 = new QName("", "labelField");
        private static final QName UNITNAME$8 = new QName("", "unitName");
        private static final QName CHESFCODE$10 = new QName("", "chesfCode");
        private static final QName CONTOURTYPE$12 = new QName("", "contourType");
        private static final QName MEASUREMENT$14 = new QName("", "measurement");
        private static final QName LIMITMIN$16 = new QName("", "limitMin");
        private static final QName LIMITMAX$18 = new QName("", "limitMax");
        
        /**
         * Gets the "projections" element
         */
        public ProjectionsDocument.Projections getProjections()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                ProjectionsDocument.Projections target = null;
                // Returns the first projections child, or null when absent. No isSet or unset
                // method exists for projections, so through this class it can be replaced but not
                // removed.
                target = (ProjectionsDocument.Projections)this.get_store().
                    find_element_user(ContourLayerImpl.PROJECTIONS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "projections" element
         */
        public void setProjections(final ProjectionsDocument.Projections projections)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                ProjectionsDocument.Projections target = null;
                target = (ProjectionsDocument.Projections)this.get_store().
                    find_element_user(ContourLayerImpl.PROJECTIONS$0, 0);
                // Creates the projections child on demand; repeated calls keep overwriting that
                // same first element.
                if (target == null)
                {
                    target =
                        (ProjectionsDocument.Projections) this.get_store().
                        add_element_user(ContourLayerImpl.PROJECTIONS$0);
                }
                // Assigns the passed value to the first projections element, which is now
                // guaranteed to exist.
                target.set(projections);
            }
        }
        
        /**
         * Appends and returns a new empty "projections" element
         */
        public ProjectionsDocument.Projections addNewProjections()
        {
            // Appends another projections element even when one already exists; getProjections and
            // setProjections only ever see the first.
            ProjectionsDocument.Projections target = null;
            synchronized (this.monitor())
            {
                this.check_orphaned();
                target = (ProjectionsDocument.Projections)this.get_store().
                    add_element_user(ContourLayerImpl.PROJECTIONS$0);
                return target;
            }
        }
        
        /**
         * Gets the "layout" element
         */
        public LayoutDocument.Layout getLayout()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                LayoutDocument.Layout target = null;
                // Returns null when no layout child exists; isSetLayout answers the same question
                // without fetching the element.
                target = (LayoutDocument.Layout)this.get_store().
                    find_element_user(ContourLayerImpl.LAYOUT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "layout" element
         */
        public boolean isSetLayout()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // Counts matching children rather than fetching one, so the result is true for one
                // or more layout elements and false only for zero.
                return this.get_store().count_elements(ContourLayerImpl.LAYOUT$2) != 0;
            }
        }
        
        /**
         * Sets the "layout" element
         */
        public void setLayout(final LayoutDocument.Layout layout)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                LayoutDocument.Layout target = null;
                // Reuses the first layout child if present, so setLayout never adds a duplicate.
                target = (LayoutDocument.Layout)this.get_store().
                    find_element_user(ContourLayerImpl.LAYOUT$2, 0);
                if (target == null)
                {
                    // Appended only when no layout exists yet, which keeps the set operation
                    // idempotent in the number of layout children.
                    target = (LayoutDocument.Layout)this.get_store().
                        add_element_user(ContourLayerImpl.LAYOUT$2);
                }
                target.set(layout);
            }
        }
        
        /**
         * Appends and returns a new empty "layout" element
         */
        public LayoutDocument.Layout addNewLayout()
        {
            LayoutDocument.Layout target = null;
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // Appends unconditionally; on a node that already has a layout this leaves two,
                // and the getter and setter keep addressing index 0.
                target = (LayoutDocument.Layout)this.get_store().
                    add_element_user(ContourLayerImpl.LAYOUT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "layout" element
         */
        public void unsetLayout()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // Precondition: a layout child exists, as checked with isSetLayout; this method
                // removes index 0 without testing for it first.
                this.get_store().remove_element(ContourLayerImpl.LAYOUT$2, 0);
            }
        }
        
        /**
         * Gets the "constraint" attribute
         */
        public java.lang.String getConstraint()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the attribute node as a SimpleValue so its text can be taken with
                // getStringValue.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().
                    find_attribute_user(ContourLayerImpl.CONSTRAINT$4);
                if (target == null)
                {
                    // constraint is the only attribute here with a fallback. When the attribute is
                    // absent the schema default is used, so this getter can return text even
                    // though isSetConstraint is false.
                    target = (org.apache.xmlbeans.SimpleValue)this.get_default_attribute_value(ContourLayerImpl.CONSTRAINT$4);
                }
                // Null comes back only when neither the attribute nor a schema default exists.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "constraint" attribute
         */
        public org.apache.xmlbeans.XmlString xgetConstraint()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed variant of getConstraint: it returns the XmlString node instead of its
                // text.
                target = (org.apache.xmlbeans.XmlString)this.get_store().
                    find_attribute_user(ContourLayerImpl.CONSTRAINT$4);
                if (target == null)
                {
                    // Same default fallback as getConstraint. The object returned then comes from
                    // the schema default rather than from this document, and it is null when no
                    // default exists.
                    target = (org.apache.xmlbeans.XmlString)this.get_default_attribute_value(ContourLayerImpl.CONSTRAINT$4);
                }
                return target;
            }
        }
        
        /**
         * True if has "constraint" attribute
         */
        public boolean isSetConstraint()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // Tests only whether the attribute is physically present and ignores any default.
                // For example, with no constraint attribute but a schema default, getConstraint
                // returns the default text while this returns false.
                return this.get_store().find_attribute_user(ContourLayerImpl.CONSTRAINT$4) != null;
            }
        }
        
        /**
         * Sets the "constraint" attribute
         */
        public void setConstraint(final java.lang.String constraint)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on the attribute, so setting twice replaces the value rather than
                // adding a second constraint attribute.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().
                    find_attribute_user(ContourLayerImpl.CONSTRAINT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().
                        add_attribute_user(ContourLayerImpl.CONSTRAINT$4);
                }
                // Writes the string as the attribute's text through the SimpleValue interface.
                target.setStringValue(constraint);
            }
        }
        
        /**
         * Sets (as xml) the "constraint" attribute
         */
        public void xsetConstraint(final org.apache.xmlbeans.XmlString constraint)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as setConstraint, but it works with the typed XmlString
                // node.
                target = (org.apache.xmlbeans.XmlString)this.get_store().
                    find_attribute_user(ContourLayerImpl.CONSTRAINT$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)this.get_store().
                        add_attribute_user(ContourLayerImpl.CONSTRAINT$4);
                }
                // Assigns the value of the given XmlString to the stored attribute node.
                target.set(constraint);
            }
        }
        
        /**
         * Unsets the "constraint" attribute
         */
        public void unsetConstraint()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // Removes the attribute itself. Afterwards isSetConstraint returns false, while
                // getConstraint falls back to the schema default again if one exists.
                this.get_store().remove_attribute(ContourLayerImpl.CONSTRAINT$4);
            }
        }
        
        /**
         * Gets the "labelField" attribute
         */
        public java.lang.String getLabelField()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // labelField has no default fallback: an absent attribute gives null directly.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().
                    find_attribute_user(ContourLayerImpl.LABELFIELD$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "labelField" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLabelField()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString node or null; nothing is created on read.
                target = (org.apache.xmlbeans.XmlString)this.get_store().
                    find_attribute_user(ContourLayerImpl.LABELFIELD$6);
                return target;
            }
        }
        
        /**
         * Sets the "labelField" attribute
         */
        public void setLabelField(final java.lang.String labelField)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, as for constraint. labelField has no isSet or unset method here,
                // so once written this class offers no way to remove it.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().
                    find_attribute_user(ContourLayerImpl.LABELFIELD$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().
                        add_attribute_user(ContourLayerImpl.LABELFIELD$6);
                }
                // Stores the text as given; no check on its content happens in this method.
                target.setStringValue(labelField);
            }
        }
        
        /**
         * Sets (as xml) the "labelField" attribute
         */
        public void xsetLabelField(final org.apache.xmlbeans.XmlString labelField)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter; it creates the attribute when missing and then assigns the
                // XmlString's value.
                target = (org.apache.xmlbeans.XmlString)this.get_store().
                    find_attribute_user(ContourLayerImpl.LABELFIELD$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)this.get_store().
                        add_attribute_user(ContourLayerImpl.LABELFIELD$6);
                }
                target.set(labelField);
            }
        }
        
        /**
         * Gets the "unitName" attribute
         */
        public java.lang.String getUnitName()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent unitName gives null; there is no default fallback for this attribute.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().
                    find_attribute_user(ContourLayerImpl.UNITNAME$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "unitName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetUnitName()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node of unitName, or null if the attribute is not
                // present.
                target = (org.apache.xmlbeans.XmlString)this.get_store().
                    find_attribute_user(ContourLayerImpl.UNITNAME$8);
                return target;
            }
        }
        
        /**
         * Sets the "unitName" attribute
         */
        public void setUnitName(final java.lang.String unitName)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps at most one unitName attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().
                    find_attribute_user(ContourLayerImpl.UNITNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().
                        add_attribute_user(ContourLayerImpl.UNITNAME$8);
                }
                // Writes the text of unitName; unitName, like labelField, has no unset method, so
                // it can be changed but not removed here.
                target.setStringValue(unitName);
            }
        }
        
        /**
         * Sets (as xml) the "unitName" attribute
         */
        public void xsetUnitName(final org.apache.xmlbeans.XmlString unitName)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of setUnitName using the same find-or-create order.
                target = (org.apache.xmlbeans.XmlString)this.get_store().
                    find_attribute_user(ContourLayerImpl.UNITNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)this.get_store().
                        add_attribute_user(ContourLayerImpl.UNITNAME$8);
                }
                target.set(unitName);
            }
        }
        
        /**
         * Gets the "chesfCode" attribute
         */
        public java.lang.String getChesfCode()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent chesfCode gives null, with no default fallback.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().
                    find_attribute_user(ContourLayerImpl.CHESFCODE$10);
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
        public org.apache.xmlbeans.XmlString xgetChesfCode()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the chesfCode node itself, or null; it does not create the attribute.
                target = (org.apache.xmlbeans.XmlString)this.get_store().
                    find_attribute_user(ContourLayerImpl.CHESFCODE$10);
                return target;
            }
        }
        
        /**
         * Sets the "chesfCode" attribute
         */
        public void setChesfCode(final java.lang.String chesfCode)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so chesfCode appears at most once, as with the other attributes.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().
                    find_attribute_user(ContourLayerImpl.CHESFCODE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().
                        add_attribute_user(ContourLayerImpl.CHESFCODE$10);
                }
                // Stores the given text as the value of chesfCode.
                target.setStringValue(chesfCode);
            }
        }
        
        /**
         * Sets (as xml) the "chesfCode" attribute
         */
        public void xsetChesfCode(final org.apache.xmlbeans.XmlString chesfCode)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter; it assigns the XmlString's value to the existing or newly added
                // attribute.
                target = (org.apache.xmlbeans.XmlString)this.get_store().
                    find_attribute_user(ContourLayerImpl.CHESFCODE$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)this.get_store().
                        add_attribute_user(ContourLayerImpl.CHESFCODE$10);
                }
                target.set(chesfCode);
            }
        }
        
        /**
         * Gets the "contourType" attribute
         */
        public java.lang.String getContourType()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads contourType as plain text through SimpleValue, although its schema type is
                // the ContourType string type.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().
                    find_attribute_user(ContourLayerImpl.CONTOURTYPE$12);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "contourType" attribute
         */
        public noNamespace.ContourType xgetContourType()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                noNamespace.ContourType target = null;
                // The typed getter casts the attribute node to ContourType, the type whose
                // implementation is ContourTypeImpl; it returns null when the attribute is absent.
                target = (noNamespace.ContourType)this.get_store().find_attribute_user(ContourLayerImpl.CONTOURTYPE$12);
                return target;
            }
        }
        
        /**
         * Sets the "contourType" attribute
         */
        public void setContourType(final java.lang.String contourType)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The string setter goes through SimpleValue, so callers need no ContourType
                // object to change the value.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().
                    find_attribute_user(ContourLayerImpl.CONTOURTYPE$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().
                        add_attribute_user(ContourLayerImpl.CONTOURTYPE$12);
                }
                // Writes the text into an attribute node whose schema type is ContourType.
                target.setStringValue(contourType);
            }
        }
        
        /**
         * Sets (as xml) the "contourType" attribute
         */
        public void xsetContourType(final noNamespace.ContourType contourType)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                noNamespace.ContourType target = null;
                // Typed setter; it expects a ContourType value and writes it into the existing or
                // new attribute node.
                target = (noNamespace.ContourType)this.get_store().find_attribute_user(ContourLayerImpl.CONTOURTYPE$12);
                if (target == null)
                {
                    target = (noNamespace.ContourType)this.get_store().
                        add_attribute_user(ContourLayerImpl.CONTOURTYPE$12);
                }
                target.set(contourType);
            }
        }
        
        /**
         * Gets the "measurement" attribute
         */
        public java.lang.String getMeasurement()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // measurement is read as plain text here; xgetMeasurement gives the
                // MeasurementType view of the same node.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().
                    find_attribute_user(ContourLayerImpl.MEASUREMENT$14);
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
            synchronized (this.monitor())
            {
                this.check_orphaned();
                MeasurementType target = null;
                // Casts the attribute node to MeasurementType; it returns null when the attribute
                // is absent.
                target = (MeasurementType)this.get_store().find_attribute_user(ContourLayerImpl.MEASUREMENT$14);
                return target;
            }
        }
        
        /**
         * Sets the "measurement" attribute
         */
        public void setMeasurement(final java.lang.String measurement)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on measurement, as for the other attributes.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().
                    find_attribute_user(ContourLayerImpl.MEASUREMENT$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().
                        add_attribute_user(ContourLayerImpl.MEASUREMENT$14);
                }
                // Writes the text into the measurement attribute, whose schema type is
                // MeasurementType.
                target.setStringValue(measurement);
            }
        }
        
        /**
         * Sets (as xml) the "measurement" attribute
         */
        public void xsetMeasurement(final MeasurementType measurement)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                MeasurementType target = null;
                // Typed setter for measurement; it uses the same find-or-create order before
                // assigning.
                target = (MeasurementType)this.get_store().find_attribute_user(ContourLayerImpl.MEASUREMENT$14);
                if (target == null)
                {
                    target = (MeasurementType)this.get_store().
                        add_attribute_user(ContourLayerImpl.MEASUREMENT$14);
                }
                target.set(measurement);
            }
        }
        
        /**
         * Gets the "limitMin" attribute
         */
        public java.lang.String getLimitMin()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // limitMin is held as a string, not a number, so this returns its text unchanged
                // or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().
                    find_attribute_user(ContourLayerImpl.LIMITMIN$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "limitMin" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLimitMin()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node for limitMin, or null; nothing is created on read.
                target = (org.apache.xmlbeans.XmlString)this.get_store().
                    find_attribute_user(ContourLayerImpl.LIMITMIN$16);
                return target;
            }
        }
        
        /**
         * Sets the "limitMin" attribute
         */
        public void setLimitMin(final java.lang.String limitMin)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // limitMin and limitMax are set independently. Nothing in this class relates the
                // two, so keeping the minimum at or below the maximum is up to the caller.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().
                    find_attribute_user(ContourLayerImpl.LIMITMIN$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().
                        add_attribute_user(ContourLayerImpl.LIMITMIN$16);
                }
                // Stores the given text as limitMin; since it is stored as a string, a value such
                // as "10" is kept as that text and not converted to a number.
                target.setStringValue(limitMin);
            }
        }
        
        /**
         * Sets (as xml) the "limitMin" attribute
         */
        public void xsetLimitMin(final org.apache.xmlbeans.XmlString limitMin)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter for limitMin, using the usual find-or-create order.
                target = (org.apache.xmlbeans.XmlString)this.get_store().
                    find_attribute_user(ContourLayerImpl.LIMITMIN$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)this.get_store().
                        add_attribute_user(ContourLayerImpl.LIMITMIN$16);
                }
                target.set(limitMin);
            }
        }
        
        /**
         * Gets the "limitMax" attribute
         */
        public java.lang.String getLimitMax()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Like limitMin, limitMax is stored as a string and comes back as text or null.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().
                    find_attribute_user(ContourLayerImpl.LIMITMAX$18);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "limitMax" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLimitMax()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the limitMax node, or null if the attribute is missing.
                target = (org.apache.xmlbeans.XmlString)this.get_store().
                    find_attribute_user(ContourLayerImpl.LIMITMAX$18);
                return target;
            }
        }
        
        /**
         * Sets the "limitMax" attribute
         */
        public void setLimitMax(final java.lang.String limitMax)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so there is never more than one limitMax attribute on the
                // element.
                target = (org.apache.xmlbeans.SimpleValue)this.get_store().
                    find_attribute_user(ContourLayerImpl.LIMITMAX$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)this.get_store().
                        add_attribute_user(ContourLayerImpl.LIMITMAX$18);
                }
                // Writes the limitMax text without comparing it to limitMin.
                target.setStringValue(limitMax);
            }
        }
        
        /**
         * Sets (as xml) the "limitMax" attribute
         */
        public void xsetLimitMax(final org.apache.xmlbeans.XmlString limitMax)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed setter for limitMax, the last attribute handled in the same find-or-create
                // order as the others.
                target = (org.apache.xmlbeans.XmlString)this.get_store().
                    find_attribute_user(ContourLayerImpl.LIMITMAX$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)this.get_store().
                        add_attribute_user(ContourLayerImpl.LIMITMAX$18);
                }
                target.set(limitMax);
            }
        }
    }
}
