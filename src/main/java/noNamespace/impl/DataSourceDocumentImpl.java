/*
 * Binds an XML document whose root is a single dataSource element to typed Java accessors, backed
 * by the XmlBeans store that holds the parsed tree. The outer class reads, replaces or appends the
 * root dataSource child, and the nested DataSourceImpl then exposes that element's location and
 * units child elements and its dataSourceClass attribute. Every accessor takes the object's shared
 * monitor, confirms the object is still attached to its tree, and then works on the store by
 * qualified name. No data is kept in the Java objects themselves, so changes show in the document
 * at once.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DataSourceDocument;
import noNamespace.LocationDocument;
import noNamespace.UnitsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one dataSource element.
 *
 * This is a complex type.
 */
public class DataSourceDocumentImpl extends XmlComplexContentImpl implements DataSourceDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name every accessor in the outer class uses to locate the root child in the store;
     * the getter, setter and appender must share it so they address the same element.
     */
    private static final QName DATASOURCE_QNAME = new QName("", "dataSource");

    public DataSourceDocumentImpl(SchemaType sType)
    {
        // The base class keeps this schema type, and the store types the children it returns from
        // it; the casts in the accessors below rely on that.
        super(sType);
    }

    /**
     * Gets the "dataSource" element
     */
    public DataSourceDocument.DataSource getDataSource()
    {
        // Holding the shared monitor keeps the lookup and the return together against a setter or
        // appender running at the same time on the same tree.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so a stale wrapper
            // fails at once instead of reading detached data.
            check_orphaned();
            DataSourceDocument.DataSource target = null;
            // Index 0 means only the first dataSource child is ever read; if addNewDataSource has
            // been called twice, the second element is not returned here.
            target = (DataSourceDocument.DataSource) get_store().find_element_user(DATASOURCE_QNAME, 0);
            // An absent element yields null rather than an empty object, so callers must
            // null-check before going on to location or units.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "dataSource" element
     */
    public void setDataSource(DataSourceDocument.DataSource dataSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSourceDocument.DataSource target = null;
            // Reusing the first existing element means repeated calls replace its content in
            // place: two setDataSource calls still leave one dataSource child.
            target = (DataSourceDocument.DataSource) get_store().find_element_user(DATASOURCE_QNAME, 0);
            if (target == null)
            {
                target = (DataSourceDocument.DataSource) get_store().add_element_user(DATASOURCE_QNAME);
            }
            // set copies the argument's content into the element held by this document rather than
            // attaching the argument object itself.
            target.set(dataSource);
        }
    }

    /**
     * Appends and returns a new empty "dataSource" element
     */
    public DataSourceDocument.DataSource addNewDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSourceDocument.DataSource target = null;
            // Unlike the setter, no lookup is done: each call appends another element even when
            // one exists, and the returned object is live, so filling it in edits the document
            // directly.
            target = (DataSourceDocument.DataSource) get_store().add_element_user(DATASOURCE_QNAME);
            return target;
        }
    }

    /**
     * An XML dataSource(@).
     *
     * This is a complex type.
     */
    public static class DataSourceImpl extends XmlComplexContentImpl implements DataSourceDocument.DataSource
    {
        private static final long serialVersionUID = 1L;
        /**
         * Qualified names for the two child elements and the attribute this element exposes; the
         * get, set and add methods for one name must all use the same constant.
         */
        private static final QName LOCATION_QNAME = new QName("", "location");
        private static final QName UNITS_QNAME = new QName("", "units");
        private static final QName DATASOURCECLASS_QNAME = new QName("", "dataSourceClass");

        public DataSourceImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "location" element
         */
        public LocationDocument.Location getLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationDocument.Location target = null;
                // As in the outer getter, only the first location child is read and null signals
                // that none exists.
                target = (LocationDocument.Location) get_store().find_element_user(LOCATION_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "location" element
         */
        public void setLocation(LocationDocument.Location location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationDocument.Location target = null;
                target = (LocationDocument.Location) get_store().find_element_user(LOCATION_QNAME, 0);
                if (target == null)
                {
                    target = (LocationDocument.Location) get_store().add_element_user(LOCATION_QNAME);
                }
                target.set(location);
            }
        }

        /**
         * Appends and returns a new empty "location" element
         */
        public LocationDocument.Location addNewLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationDocument.Location target = null;
                // Appends even when a location child already exists, while getLocation keeps
                // returning the first one.
                target = (LocationDocument.Location) get_store().add_element_user(LOCATION_QNAME);
                return target;
            }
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
                if (target == null)
                {
                    // add_element_user runs only when no units child exists, so this setter never
                    // creates a second one.
                    target = (UnitsDocument.Units) get_store().add_element_user(UNITS_QNAME);
                }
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
                target = (UnitsDocument.Units) get_store().add_element_user(UNITS_QNAME);
                return target;
            }
        }

        /**
         * Gets the "dataSourceClass" attribute
         */
        public java.lang.String getDataSourceClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up without an index, since an XML element carries at most
                // one attribute of a given name; a missing dataSourceClass gives null and no
                // schema default is consulted.
                target = (SimpleValue) get_store().find_attribute_user(DATASOURCECLASS_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "dataSourceClass" attribute
         */
        public XmlString xgetDataSourceClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString held by the store, or null when the attribute is
                // absent, giving access to the typed value instead of its text.
                target = (XmlString) get_store().find_attribute_user(DATASOURCECLASS_QNAME);
                return target;
            }
        }

        /**
         * Sets the "dataSourceClass" attribute
         */
        public void setDataSourceClass(java.lang.String dataSourceClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DATASOURCECLASS_QNAME);
                if (target == null)
                {
                    // Creating the attribute only when missing means the first call adds it and
                    // later calls overwrite the same attribute.
                    target = (SimpleValue) get_store().add_attribute_user(DATASOURCECLASS_QNAME);
                }
                target.setStringValue(dataSourceClass);
            }
        }

        /**
         * Sets (as xml) the "dataSourceClass" attribute
         */
        public void xsetDataSourceClass(XmlString dataSourceClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(DATASOURCECLASS_QNAME);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(DATASOURCECLASS_QNAME);
                }
                // Copies the given XmlString's value into this attribute rather than attaching the
                // argument object.
                target.set(dataSourceClass);
            }
        }
    }
}
