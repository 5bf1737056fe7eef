/*
 * Binds an XML document whose single root element is osciloLayer and gives typed access to it
 * through the XMLBeans backing store. The outer class finds, replaces or appends that root
 * element. The nested OsciloLayerImpl reads and writes three string attributes on it:
 * baseCategory, baseLayer and chesfCode. Each attribute can be handled as a plain String or as an
 * XmlString. Every accessor takes the lock from monitor() and calls check_orphaned() before it
 * touches get_store(), so calls on one tree run one at a time and a detached object is stopped
 * before any read or write. Neither class keeps state of its own beyond that store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OsciloLayerDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML osciloLayer(@).
 *
 */
public class OsciloLayerDocumentImpl extends XmlComplexContentImpl implements OsciloLayerDocument {


    private static final long serialVersionUID = 1L;

    /**
     * Hands sType to the superclass as this instance's schema type; no element is read or created
     * here.
     */
    public OsciloLayerDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the root element, in no namespace; every document-level method below looks up or
     * adds children by this name only.
     */
    private static final QName OSCILOLAYER$0 = new QName("", "osciloLayer");

    /**
     * Gets the "osciloLayer" element
     */
    public OsciloLayer getOsciloLayer() {
        // The lock comes from monitor(), so a concurrent change to the same tree cannot interleave
        // with this lookup, and check_orphaned() rejects an instance that has been detached from
        // its tree.
        synchronized (monitor()) {
            check_orphaned();
            OsciloLayer target = null;
            // Index 0 picks the first osciloLayer child; when there is none the store yields null
            // and that null is returned as is, so reading never adds an element to the document.
            target = (OsciloLayer) get_store().find_element_user(OSCILOLAYER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "osciloLayer" element
     */
    public void setOsciloLayer(OsciloLayer osciloLayer) {
        synchronized (monitor()) {
            check_orphaned();
            OsciloLayer target = null;
            // Reuses the first existing element and adds one only when none exists, so repeated
            // calls keep a single osciloLayer instead of stacking copies.
            target = (OsciloLayer) get_store().find_element_user(OSCILOLAYER$0, 0);
            if (target == null) {
                target = (OsciloLayer) get_store().add_element_user(OSCILOLAYER$0);
            }
            // target stays the node inside this document; set writes the argument's value into it
            // rather than inserting the argument object itself.
            target.set(osciloLayer);
        }
    }

    /**
     * Appends and returns a new empty "osciloLayer" element
     */
    public OsciloLayer addNewOsciloLayer() {
        synchronized (monitor()) {
            check_orphaned();
            OsciloLayer target = null;
            // Unlike setOsciloLayer this always appends: calling it when one osciloLayer already
            // exists leaves two, and getOsciloLayer keeps returning the first.
            target = (OsciloLayer) get_store().add_element_user(OSCILOLAYER$0);
            return target;
        }
    }
    /**
     * An XML osciloLayer(@).
     *
     */
    public static class OsciloLayerImpl extends XmlComplexContentImpl implements OsciloLayer {


        private static final long serialVersionUID = 1L;

        public OsciloLayerImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Attribute names in no namespace; the nested class works on attributes only and never on
         * child elements.
         */
        private static final QName BASECATEGORY$0 = new QName("", "baseCategory");
        private static final QName BASELAYER$2 = new QName("", "baseLayer");
        private static final QName CHESFCODE$4 = new QName("", "chesfCode");

        /**
         * Gets the "baseCategory" attribute
         */
        public String getBaseCategory() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user gives null when the attribute is absent, so a missing
                // baseCategory reads as null and callers can tell it apart from any present value.
                target = (SimpleValue) get_store().find_attribute_user(BASECATEGORY$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "baseCategory" attribute
         */
        public XmlString xgetBaseCategory() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the store's own XmlString node, or null when the attribute is absent,
                // without creating it.
                target = (XmlString) get_store().find_attribute_user(BASECATEGORY$0);
                return target;
            }
        }

        /**
         * True if has "baseCategory" attribute
         */
        public boolean isSetBaseCategory() {
            synchronized (monitor()) {
                check_orphaned();
                // A presence test only, which pairs with unsetBaseCategory; baseLayer and
                // chesfCode have no isSet or unset method in this class.
                return get_store().find_attribute_user(BASECATEGORY$0) != null;
            }
        }

        /**
         * Sets the "baseCategory" attribute
         */
        public void setBaseCategory(String baseCategory) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find first, add only if missing, so a write never yields a duplicate: the first
                // setBaseCategory on a bare element adds the attribute, and a second call
                // overwrites that same attribute.
                target = (SimpleValue) get_store().find_attribute_user(BASECATEGORY$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(BASECATEGORY$0);
                }
                target.setStringValue(baseCategory);
            }
        }

        /**
         * Sets (as xml) the "baseCategory" attribute
         */
        public void xsetBaseCategory(XmlString baseCategory) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add step as setBaseCategory, but the value comes in as an XmlString
                // and is written with set instead of as plain text.
                target = (XmlString) get_store().find_attribute_user(BASECATEGORY$0);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(BASECATEGORY$0);
                }
                target.set(baseCategory);
            }
        }

        /**
         * Unsets the "baseCategory" attribute
         */
        public void unsetBaseCategory() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getBaseCategory and xgetBaseCategory return null and
                // isSetBaseCategory returns false, until a setter adds the attribute again.
                get_store().remove_attribute(BASECATEGORY$0);
            }
        }

        /**
         * Gets the "baseLayer" attribute
         */
        public String getBaseLayer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same null-when-absent rule as getBaseCategory; once written, baseLayer has no
                // unset method here to take it off again.
                target = (SimpleValue) get_store().find_attribute_user(BASELAYER$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "baseLayer" attribute
         */
        public XmlString xgetBaseLayer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(BASELAYER$2);
                return target;
            }
        }

        /**
         * Sets the "baseLayer" attribute
         */
        public void setBaseLayer(String baseLayer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps exactly one baseLayer attribute however often this is called.
                target = (SimpleValue) get_store().find_attribute_user(BASELAYER$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(BASELAYER$2);
                }
                target.setStringValue(baseLayer);
            }
        }

        /**
         * Sets (as xml) the "baseLayer" attribute
         */
        public void xsetBaseLayer(XmlString baseLayer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(BASELAYER$2);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(BASELAYER$2);
                }
                target.set(baseLayer);
            }
        }

        /**
         * Gets the "chesfCode" attribute
         */
        public String getChesfCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Absent chesfCode reads as null; with no isSet method here, a null check on this
                // result is the way to test for it.
                target = (SimpleValue) get_store().find_attribute_user(CHESFCODE$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "chesfCode" attribute
         */
        public XmlString xgetChesfCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CHESFCODE$4);
                return target;
            }
        }

        /**
         * Sets the "chesfCode" attribute
         */
        public void setChesfCode(String chesfCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates chesfCode on first write and overwrites it afterwards, as with the other
                // attribute setters.
                target = (SimpleValue) get_store().find_attribute_user(CHESFCODE$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CHESFCODE$4);
                }
                target.setStringValue(chesfCode);
            }
        }

        /**
         * Sets (as xml) the "chesfCode" attribute
         */
        public void xsetChesfCode(XmlString chesfCode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CHESFCODE$4);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CHESFCODE$4);
                }
                target.set(chesfCode);
            }
        }
    }
}
