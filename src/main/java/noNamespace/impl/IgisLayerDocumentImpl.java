/*
 * Wraps an XML document whose single root element is igisLayer, and exposes that element's four
 * child elements and six attributes as typed Java getters and setters. Every accessor follows the
 * same pattern: it locks the shared monitor, checks that this object is still attached to its
 * document, and then reads or writes through get_store(). The store holds all state, and nothing
 * is cached in fields. Element setters reuse the first matching child and create one only when it
 * is absent, while the addNew methods always append. Absent attributes read as null, or false for
 * hasUnifilar; constraint instead falls back to its schema default.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.IgisLayerDocument;
import noNamespace.LayerTypeValue;
import noNamespace.LayerVisibleValue;
import noNamespace.LayoutDocument;
import noNamespace.LegendsDocument;
import noNamespace.MenuDocument;
import noNamespace.ProjectionsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class IgisLayerDocumentImpl extends XmlComplexContentImpl implements IgisLayerDocument
{

    private static final long serialVersionUID = 1L;

    /**
     * The empty namespace URI means this matches only an unqualified igisLayer element; every
     * document-level accessor below looks the root up by this key.
     */
    private static final QName IGISLAYER$0 = new QName("", "igisLayer");

    /**
     * Passes the schema type to the base class, which binds this wrapper to that type; this class
     * adds no instance fields of its own.
     */
    public IgisLayerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "igisLayer" element
     */
    public IgisLayerDocument.IgisLayer getIgisLayer()
    {
        // Locks the monitor shared by the whole document so that the lookup and return cannot
        // interleave with edits made on the same tree through other objects.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            IgisLayerDocument.IgisLayer target = null;
            // Index 0 picks the first igisLayer child; any extra ones appended by addNewIgisLayer
            // are never reached through this getter.
            target = (IgisLayerDocument.IgisLayer) get_store().find_element_user(IGISLAYER$0, 0);
            // An absent root element yields null rather than an empty object, so callers must
            // create it with setIgisLayer or addNewIgisLayer first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "igisLayer" element
     */
    public void setIgisLayer(IgisLayerDocument.IgisLayer igisLayer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IgisLayerDocument.IgisLayer target = null;
            // Reuses the first existing element, so repeated calls overwrite it instead of adding
            // siblings.
            target = (IgisLayerDocument.IgisLayer) get_store().find_element_user(IGISLAYER$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, so this path never leaves more
                // than the one element it finds or adds.
                target = (IgisLayerDocument.IgisLayer) get_store().add_element_user(IGISLAYER$0);
            }
            // Replaces the content of the element found or created above with the argument's
            // value, so the element keeps its place in the document.
            target.set(igisLayer);
        }
    }

    /**
     * Appends and returns a new empty "igisLayer" element
     */
    public IgisLayerDocument.IgisLayer addNewIgisLayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IgisLayerDocument.IgisLayer target = null;
            // Appends unconditionally; if an igisLayer element already exists there are now two,
            // and getIgisLayer still returns the first, not this new one.
            target = (IgisLayerDocument.IgisLayer) get_store().add_element_user(IGISLAYER$0);
            return target;
        }
    }

    /**
     * An XML anonymous(igisLayer).
     * This is a complex type.
     */
    public static class IgisLayerImpl extends XmlComplexContentImpl implements IgisLayerDocument.IgisLayer
    {

        private static final long serialVersionUID = 1L;

        /**
         * Names of the four child elements, all in the empty namespace like the root; each element
         * accessor below looks its child up by one of these keys.
         */
        private static final QName PROJECTIONS$0 = new QName("", "projections");

        private static final QName LAYOUT$2 = new QName("", "layout");

        private static final QName LEGENDS$4 = new QName("", "legends");

        private static final QName MENU$6 = new QName("", "menu");

        /**
         * Names of the six attributes, also unqualified; each attribute getter, setter and unset
         * goes through one of these keys.
         */
        private static final QName CONSTRAINT$8 = new QName("", "constraint");

        private static final QName LABELFIELD$10 = new QName("", "labelField");

        private static final QName TYPE$12 = new QName("", "type");

        private static final QName UNITNAME$14 = new QName("", "unitName");

        private static final QName LABEL$16 = new QName("", "label");

        private static final QName HASUNIFILAR$18 = new QName("", "hasUnifilar");

        /**
         * Binds this wrapper for the anonymous igisLayer type to the schema type it is given.
         */
        public IgisLayerImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "projections" element
         */
        public ProjectionsDocument.Projections getProjections()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectionsDocument.Projections target = null;
                // Returns the first projections child, or null if there is none; this element has
                // no isSet or unset method, so null is the only sign that it is absent.
                target = (ProjectionsDocument.Projections) get_store().find_element_user(PROJECTIONS$0, 0);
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
        public void setProjections(ProjectionsDocument.Projections projections)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectionsDocument.Projections target = null;
                // Same find-or-create-then-set sequence as setIgisLayer, so a second projections
                // element is never created here.
                target = (ProjectionsDocument.Projections) get_store().find_element_user(PROJECTIONS$0, 0);
                if (target == null)
                {
                    target = (ProjectionsDocument.Projections) get_store().add_element_user(PROJECTIONS$0);
                }
                target.set(projections);
            }
        }

        /**
         * Appends and returns a new empty "projections" element
         */
        public ProjectionsDocument.Projections addNewProjections()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectionsDocument.Projections target = null;
                // Appends even when a projections child exists; getProjections keeps returning the
                // first, so the element returned here is only reachable through this reference or
                // the store.
                target = (ProjectionsDocument.Projections) get_store().add_element_user(PROJECTIONS$0);
                return target;
            }
        }

        /**
         * Gets the "layout" element
         */
        public LayoutDocument.Layout getLayout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LayoutDocument.Layout target = null;
                // Returns null when there is no layout child; isSetLayout answers the same
                // question without fetching the element.
                target = (LayoutDocument.Layout) get_store().find_element_user(LAYOUT$2, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rather than finds, so any number of layout children above zero reports
                // true.
                return get_store().count_elements(LAYOUT$2) != 0;
            }
        }

        /**
         * Sets the "layout" element
         */
        public void setLayout(LayoutDocument.Layout layout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LayoutDocument.Layout target = null;
                // Reuses the first layout child if present; otherwise one is created below, so
                // after this call isSetLayout is true.
                target = (LayoutDocument.Layout) get_store().find_element_user(LAYOUT$2, 0);
                if (target == null)
                {
                    target = (LayoutDocument.Layout) get_store().add_element_user(LAYOUT$2);
                }
                target.set(layout);
            }
        }

        /**
         * Appends and returns a new empty "layout" element
         */
        public LayoutDocument.Layout addNewLayout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LayoutDocument.Layout target = null;
                // Appends a new layout child regardless of existing ones; with one already
                // present, the count becomes 2.
                target = (LayoutDocument.Layout) get_store().add_element_user(LAYOUT$2);
                return target;
            }
        }

        /**
         * Unsets the "layout" element
         */
        public void unsetLayout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first layout child: if addNewLayout left 2, one remains and
                // isSetLayout still returns true.
                get_store().remove_element(LAYOUT$2, 0);
            }
        }

        /**
         * Gets the "legends" element
         */
        public LegendsDocument.Legends getLegends()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LegendsDocument.Legends target = null;
                // The first legends child or null; like projections, this element has no presence
                // test or removal method here.
                target = (LegendsDocument.Legends) get_store().find_element_user(LEGENDS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "legends" element
         */
        public void setLegends(LegendsDocument.Legends legends)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LegendsDocument.Legends target = null;
                // Overwrites the first legends child when one exists; only an absent element
                // causes a new one to be added.
                target = (LegendsDocument.Legends) get_store().find_element_user(LEGENDS$4, 0);
                if (target == null)
                {
                    target = (LegendsDocument.Legends) get_store().add_element_user(LEGENDS$4);
                }
                target.set(legends);
            }
        }

        /**
         * Appends and returns a new empty "legends" element
         */
        public LegendsDocument.Legends addNewLegends()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LegendsDocument.Legends target = null;
                // Always adds another legends child, so calling it twice gives two, and getLegends
                // returns the earlier one.
                target = (LegendsDocument.Legends) get_store().add_element_user(LEGENDS$4);
                return target;
            }
        }

        /**
         * Gets the "menu" element
         */
        public MenuDocument.Menu getMenu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MenuDocument.Menu target = null;
                // The first menu child or null when the document has none.
                target = (MenuDocument.Menu) get_store().find_element_user(MENU$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "menu" element
         */
        public void setMenu(MenuDocument.Menu menu)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MenuDocument.Menu target = null;
                // Find-or-create keeps setMenu from growing the number of menu children.
                target = (MenuDocument.Menu) get_store().find_element_user(MENU$6, 0);
                if (target == null)
                {
                    target = (MenuDocument.Menu) get_store().add_element_user(MENU$6);
                }
                target.set(menu);
            }
        }

        /**
         * Appends and returns a new empty "menu" element
         */
        public MenuDocument.Menu addNewMenu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MenuDocument.Menu target = null;
                // Adds a menu child at the end even when one exists.
                target = (MenuDocument.Menu) get_store().add_element_user(MENU$6);
                return target;
            }
        }

        /**
         * Gets the "constraint" attribute
         */
        public java.lang.String getConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an attribute actually present on the element before considering any
                // default.
                target = (SimpleValue) get_store().find_attribute_user(CONSTRAINT$8);
                if (target == null)
                {
                    // Falls back to the default declared in the schema, so the result can be
                    // non-null even when isSetConstraint is false.
                    target = (SimpleValue) get_default_attribute_value(CONSTRAINT$8);
                }
                // Null only when the attribute is neither present nor given a schema default.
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
        public XmlString xgetConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CONSTRAINT$8);
                if (target == null)
                {
                    // When the attribute is absent, returns the schema's default value object
                    // instead, or null when there is none.
                    target = (XmlString) get_default_attribute_value(CONSTRAINT$8);
                }
                return target;
            }
        }

        /**
         * True if has "constraint" attribute
         */
        public boolean isSetConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests real presence only and ignores the schema default that getConstraint falls
                // back to.
                return get_store().find_attribute_user(CONSTRAINT$8) != null;
            }
        }

        /**
         * Sets the "constraint" attribute
         */
        public void setConstraint(java.lang.String constraint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CONSTRAINT$8);
                if (target == null)
                {
                    // Creates the attribute on the first set; later calls overwrite its value in
                    // place.
                    target = (SimpleValue) get_store().add_attribute_user(CONSTRAINT$8);
                }
                target.setStringValue(constraint);
            }
        }

        /**
         * Sets (as xml) the "constraint" attribute
         */
        public void xsetConstraint(XmlString constraint)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CONSTRAINT$8);
                if (target == null)
                {
                    // Same find-or-create step as setConstraint, but the typed XmlString value is
                    // set instead of a raw string.
                    target = (XmlString) get_store().add_attribute_user(CONSTRAINT$8);
                }
                target.set(constraint);
            }
        }

        /**
         * Unsets the "constraint" attribute
         */
        public void unsetConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getConstraint returns the schema default if one is declared,
                // rather than null.
                get_store().remove_attribute(CONSTRAINT$8);
            }
        }

        /**
         * Gets the "labelField" attribute
         */
        public java.lang.String getLabelField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // There is no default fallback for labelField, unlike constraint, so an absent
                // attribute reads as null.
                target = (SimpleValue) get_store().find_attribute_user(LABELFIELD$10);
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
        public XmlString xgetLabelField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LABELFIELD$10);
                // Null when the attribute is absent, because no default value is consulted here.
                return target;
            }
        }

        /**
         * Sets the "labelField" attribute
         */
        public void setLabelField(java.lang.String labelField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // No unset method exists for labelField, type, unitName or label, so once these
                // attributes are created through this class they can only be overwritten.
                target = (SimpleValue) get_store().find_attribute_user(LABELFIELD$10);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(LABELFIELD$10);
                }
                target.setStringValue(labelField);
            }
        }

        /**
         * Sets (as xml) the "labelField" attribute
         */
        public void xsetLabelField(XmlString labelField)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LABELFIELD$10);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(LABELFIELD$10);
                }
                // Sets the typed value on the attribute that was found or just added.
                target.set(labelField);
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
                // An absent type attribute reads as null.
                target = (SimpleValue) get_store().find_attribute_user(TYPE$12);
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
        public LayerTypeValue xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LayerTypeValue target = null;
                // Casts the stored attribute to LayerTypeValue, so the typed view is returned, or
                // null if the attribute is absent.
                target = (LayerTypeValue) get_store().find_attribute_user(TYPE$12);
                return target;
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
                // Writes the raw string through the generic SimpleValue view, while xsetType takes
                // an already typed LayerTypeValue.
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE$12);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(TYPE$12);
                }
                target.setStringValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(LayerTypeValue type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LayerTypeValue target = null;
                target = (LayerTypeValue) get_store().find_attribute_user(TYPE$12);
                if (target == null)
                {
                    target = (LayerTypeValue) get_store().add_attribute_user(TYPE$12);
                }
                // Sets the attribute from the given LayerTypeValue, after creating the attribute
                // if it was missing.
                target.set(type);
            }
        }

        /**
         * Gets the "unitName" attribute
         */
        public java.lang.String getUnitName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent unitName attribute reads as null; there is no default fallback.
                target = (SimpleValue) get_store().find_attribute_user(UNITNAME$14);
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
        public XmlString xgetUnitName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(UNITNAME$14);
                // Returns the stored XmlString, or null when the attribute is absent.
                return target;
            }
        }

        /**
         * Sets the "unitName" attribute
         */
        public void setUnitName(java.lang.String unitName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UNITNAME$14);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(UNITNAME$14);
                }
                // Writes the unitName string into the attribute that was found or created.
                target.setStringValue(unitName);
            }
        }

        /**
         * Sets (as xml) the "unitName" attribute
         */
        public void xsetUnitName(XmlString unitName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(UNITNAME$14);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(UNITNAME$14);
                }
                target.set(unitName);
            }
        }

        /**
         * Gets the "label" attribute
         */
        public java.lang.String getLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent label attribute reads as null.
                target = (SimpleValue) get_store().find_attribute_user(LABEL$16);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "label" attribute
         */
        public LayerVisibleValue xgetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LayerVisibleValue target = null;
                // Casts the stored label attribute to LayerVisibleValue, the type this class uses
                // for it in both xgetLabel and xsetLabel.
                target = (LayerVisibleValue) get_store().find_attribute_user(LABEL$16);
                return target;
            }
        }

        /**
         * Sets the "label" attribute
         */
        public void setLabel(java.lang.String label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LABEL$16);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(LABEL$16);
                }
                // Writes the label as a plain string through the SimpleValue view.
                target.setStringValue(label);
            }
        }

        /**
         * Sets (as xml) the "label" attribute
         */
        public void xsetLabel(LayerVisibleValue label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LayerVisibleValue target = null;
                target = (LayerVisibleValue) get_store().find_attribute_user(LABEL$16);
                if (target == null)
                {
                    target = (LayerVisibleValue) get_store().add_attribute_user(LABEL$16);
                }
                target.set(label);
            }
        }

        /**
         * Gets the "hasUnifilar" attribute
         */
        public boolean getHasUnifilar()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HASUNIFILAR$18);
                if (target == null)
                {
                    // A missing attribute reads as false, so false here cannot tell absence from
                    // an explicit false; isSetHasUnifilar makes that distinction.
                    return false;
                }
                // Reads the stored attribute value as a boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "hasUnifilar" attribute
         */
        public XmlBoolean xgetHasUnifilar()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(HASUNIFILAR$18);
                // Returns null when the attribute is absent, unlike getHasUnifilar, which maps
                // absence to false.
                return target;
            }
        }

        /**
         * True if has "hasUnifilar" attribute
         */
        public boolean isSetHasUnifilar()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only if the attribute is present, whichever boolean it holds.
                return get_store().find_attribute_user(HASUNIFILAR$18) != null;
            }
        }

        /**
         * Sets the "hasUnifilar" attribute
         */
        public void setHasUnifilar(boolean hasUnifilar)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HASUNIFILAR$18);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(HASUNIFILAR$18);
                }
                // Stores an explicit value, so afterwards isSetHasUnifilar is true even when false
                // was set.
                target.setBooleanValue(hasUnifilar);
            }
        }

        /**
         * Sets (as xml) the "hasUnifilar" attribute
         */
        public void xsetHasUnifilar(XmlBoolean hasUnifilar)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(HASUNIFILAR$18);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_attribute_user(HASUNIFILAR$18);
                }
                // Sets the attribute from the typed XmlBoolean, after creating the attribute if it
                // was missing.
                target.set(hasUnifilar);
            }
        }

        /**
         * Unsets the "hasUnifilar" attribute
         */
        public void unsetHasUnifilar()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getHasUnifilar reads false and isSetHasUnifilar returns false
                // again.
                get_store().remove_attribute(HASUNIFILAR$18);
            }
        }
    }
}
