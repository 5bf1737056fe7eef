/*
 * Binds an XML document whose root is a single unqualified unit element to typed accessors, with
 * every value held in the XMLBeans store rather than in Java fields. The outer class fetches,
 * replaces or appends the unit element. The nested class exposes the unit's name, geomField,
 * idField, sourceName and chesfCode attributes: each can be read as a String or as an XmlString
 * and written either way. Each method takes monitor() and calls check_orphaned() before reaching
 * the store, which makes every find-then-create step atomic for threads sharing that monitor. Of
 * these attributes, only chesfCode can be tested for presence or removed.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.UnitDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one unit element.
 *
 * This is a complex type.
 */
public class UnitDocumentImpl extends XmlComplexContentImpl implements UnitDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI means only an unqualified unit element matches; getUnit, setUnit and
     * addNewUnit all use this one name.
     */
    private static final QName UNIT_QNAME = new QName("", "unit");

    public UnitDocumentImpl(SchemaType sType)
    {
        // Only hands the schema type to the base class; all content is read from and written to
        // the store, so no fields need setting up.
        super(sType);
    }

    /**
     * Gets the "unit" element
     */
    public UnitDocument.Unit getUnit()
    {
        // Looks at index 0 only, so when several unit elements exist the first is returned, and
        // null is returned when there are none. The object returned is the stored element, so
        // changing it changes this document.
        synchronized (monitor())
        {
            check_orphaned();
            UnitDocument.Unit target = null;
            target = (UnitDocument.Unit) get_store().find_element_user(UNIT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "unit" element
     */
    public void setUnit(UnitDocument.Unit unit)
    {
        // Reuses the first unit element or adds one when absent, then copies the argument's
        // content into it with set. The caller's object is not attached, and any unit elements
        // after the first are left untouched.
        synchronized (monitor())
        {
            check_orphaned();
            UnitDocument.Unit target = null;
            target = (UnitDocument.Unit) get_store().find_element_user(UNIT_QNAME, 0);
            if (target == null)
            {
                target = (UnitDocument.Unit) get_store().add_element_user(UNIT_QNAME);
            }
            target.set(unit);
        }
    }

    /**
     * Appends and returns a new empty "unit" element
     */
    public UnitDocument.Unit addNewUnit()
    {
        // Appends unconditionally: with one unit already present, calling this gives two, and
        // getUnit still returns the first. The new element starts with no attributes.
        synchronized (monitor())
        {
            check_orphaned();
            UnitDocument.Unit target = null;
            target = (UnitDocument.Unit) get_store().add_element_user(UNIT_QNAME);
            return target;
        }
    }

    /**
     * An XML unit(@).
     *
     * This is a complex type.
     */
    public static class UnitImpl extends XmlComplexContentImpl implements UnitDocument.Unit
    {
        /**
         * Attribute accessors for the unit element; each QName below belongs to one get, xget, set
         * and xset group, and all of them use the empty namespace, so only unqualified attributes
         * match.
         */
        private static final long serialVersionUID = 1L;
        private static final QName NAME_QNAME = new QName("", "name");
        private static final QName GEOMFIELD_QNAME = new QName("", "geomField");
        private static final QName IDFIELD_QNAME = new QName("", "idField");
        private static final QName SOURCENAME_QNAME = new QName("", "sourceName");
        private static final QName CHESFCODE_QNAME = new QName("", "chesfCode");

        public UnitImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            // Returns null when name is absent; otherwise its text from getStringValue, which is
            // an empty string when the attribute holds no text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlString xgetName()
        {
            // Returns the stored XmlString itself, or null when absent; there is no isSetName, so
            // a null result here is the presence test for name.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            // The attribute is created only on the first call; later calls overwrite it, so the
            // element never carries two name attributes.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlString name)
        {
            // Follows the same find-or-create order as setName, but set copies the given
            // XmlString's value instead of assigning text.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(NAME_QNAME);
                }
                target.set(name);
            }
        }

        /**
         * Gets the "geomField" attribute
         */
        public java.lang.String getGeomField()
        {
            // Null when geomField is absent, its text otherwise; the lookup runs under the
            // monitor, so a concurrent set cannot be half-seen.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(GEOMFIELD_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "geomField" attribute
         */
        public XmlString xgetGeomField()
        {
            // Gives the typed geomField attribute, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(GEOMFIELD_QNAME);
                return target;
            }
        }

        /**
         * Sets the "geomField" attribute
         */
        public void setGeomField(java.lang.String geomField)
        {
            // Find-or-create: for example, setGeomField("A") then setGeomField("B") leaves one
            // geomField attribute holding B.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(GEOMFIELD_QNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(GEOMFIELD_QNAME);
                }
                target.setStringValue(geomField);
            }
        }

        /**
         * Sets (as xml) the "geomField" attribute
         */
        public void xsetGeomField(XmlString geomField)
        {
            // Same find-or-create order as setGeomField, copying an XmlString value into the
            // stored attribute.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(GEOMFIELD_QNAME);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(GEOMFIELD_QNAME);
                }
                target.set(geomField);
            }
        }

        /**
         * Gets the "idField" attribute
         */
        public java.lang.String getIdField()
        {
            // Null only when idField is absent; present empty text comes back as an empty string.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(IDFIELD_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "idField" attribute
         */
        public XmlString xgetIdField()
        {
            // Returns the stored idField XmlString, or null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(IDFIELD_QNAME);
                return target;
            }
        }

        /**
         * Sets the "idField" attribute
         */
        public void setIdField(java.lang.String idField)
        {
            // Adds idField when missing, then assigns the text; no method here removes idField
            // afterwards, so once set it can only be overwritten.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(IDFIELD_QNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(IDFIELD_QNAME);
                }
                target.setStringValue(idField);
            }
        }

        /**
         * Sets (as xml) the "idField" attribute
         */
        public void xsetIdField(XmlString idField)
        {
            // The lookup, the add when missing and the copy all happen under one monitor hold, so
            // two threads cannot each add an idField.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(IDFIELD_QNAME);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(IDFIELD_QNAME);
                }
                target.set(idField);
            }
        }

        /**
         * Gets the "sourceName" attribute
         */
        public java.lang.String getSourceName()
        {
            // Same lookup as the other getters, applied to sourceName: null when absent, its text
            // otherwise.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCENAME_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sourceName" attribute
         */
        public XmlString xgetSourceName()
        {
            // Returns the typed sourceName attribute or null; the object returned is the stored
            // attribute, not a detached value.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(SOURCENAME_QNAME);
                return target;
            }
        }

        /**
         * Sets the "sourceName" attribute
         */
        public void setSourceName(java.lang.String sourceName)
        {
            // Creates sourceName on first use and overwrites it after, keeping a single attribute.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCENAME_QNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(SOURCENAME_QNAME);
                }
                target.setStringValue(sourceName);
            }
        }

        /**
         * Sets (as xml) the "sourceName" attribute
         */
        public void xsetSourceName(XmlString sourceName)
        {
            // Copies the given XmlString into the sole sourceName attribute, adding that attribute
            // first when needed.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(SOURCENAME_QNAME);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(SOURCENAME_QNAME);
                }
                target.set(sourceName);
            }
        }

        /**
         * Gets the "chesfCode" attribute
         */
        public java.lang.String getChesfCode()
        {
            // Returns null while chesfCode is absent: for a unit where only name was set, this
            // gives null and isSetChesfCode gives false; after setChesfCode("X1") they give X1 and
            // true.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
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
            // Returns the stored chesfCode XmlString, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CHESFCODE_QNAME);
                return target;
            }
        }

        /**
         * True if has "chesfCode" attribute
         */
        public boolean isSetChesfCode()
        {
            // Tests presence only, not content; it turns false again after unsetChesfCode.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CHESFCODE_QNAME) != null;
            }
        }

        /**
         * Sets the "chesfCode" attribute
         */
        public void setChesfCode(java.lang.String chesfCode)
        {
            // Find-or-create, then assign text; calling it after unsetChesfCode adds a fresh
            // attribute.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CHESFCODE_QNAME);
                if (target == null)
                {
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
            // Same order as setChesfCode, copying an XmlString value into the attribute instead of
            // assigning text.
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
         * Unsets the "chesfCode" attribute
         */
        public void unsetChesfCode()
        {
            // Removes the chesfCode attribute, so getChesfCode and xgetChesfCode return null until
            // a set method adds it again; chesfCode is the only unit attribute that this class can
            // remove.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CHESFCODE_QNAME);
            }
        }
    }
}
