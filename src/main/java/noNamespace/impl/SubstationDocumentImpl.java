/*
 * Binds an XML document whose root is a single unqualified substation element to typed Java
 * accessors, keeping every value in the XMLBeans store reached through get_store() rather than in
 * Java fields. The outer class fetches, replaces or appends the substation element. The nested
 * class reads and writes that element's category, layer and acronym attributes, either as plain
 * strings or as XmlString objects. Every accessor first locks monitor() and calls
 * check_orphaned(), and only then touches the store, so each find-then-add sequence runs as one
 * step for threads sharing that monitor.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SubstationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one substation element.
 *
 * This is a complex type.
 */
public class SubstationDocumentImpl extends XmlComplexContentImpl implements SubstationDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI means only an unqualified substation element matches; every lookup
     * and insert in the outer class uses this one name.
     */
    private static final QName SUBSTATION_QNAME = new QName("", "substation");

    public SubstationDocumentImpl(SchemaType sType)
    {
        // No state is set up here: the element and its attributes live in the store, so this
        // object holds no separate copy of them.
        super(sType);
    }

    /**
     * Gets the "substation" element
     */
    public SubstationDocument.Substation getSubstation()
    {
        // Only index 0 is looked up, so after addNewSubstation has appended several elements the
        // first one is still returned; with none present the null from the store is passed
        // straight on. The element returned is the stored one, so changing it changes this
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            SubstationDocument.Substation target = null;
            target = (SubstationDocument.Substation) get_store().find_element_user(SUBSTATION_QNAME, 0);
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
        // Reuses the first existing substation element, or creates one when there is none, then
        // copies the argument's content into it with set. The argument itself is not attached, so
        // later edits to it do not reach this document; elements after index 0 are left as they
        // are.
        synchronized (monitor())
        {
            check_orphaned();
            SubstationDocument.Substation target = null;
            target = (SubstationDocument.Substation) get_store().find_element_user(SUBSTATION_QNAME, 0);
            if (target == null)
            {
                target = (SubstationDocument.Substation) get_store().add_element_user(SUBSTATION_QNAME);
            }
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
            // Always appends, even when a substation already exists: calling this after
            // setSubstation leaves two elements, and getSubstation keeps returning the first. The
            // new element has no attributes until they are set.
            target = (SubstationDocument.Substation) get_store().add_element_user(SUBSTATION_QNAME);
            return target;
        }
    }

    /**
     * An XML substation(@).
     *
     * This is a complex type.
     */
    public static class SubstationImpl extends XmlComplexContentImpl implements SubstationDocument.Substation
    {
        /**
         * Accessors for the substation element's attributes; the three QNames below, all in the
         * empty namespace, are the only attributes this class reads or writes.
         */
        private static final long serialVersionUID = 1L;
        private static final QName CATEGORY_QNAME = new QName("", "category");
        private static final QName LAYER_QNAME = new QName("", "layer");
        private static final QName ACRONYM_QNAME = new QName("", "acronym");

        public SubstationImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "category" attribute
         */
        public java.lang.String getCategory()
        {
            // Returns null only when the attribute is absent, so an attribute present with empty
            // text comes back as an empty string rather than null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CATEGORY_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "category" attribute
         */
        public XmlString xgetCategory()
        {
            // Unlike getCategory, this hands back the stored XmlString itself, or null when the
            // attribute is absent, so callers can work with the typed value instead of only its
            // text.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CATEGORY_QNAME);
                return target;
            }
        }

        /**
         * True if has "category" attribute
         */
        public boolean isSetCategory()
        {
            // Tests presence only: an attribute holding empty text still counts as set, and after
            // unsetCategory this returns false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CATEGORY_QNAME) != null;
            }
        }

        /**
         * Sets the "category" attribute
         */
        public void setCategory(java.lang.String category)
        {
            // Find-or-create: the attribute is added only when missing, so repeated calls
            // overwrite one attribute instead of adding duplicates. The lookup and the add run
            // under the same monitor, so two threads cannot both add it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CATEGORY_QNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(CATEGORY_QNAME);
                }
                target.setStringValue(category);
            }
        }

        /**
         * Sets (as xml) the "category" attribute
         */
        public void xsetCategory(XmlString category)
        {
            // Uses the same find-or-create order as setCategory, but set copies the whole
            // XmlString value into the stored attribute instead of assigning text.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CATEGORY_QNAME);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(CATEGORY_QNAME);
                }
                target.set(category);
            }
        }

        /**
         * Unsets the "category" attribute
         */
        public void unsetCategory()
        {
            // After removal, getCategory and xgetCategory return null and isSetCategory returns
            // false. Category is the only attribute this class can remove; layer and acronym, once
            // added, can only be overwritten.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CATEGORY_QNAME);
            }
        }

        /**
         * Gets the "layer" attribute
         */
        public java.lang.String getLayer()
        {
            // Same lookup as getCategory, applied to layer: null when absent, the attribute's text
            // otherwise.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LAYER_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "layer" attribute
         */
        public XmlString xgetLayer()
        {
            // Returns the stored XmlString or null; with no isSetLayer in this class, a null
            // result here is the way to tell that layer is absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LAYER_QNAME);
                return target;
            }
        }

        /**
         * Sets the "layer" attribute
         */
        public void setLayer(java.lang.String layer)
        {
            // Creates layer on the first call and overwrites it on later ones, so the element
            // never holds two layer attributes.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LAYER_QNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(LAYER_QNAME);
                }
                target.setStringValue(layer);
            }
        }

        /**
         * Sets (as xml) the "layer" attribute
         */
        public void xsetLayer(XmlString layer)
        {
            // Copies the given XmlString into the one layer attribute, creating that attribute
            // first if needed.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LAYER_QNAME);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(LAYER_QNAME);
                }
                target.set(layer);
            }
        }

        /**
         * Gets the "acronym" attribute
         */
        public java.lang.String getAcronym()
        {
            // Null means the acronym attribute is absent; any present value, even empty text, is
            // returned as a string.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ACRONYM_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "acronym" attribute
         */
        public XmlString xgetAcronym()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(ACRONYM_QNAME);
                return target;
            }
        }

        /**
         * Sets the "acronym" attribute
         */
        public void setAcronym(java.lang.String acronym)
        {
            // Find-or-create, then assign text: for example, setAcronym("AB") followed by
            // setAcronym("CD") leaves a single acronym attribute holding CD.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ACRONYM_QNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(ACRONYM_QNAME);
                }
                target.setStringValue(acronym);
            }
        }

        /**
         * Sets (as xml) the "acronym" attribute
         */
        public void xsetAcronym(XmlString acronym)
        {
            // Same order as setAcronym, except that the value copied in is an XmlString rather
            // than plain text.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(ACRONYM_QNAME);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(ACRONYM_QNAME);
                }
                target.set(acronym);
            }
        }
    }
}
