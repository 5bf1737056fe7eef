/*
 * Backs a document whose single root is a locationProperty element and, in the nested class, that
 * element's name and value attributes, all kept in the XMLBeans store reached through get_store().
 * Each accessor takes the monitor() lock and calls check_orphaned() before touching the store,
 * then looks up the child element or attribute by its QName constant. Getters return null when
 * nothing is found. Setters reuse the first existing node or create it, then copy the argument in,
 * while addNewLocationProperty always appends. The name attribute is typed as the restricted
 * LocationPropertyNameValue and value as a plain XmlString.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LocationPropertyDocument;
import noNamespace.LocationPropertyNameValue;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one locationProperty(@) element.
 *
 * This is a complex type.
 *
 */
public class LocationPropertyDocumentImpl extends XmlComplexContentImpl implements LocationPropertyDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The namespace URI is empty, so lookups match only an unqualified locationProperty element.
     */
    private static final QName LOCATION_PROPERTY_QNAME = new QName("", "locationProperty");

    public LocationPropertyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "locationProperty" element
     */
    public LocationPropertyDocument.LocationProperty getLocationProperty()
    {
        // The lock is held for the whole lookup, so it cannot interleave with a setter or add
        // running on the same document from another thread.
        synchronized (monitor())
        {
            check_orphaned();
            LocationPropertyDocument.LocationProperty target = null;
            // Index 0 selects the first locationProperty child. When there is none the store
            // returns null, which the check below passes straight back to the caller.
            target = (LocationPropertyDocument.LocationProperty) get_store().find_element_user(
                LOCATION_PROPERTY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "locationProperty" element
     */
    public void setLocationProperty(LocationPropertyDocument.LocationProperty locationProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationPropertyDocument.LocationProperty target = null;
            // Find-or-create: only when no element exists is one appended, so calling this twice
            // updates the same element instead of adding a second one.
            target = (LocationPropertyDocument.LocationProperty) get_store().find_element_user(
                LOCATION_PROPERTY_QNAME, 0);
            if (target == null)
            {
                target = (LocationPropertyDocument.LocationProperty) get_store().add_element_user(
                    LOCATION_PROPERTY_QNAME);
            }
            // Copies the argument's content into the stored element; the node that sits in the
            // document is the stored one, not the argument.
            target.set(locationProperty);
        }
    }

    /**
     * Appends and returns a new empty "locationProperty" element
     */
    public LocationPropertyDocument.LocationProperty addNewLocationProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationPropertyDocument.LocationProperty target = null;
            // Appends even when a locationProperty already exists. The getter and setter keep
            // working on index 0, so with two elements they never see the second one.
            target = (LocationPropertyDocument.LocationProperty) get_store().add_element_user(
                LOCATION_PROPERTY_QNAME);
            return target;
        }
    }
    /**
     * An XML locationProperty(@).
     *
     * This is a complex type.
     */
    public static class LocationPropertyImpl extends XmlComplexContentImpl implements LocationPropertyDocument.LocationProperty
    {
        private static final long serialVersionUID = 1L;
        /**
         * Attribute names in no namespace, matched exactly against the attributes in the store.
         */
        private static final QName NAME_QNAME = new QName("", "name");
        private static final QName VALUE_QNAME = new QName("", "value");

        public LocationPropertyImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute yields null rather than an empty string, so callers can tell
                // an absent name from name="".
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
        public LocationPropertyNameValue xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationPropertyNameValue target = null;
                // No string conversion happens here: the typed LocationPropertyNameValue is
                // returned as found, or null when the attribute is absent, with no default
                // applied.
                target = (LocationPropertyNameValue) get_store().find_attribute_user(NAME_QNAME);
                return target;
            }
        }

        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create under one lock, so the attribute is added only when absent and
                // never duplicated by this setter.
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
        public void xsetName(LocationPropertyNameValue name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationPropertyNameValue target = null;
                target = (LocationPropertyNameValue) get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    target = (LocationPropertyNameValue) get_store().add_attribute_user(NAME_QNAME);
                }
                // Copies the given typed value into the stored attribute instead of attaching the
                // argument object itself.
                target.set(name);
            }
        }

        /**
         * Gets the "value" attribute
         */
        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as for name: an absent value attribute reads as null.
                target = (SimpleValue) get_store().find_attribute_user(VALUE_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "value" attribute
         */
        public XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString or null, without converting it to a Java string.
                target = (XmlString) get_store().find_attribute_user(VALUE_QNAME);
                return target;
            }
        }

        /**
         * Sets the "value" attribute
         */
        public void setValue(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the value attribute only when it is missing, then overwrites its text.
                target = (SimpleValue) get_store().find_attribute_user(VALUE_QNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(VALUE_QNAME);
                }
                target.setStringValue(value);
            }
        }

        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setValue, but the content is then copied from an
                // XmlString instead of being set from a Java string.
                target = (XmlString) get_store().find_attribute_user(VALUE_QNAME);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(VALUE_QNAME);
                }
                target.set(value);
            }
        }
    }
}
