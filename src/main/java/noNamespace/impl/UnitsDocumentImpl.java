/*
 * Binds a document whose root is a no-namespace units element holding a repeatable list of unit
 * children, reading and writing them through the store that XmlComplexContentImpl exposes. Every
 * accessor holds the instance's monitor() and calls check_orphaned() first, then works on the
 * store by element QName, so one accessor never sees a half-made change from another on the same
 * tree. The document class finds or creates the single units element. UnitsImpl indexes the unit
 * children in document order, from 0 to sizeOfUnitArray() minus one.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.UnitDocument;
import noNamespace.UnitsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one units element.
 *
 * This is a complex type.
 */
public class UnitsDocumentImpl extends XmlComplexContentImpl implements UnitsDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * An empty namespace URI makes this match only an unqualified units element.
     */
    private static final QName UNITS_QNAME = new QName("", "units");

    public UnitsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "units" element
     */
    public UnitsDocument.Units getUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitsDocument.Units target = null;
            // Index 0 picks the first units element; a document with none gets null back, and no
            // element is created on read.
            target = (UnitsDocument.Units) get_store().find_element_user(UNITS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "units" element
     */
    public void setUnits(UnitsDocument.Units units)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitsDocument.Units target = null;
            target = (UnitsDocument.Units) get_store().find_element_user(UNITS_QNAME, 0);
            // Reuses the existing units element so set() replaces its content in place; only when
            // none exists is one appended first.
            if (target == null)
            {
                target = (UnitsDocument.Units) get_store().add_element_user(UNITS_QNAME);
            }
            // set copies the content of the given value into the element held by the document; the
            // argument itself is not attached.
            target.set(units);
        }
    }

    /**
     * Appends and returns a new empty "units" element
     */
    public UnitsDocument.Units addNewUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitsDocument.Units target = null;
            // Appends even if a units element already exists, so a second call leaves two, and
            // getUnits still returns the first.
            target = (UnitsDocument.Units) get_store().add_element_user(UNITS_QNAME);
            return target;
        }
    }

    /**
     * An XML units(@).
     *
     * This is a complex type.
     */
    public static class UnitsImpl extends XmlComplexContentImpl implements UnitsDocument.Units
    {
        private static final long serialVersionUID = 1L;
        private static final QName UNIT_QNAME = new QName("", "unit");

        public UnitsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "unit" elements
         */
        public UnitDocument.Unit[] getUnitArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills the list with every unit child in document order; with none, the
                // result is a zero-length array, never null.
                get_store().find_all_element_users(UNIT_QNAME, targetList);
                UnitDocument.Unit[] result = new UnitDocument.Unit[targetList.size()];
                // The array is sized to the list, so toArray fills it in place instead of
                // allocating another.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "unit" element
         */
        public UnitDocument.Unit getUnitArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitDocument.Unit target = null;
                // The store yields null for an index past the last unit, e.g. i = 3 when three
                // exist, and that is turned into IndexOutOfBoundsException.
                target = (UnitDocument.Unit) get_store().find_element_user(UNIT_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "unit" element
         */
        public int sizeOfUnitArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count bounds the indices accepted by getUnitArray(int), setUnitArray(int,
                // ...) and removeUnit.
                return get_store().count_elements(UNIT_QNAME);
            }
        }

        /**
         * Sets array of all "unit" element
         */
        public void setUnitArray(UnitDocument.Unit[] unitArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base helper makes the unit children match the given array, one element per
                // entry.
                arraySetterHelper(unitArray, UNIT_QNAME);
            }
        }

        /**
         * Sets ith "unit" element
         */
        public void setUnitArray(int i, UnitDocument.Unit unit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitDocument.Unit target = null;
                // Only overwrites an existing unit and never grows the list; insertNewUnit or
                // addNewUnit add one.
                target = (UnitDocument.Unit) get_store().find_element_user(UNIT_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(unit);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "unit" element
         */
        public UnitDocument.Unit insertNewUnit(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitDocument.Unit target = null;
                // Inserts at position i, shifting the unit there and later ones up by one; e.g.
                // insertNewUnit(0) on [a, b] gives [new, a, b].
                target = (UnitDocument.Unit) get_store().insert_element_user(UNIT_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "unit" element
         */
        public UnitDocument.Unit addNewUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UnitDocument.Unit target = null;
                // Appends after the last unit, so the new element's index is the previous
                // sizeOfUnitArray().
                target = (UnitDocument.Unit) get_store().add_element_user(UNIT_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "unit" element
         */
        public void removeUnit(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later units shift down by one index, so a loop that removes by ascending index
                // skips every other entry.
                get_store().remove_element(UNIT_QNAME, i);
            }
        }
    }
}
