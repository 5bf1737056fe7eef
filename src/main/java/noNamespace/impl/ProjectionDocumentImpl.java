/*
 * Binds an XML document whose root element is projection and gives typed access to that element's
 * alias, name and unit attributes. ProjectionDocumentImpl handles the root: it reads the first
 * projection child, writes into it in place, or appends a new one. The nested ProjectionImpl reads
 * and writes each attribute as a String or as an XmlString, and creates the attribute on its first
 * write. Each method locks on monitor() and runs check_orphaned() before touching get_store().
 * Only unit can also be tested for presence and removed.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ProjectionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML projection(@).
 *
 */
public class ProjectionDocumentImpl extends XmlComplexContentImpl implements ProjectionDocument {


    private static final long serialVersionUID = 1L;

    public ProjectionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name in no namespace; all three document-level methods key on it.
     */
    private static final QName PROJECTION$0 = new QName("", "projection");

    /**
     * Gets the "projection" element
     */
    public Projection getProjection() {
        // Locking on monitor() keeps this lookup from interleaving with writes to the same tree,
        // and check_orphaned() stops use of a detached instance.
        synchronized (monitor()) {
            check_orphaned();
            Projection target = null;
            // Looks only at index 0; if no projection child exists the result is null and nothing
            // is created.
            target = (Projection) get_store().find_element_user(PROJECTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "projection" element
     */
    public void setProjection(Projection projection) {
        synchronized (monitor()) {
            check_orphaned();
            Projection target = null;
            // Writes into the existing first projection when there is one, and adds a child only
            // when there is none, so this setter keeps the root count at one.
            target = (Projection) get_store().find_element_user(PROJECTION$0, 0);
            if (target == null) {
                target = (Projection) get_store().add_element_user(PROJECTION$0);
            }
            // Writes the argument's value into the node held by this document; the argument object
            // itself is not placed in the tree.
            target.set(projection);
        }
    }

    /**
     * Appends and returns a new empty "projection" element
     */
    public Projection addNewProjection() {
        synchronized (monitor()) {
            check_orphaned();
            Projection target = null;
            // Always appends, even when a projection already exists, so two calls give two
            // children while getProjection still returns the first.
            target = (Projection) get_store().add_element_user(PROJECTION$0);
            return target;
        }
    }
    /**
     * An XML projection(@).
     *
     */
    public static class ProjectionImpl extends XmlComplexContentImpl implements Projection {


        private static final long serialVersionUID = 1L;

        public ProjectionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Attribute names in no namespace, used by the matching get, xget, set and xset methods
         * below.
         */
        private static final QName ALIAS$0 = new QName("", "alias");
        private static final QName NAME$2 = new QName("", "name");
        private static final QName UNIT$4 = new QName("", "unit");

        /**
         * Gets the "alias" attribute
         */
        public String getAlias() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent alias reads as null rather than creating the attribute; alias has no
                // isSet method, so this null is the presence signal.
                target = (SimpleValue) get_store().find_attribute_user(ALIAS$0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "alias" attribute
         */
        public XmlString xgetAlias() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Hands back the store's own XmlString for alias, or null when it is absent.
                target = (XmlString) get_store().find_attribute_user(ALIAS$0);
                return target;
            }
        }

        /**
         * Sets the "alias" attribute
         */
        public void setAlias(String alias) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds alias only when it is missing and then overwrites its text, so repeated
                // calls keep a single alias attribute.
                target = (SimpleValue) get_store().find_attribute_user(ALIAS$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ALIAS$0);
                }
                target.setStringValue(alias);
            }
        }

        /**
         * Sets (as xml) the "alias" attribute
         */
        public void xsetAlias(XmlString alias) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add order as setAlias, but the new value is an XmlString written
                // with set.
                target = (XmlString) get_store().find_attribute_user(ALIAS$0);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(ALIAS$0);
                }
                target.set(alias);
            }
        }

        /**
         * Gets the "name" attribute
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when name is absent; like alias, name has no isSet or unset method
                // here.
                target = (SimpleValue) get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAME$2);
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add means the first setName on a bare element creates the attribute and
                // any later call overwrites it.
                target = (SimpleValue) get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }

        /**
         * Gets the "unit" attribute
         */
        public String getUnit() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing unit reads as null; isSetUnit answers the same presence question
                // without reading the text.
                target = (SimpleValue) get_store().find_attribute_user(UNIT$4);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "unit" attribute
         */
        public XmlString xgetUnit() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(UNIT$4);
                return target;
            }
        }

        /**
         * True if has "unit" attribute
         */
        public boolean isSetUnit() {
            synchronized (monitor()) {
                check_orphaned();
                // True only while the unit attribute exists on this element; unsetUnit makes it
                // false again.
                return get_store().find_attribute_user(UNIT$4) != null;
            }
        }

        /**
         * Sets the "unit" attribute
         */
        public void setUnit(String unit) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates unit on first write and overwrites it after that, as with alias and
                // name.
                target = (SimpleValue) get_store().find_attribute_user(UNIT$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(UNIT$4);
                }
                target.setStringValue(unit);
            }
        }

        /**
         * Sets (as xml) the "unit" attribute
         */
        public void xsetUnit(XmlString unit) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(UNIT$4);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(UNIT$4);
                }
                target.set(unit);
            }
        }

        /**
         * Unsets the "unit" attribute
         */
        public void unsetUnit() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes unit, after which getUnit and xgetUnit return null and isSetUnit returns
                // false.
                get_store().remove_attribute(UNIT$4);
            }
        }
    }
}
