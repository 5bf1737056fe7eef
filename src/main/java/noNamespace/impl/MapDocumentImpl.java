/*
 * Backs a document whose root is a map element and, in the nested MapImpl, the map's four child
 * elements (dataSource, boundingBox, historicalData, categories) and four attributes (name, type,
 * mapWidth, mapHeight). Every accessor locks monitor(), calls check_orphaned(), and then finds the
 * node in the XMLBeans store by its QName constant, so each read or find-then-create runs as one
 * step under the lock. Setters update the first matching node or create it, and addNew methods
 * always append. Only historicalData and type have isSet and unset methods. Missing attributes
 * read as null or 0.0, except type, which falls back to its schema default.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BoundingBoxDocument;
import noNamespace.CategoriesDocument;
import noNamespace.DataSourceDocument;
import noNamespace.HistoricalDataDocument;
import noNamespace.MapDocument;
import noNamespace.MapTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class MapDocumentImpl extends XmlComplexContentImpl implements MapDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The namespace URI is empty, so only an unqualified map element is matched.
     */
    private static final QName MAP_QNAME = new QName("", "map");

    public MapDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "map" element
     */
    public MapDocument.Map getMap()
    {
        // Holding the document's monitor keeps this lookup from interleaving with a concurrent
        // setMap or addNewMap.
        synchronized (monitor())
        {
            check_orphaned();
            MapDocument.Map target = null;
            // Looks only at the first map child; when there is none the null is returned
            // unchanged.
            target = (MapDocument.Map) get_store().find_element_user(MAP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "map" element
     */
    public void setMap(MapDocument.Map map)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapDocument.Map target = null;
            // Find-or-create: the map element is appended only when absent, so later calls
            // overwrite the same element.
            target = (MapDocument.Map) get_store().find_element_user(MAP_QNAME, 0);
            if (target == null)
            {
                target = (MapDocument.Map) get_store().add_element_user(MAP_QNAME);
            }
            // Copies the argument's content into the stored map; the document keeps the stored
            // node, not the argument.
            target.set(map);
        }
    }

    /**
     * Appends and returns a new empty "map" element
     */
    public MapDocument.Map addNewMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapDocument.Map target = null;
            // Appends unconditionally, so after a setMap this leaves two map elements, and getMap
            // still returns the first.
            target = (MapDocument.Map) get_store().add_element_user(MAP_QNAME);
            return target;
        }
    }
    /**
     * An XML map(@).
     *
     * This is a complex type.
     */
    public static class MapImpl extends XmlComplexContentImpl implements MapDocument.Map
    {
        private static final long serialVersionUID = 1L;
        /**
         * The first four names are child elements and the last four are attributes. All are in no
         * namespace and are matched exactly against the store.
         */
        private static final QName DATASOURCE_QNAME = new QName("", "dataSource");
        private static final QName BOUNDINGBOX_QNAME = new QName("", "boundingBox");
        private static final QName HISTORICALDATA_QNAME = new QName("", "historicalData");
        private static final QName CATEGORIES_QNAME = new QName("", "categories");
        private static final QName NAME_QNAME = new QName("", "name");
        private static final QName TYPE_QNAME = new QName("", "type");
        private static final QName MAPWIDTH_QNAME = new QName("", "mapWidth");
        private static final QName MAPHEIGHT_QNAME = new QName("", "mapHeight");

        public MapImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "dataSource" element
         */
        public DataSourceDocument.DataSource getDataSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DataSourceDocument.DataSource target = null;
                // The first dataSource child or null; no element is created by reading.
                target = (DataSourceDocument.DataSource) get_store().find_element_user(DATASOURCE_QNAME, 0);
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
                // Reuses the first dataSource when present and appends one only when none exists,
                // so repeated calls replace content instead of accumulating elements.
                target = (DataSourceDocument.DataSource) get_store().find_element_user(DATASOURCE_QNAME, 0);
                if (target == null)
                {
                    target = (DataSourceDocument.DataSource) get_store().add_element_user(DATASOURCE_QNAME);
                }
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
                // Always appends a new element, even if a dataSource is already there.
                // getDataSource keeps returning the first one.
                target = (DataSourceDocument.DataSource) get_store().add_element_user(DATASOURCE_QNAME);
                return target;
            }
        }

        /**
         * Gets the "boundingBox" element
         */
        public BoundingBoxDocument.BoundingBox getBoundingBox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BoundingBoxDocument.BoundingBox target = null;
                // The first boundingBox child, or null when the map has none.
                target = (BoundingBoxDocument.BoundingBox) get_store().find_element_user(BOUNDINGBOX_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "boundingBox" element
         */
        public void setBoundingBox(BoundingBoxDocument.BoundingBox boundingBox)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BoundingBoxDocument.BoundingBox target = null;
                // The same find-or-create step as for dataSource: the boundingBox is appended only
                // when absent, then overwritten with the argument's content.
                target = (BoundingBoxDocument.BoundingBox) get_store().find_element_user(BOUNDINGBOX_QNAME, 0);
                if (target == null)
                {
                    target = (BoundingBoxDocument.BoundingBox) get_store().add_element_user(BOUNDINGBOX_QNAME);
                }
                target.set(boundingBox);
            }
        }

        /**
         * Appends and returns a new empty "boundingBox" element
         */
        public BoundingBoxDocument.BoundingBox addNewBoundingBox()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BoundingBoxDocument.BoundingBox target = null;
                // Appends unconditionally; a second boundingBox is invisible to getBoundingBox,
                // which reads index 0.
                target = (BoundingBoxDocument.BoundingBox) get_store().add_element_user(BOUNDINGBOX_QNAME);
                return target;
            }
        }

        /**
         * Gets the "historicalData" element
         */
        public HistoricalDataDocument.HistoricalData getHistoricalData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoricalDataDocument.HistoricalData target = null;
                // Reading never creates the element; an absent historicalData yields null.
                target = (HistoricalDataDocument.HistoricalData) get_store().find_element_user(HISTORICALDATA_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "historicalData" element
         */
        public boolean isSetHistoricalData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every historicalData child, so this is true whenever at least one exists,
                // including extra ones appended by addNewHistoricalData.
                return get_store().count_elements(HISTORICALDATA_QNAME) != 0;
            }
        }

        /**
         * Sets the "historicalData" element
         */
        public void setHistoricalData(HistoricalDataDocument.HistoricalData historicalData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoricalDataDocument.HistoricalData target = null;
                // Reuses the first historicalData or appends one; afterwards isSetHistoricalData
                // returns true.
                target = (HistoricalDataDocument.HistoricalData) get_store().find_element_user(HISTORICALDATA_QNAME, 0);
                if (target == null)
                {
                    target = (HistoricalDataDocument.HistoricalData) get_store().add_element_user(HISTORICALDATA_QNAME);
                }
                target.set(historicalData);
            }
        }

        /**
         * Appends and returns a new empty "historicalData" element
         */
        public HistoricalDataDocument.HistoricalData addNewHistoricalData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoricalDataDocument.HistoricalData target = null;
                // Appends even when historicalData exists, which raises the count that
                // isSetHistoricalData checks.
                target = (HistoricalDataDocument.HistoricalData) get_store().add_element_user(HISTORICALDATA_QNAME);
                return target;
            }
        }

        /**
         * Unsets the "historicalData" element
         */
        public void unsetHistoricalData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0. If addNewHistoricalData had appended two,
                // one remains, and isSetHistoricalData still returns true.
                get_store().remove_element(HISTORICALDATA_QNAME, 0);
            }
        }

        /**
         * Gets the "categories" element
         */
        public CategoriesDocument.Categories getCategories()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CategoriesDocument.Categories target = null;
                // The first categories child, or null when absent.
                target = (CategoriesDocument.Categories) get_store().find_element_user(CATEGORIES_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "categories" element
         */
        public void setCategories(CategoriesDocument.Categories categories)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CategoriesDocument.Categories target = null;
                // Creates categories only when missing, then copies the argument into it.
                target = (CategoriesDocument.Categories) get_store().find_element_user(CATEGORIES_QNAME, 0);
                if (target == null)
                {
                    target = (CategoriesDocument.Categories) get_store().add_element_user(CATEGORIES_QNAME);
                }
                target.set(categories);
            }
        }

        /**
         * Appends and returns a new empty "categories" element
         */
        public CategoriesDocument.Categories addNewCategories()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CategoriesDocument.Categories target = null;
                // Appends a new categories element regardless of any existing one.
                target = (CategoriesDocument.Categories) get_store().add_element_user(CATEGORIES_QNAME);
                return target;
            }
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
                // No schema default is consulted here, unlike getType: a missing name reads as
                // null.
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
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString from the store, or null when the attribute is
                // absent.
                target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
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
                // The name attribute is added only when absent, then its text is replaced.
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
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(NAME_QNAME);
                }
                // Copies the given XmlString's value into the stored attribute.
                target.set(name);
            }
        }

        /**
         * Gets the "type" attribute
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // When type is not stored, the default declared for it in the schema is used, and
                // null is returned only when there is no such default. This fallback never calls
                // add_attribute_user, so the document is unchanged and isSetType stays false.
                target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_default_attribute_value(TYPE_QNAME);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "type" attribute
         */
        public MapTypes xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MapTypes target = null;
                // Same fallback as getType: the result may be the schema default rather than a
                // stored attribute, or null when neither exists.
                target = (MapTypes) get_store().find_attribute_user(TYPE_QNAME);
                if (target == null)
                {
                    target = (MapTypes) get_default_attribute_value(TYPE_QNAME);
                }
                return target;
            }
        }

        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only for a stored attribute. When type is absent but has a schema
                // default, isSetType is false even though getType returns that default.
                return get_store().find_attribute_user(TYPE_QNAME) != null;
            }
        }

        /**
         * Sets the "type" attribute
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create; after this call isSetType returns true.
                target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
                }
                target.setStringValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(MapTypes type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MapTypes target = null;
                target = (MapTypes) get_store().find_attribute_user(TYPE_QNAME);
                if (target == null)
                {
                    // Adds the attribute when missing, then copies the MapTypes value into it.
                    target = (MapTypes) get_store().add_attribute_user(TYPE_QNAME);
                }
                target.set(type);
            }
        }

        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once the attribute is removed, getType and xgetType fall back to the schema
                // default again.
                get_store().remove_attribute(TYPE_QNAME);
            }
        }

        /**
         * Gets the "mapWidth" attribute
         */
        public double getMapWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent mapWidth reads as 0.0, the same result as mapWidth="0". Only
                // xgetMapWidth, which returns null when absent, tells the two apart, since there
                // is no isSet method for this attribute.
                target = (SimpleValue) get_store().find_attribute_user(MAPWIDTH_QNAME);
                if (target == null)
                {
                    return 0.0;
                }
                // Converts the stored lexical value to a double, e.g. the text "12.5" gives 12.5.
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the "mapWidth" attribute
         */
        public XmlDouble xgetMapWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                // Null when the attribute is missing; no default or 0.0 substitution happens here.
                target = (XmlDouble) get_store().find_attribute_user(MAPWIDTH_QNAME);
                return target;
            }
        }

        /**
         * Sets the "mapWidth" attribute
         */
        public void setMapWidth(double mapWidth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the mapWidth attribute only when absent, so repeated calls overwrite one
                // attribute.
                target = (SimpleValue) get_store().find_attribute_user(MAPWIDTH_QNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(MAPWIDTH_QNAME);
                }
                target.setDoubleValue(mapWidth);
            }
        }

        /**
         * Sets (as xml) the "mapWidth" attribute
         */
        public void xsetMapWidth(XmlDouble mapWidth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble) get_store().find_attribute_user(MAPWIDTH_QNAME);
                if (target == null)
                {
                    target = (XmlDouble) get_store().add_attribute_user(MAPWIDTH_QNAME);
                }
                // Copies the XmlDouble's value in rather than setting it from a primitive.
                target.set(mapWidth);
            }
        }

        /**
         * Gets the "mapHeight" attribute
         */
        public double getMapHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same rule as mapWidth: an absent mapHeight reads as 0.0, indistinguishable from
                // an explicit zero through this getter.
                target = (SimpleValue) get_store().find_attribute_user(MAPHEIGHT_QNAME);
                if (target == null)
                {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the "mapHeight" attribute
         */
        public XmlDouble xgetMapHeight()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                // Returns the stored XmlDouble or null, which is how a caller detects a missing
                // mapHeight.
                target = (XmlDouble) get_store().find_attribute_user(MAPHEIGHT_QNAME);
                return target;
            }
        }

        /**
         * Sets the "mapHeight" attribute
         */
        public void setMapHeight(double mapHeight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds mapHeight only when it is missing, then stores the primitive through
                // SimpleValue.
                target = (SimpleValue) get_store().find_attribute_user(MAPHEIGHT_QNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(MAPHEIGHT_QNAME);
                }
                target.setDoubleValue(mapHeight);
            }
        }

        /**
         * Sets (as xml) the "mapHeight" attribute
         */
        public void xsetMapHeight(XmlDouble mapHeight)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble) get_store().find_attribute_user(MAPHEIGHT_QNAME);
                if (target == null)
                {
                    target = (XmlDouble) get_store().add_attribute_user(MAPHEIGHT_QNAME);
                }
                // Copies the given XmlDouble's value into the stored attribute.
                target.set(mapHeight);
            }
        }
    }
}
