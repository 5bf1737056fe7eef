/*
 * Binds a document whose root is a no-namespace vtcdLayer element, and the layer itself: a
 * projections child, an optional layout child and three string attributes, constraint, labelField
 * and unitName. Each accessor locks monitor(), calls check_orphaned(), then finds, adds or removes
 * nodes in the store by QName. Element setters find the first match or append one, then copy the
 * value in with set(); attribute setters do the same with find_attribute_user and
 * add_attribute_user. Only constraint falls back to a schema default when absent, and only layout
 * and constraint can be tested for presence and removed.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LayoutDocument;
import noNamespace.ProjectionsDocument;
import noNamespace.VtcdLayerDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one vtcdLayer element.
 *
 * This is a complex type.
 */
public class VtcdLayerDocumentImpl extends XmlComplexContentImpl implements VtcdLayerDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Empty namespace URI, so only an unqualified vtcdLayer element matches.
     */
    private static final QName VTCDLAYER_QNAME = new QName("", "vtcdLayer");

    public VtcdLayerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "vtcdLayer" element
     */
    public VtcdLayerDocument.VtcdLayer getVtcdLayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VtcdLayerDocument.VtcdLayer target = null;
            // Returns the first vtcdLayer or null; no element is created on read.
            target = (VtcdLayerDocument.VtcdLayer) get_store().find_element_user(VTCDLAYER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "vtcdLayer" element
     */
    public void setVtcdLayer(VtcdLayerDocument.VtcdLayer vtcdLayer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VtcdLayerDocument.VtcdLayer target = null;
            target = (VtcdLayerDocument.VtcdLayer) get_store().find_element_user(VTCDLAYER_QNAME, 0);
            // Reuses an existing vtcdLayer when there is one, so repeated calls overwrite one
            // element instead of adding more.
            if (target == null)
            {
                target = (VtcdLayerDocument.VtcdLayer) get_store().add_element_user(VTCDLAYER_QNAME);
            }
            target.set(vtcdLayer);
        }
    }

    /**
     * Appends and returns a new empty "vtcdLayer" element
     */
    public VtcdLayerDocument.VtcdLayer addNewVtcdLayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VtcdLayerDocument.VtcdLayer target = null;
            // Appends unconditionally; on a document that already has a vtcdLayer it leaves two,
            // and getVtcdLayer keeps returning the first.
            target = (VtcdLayerDocument.VtcdLayer) get_store().add_element_user(VTCDLAYER_QNAME);
            return target;
        }
    }

    /**
     * An XML vtcdLayer(@).
     *
     * This is a complex type.
     */
    public static class VtcdLayerImpl extends XmlComplexContentImpl implements VtcdLayerDocument.VtcdLayer
    {
        private static final long serialVersionUID = 1L;
        /**
         * These five QNames name the child elements and attributes the store is searched for; all
         * use the empty namespace, matching unqualified names in the document.
         */
        private static final QName PROJECTIONS_QNAME = new QName("", "projections");
        private static final QName LAYOUT_QNAME = new QName("", "layout");
        private static final QName CONSTRAINT_QNAME = new QName("", "constraint");
        private static final QName LABELFIELD_QNAME = new QName("", "labelField");
        private static final QName UNITNAME_QNAME = new QName("", "unitName");

        public VtcdLayerImpl(SchemaType sType)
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
                // Without a projections child this returns null, and no isSet method exists to ask
                // first, so chained calls like getProjections().getProjectionArray() need the
                // element present.
                target = (ProjectionsDocument.Projections) get_store().find_element_user(PROJECTIONS_QNAME, 0);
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
                target = (ProjectionsDocument.Projections) get_store().find_element_user(PROJECTIONS_QNAME, 0);
                if (target == null)
                {
                    target = (ProjectionsDocument.Projections) get_store().add_element_user(PROJECTIONS_QNAME);
                }
                // set copies the given projections' content into the layer's own element, so later
                // changes to the argument are not seen here.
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
                // Appends even when a projections child exists; after two calls getProjections
                // still returns the first one.
                target = (ProjectionsDocument.Projections) get_store().add_element_user(PROJECTIONS_QNAME);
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
                // Returns null when layout is absent; isSetLayout answers the same question
                // without fetching the element.
                target = (LayoutDocument.Layout) get_store().find_element_user(LAYOUT_QNAME, 0);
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
                // Counts rather than fetches: a count of 1 gives true, 0 gives false.
                return get_store().count_elements(LAYOUT_QNAME) != 0;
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
                target = (LayoutDocument.Layout) get_store().find_element_user(LAYOUT_QNAME, 0);
                if (target == null)
                {
                    // Creates the layout only when absent, so set never leaves two layout
                    // children.
                    target = (LayoutDocument.Layout) get_store().add_element_user(LAYOUT_QNAME);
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
                // Appends without checking isSetLayout; setLayout is the call that replaces an
                // existing layout instead.
                target = (LayoutDocument.Layout) get_store().add_element_user(LAYOUT_QNAME);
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
                // Index 0 targets the first layout, the same one getLayout returns.
                get_store().remove_element(LAYOUT_QNAME, 0);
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
                // Looks first for the attribute written on the element itself.
                target = (SimpleValue) get_store().find_attribute_user(CONSTRAINT_QNAME);
                if (target == null)
                {
                    // An absent attribute falls back to the default declared for constraint in the
                    // schema, if any, so getConstraint can return text while isSetConstraint is
                    // false.
                    target = (SimpleValue) get_default_attribute_value(CONSTRAINT_QNAME);
                }
                if (target == null)
                {
                    // With neither an attribute nor a default, the caller gets null rather than an
                    // empty string.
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
                target = (XmlString) get_store().find_attribute_user(CONSTRAINT_QNAME);
                if (target == null)
                {
                    // Same default fallback as getConstraint, returned as its XmlString object;
                    // null when the schema declares none.
                    target = (XmlString) get_default_attribute_value(CONSTRAINT_QNAME);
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
                // Only the attribute written on the element counts; a schema default does not make
                // this true.
                return get_store().find_attribute_user(CONSTRAINT_QNAME) != null;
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
                target = (SimpleValue) get_store().find_attribute_user(CONSTRAINT_QNAME);
                if (target == null)
                {
                    // Adds the attribute only when missing, so an element never carries two
                    // constraint attributes.
                    target = (SimpleValue) get_store().add_attribute_user(CONSTRAINT_QNAME);
                }
                // Stores the text form; from now on getConstraint reads this attribute and skips
                // the default lookup.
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
                target = (XmlString) get_store().find_attribute_user(CONSTRAINT_QNAME);
                if (target == null)
                {
                    // Same find-or-add step as setConstraint, but set() copies a typed XmlString
                    // instead of taking plain text.
                    target = (XmlString) get_store().add_attribute_user(CONSTRAINT_QNAME);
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
                // After removal getConstraint falls back to the schema default again, if one is
                // declared.
                get_store().remove_attribute(CONSTRAINT_QNAME);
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
                target = (SimpleValue) get_store().find_attribute_user(LABELFIELD_QNAME);
                // Unlike constraint, labelField has no default lookup, so a missing attribute
                // gives null directly.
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
                target = (XmlString) get_store().find_attribute_user(LABELFIELD_QNAME);
                // Null when the attribute is absent; there is no default object to fall back to.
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
                target = (SimpleValue) get_store().find_attribute_user(LABELFIELD_QNAME);
                if (target == null)
                {
                    // Adds the attribute when missing; this type has no unsetLabelField, so
                    // through its methods the attribute stays once added.
                    target = (SimpleValue) get_store().add_attribute_user(LABELFIELD_QNAME);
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
                target = (XmlString) get_store().find_attribute_user(LABELFIELD_QNAME);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(LABELFIELD_QNAME);
                }
                // Copies the typed value into the found or newly added attribute.
                target.set(labelField);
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
                target = (SimpleValue) get_store().find_attribute_user(UNITNAME_QNAME);
                if (target == null)
                {
                    // No default lookup for unitName either: absent means null.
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
                target = (XmlString) get_store().find_attribute_user(UNITNAME_QNAME);
                // Null when absent, as with xgetLabelField.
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
                target = (SimpleValue) get_store().find_attribute_user(UNITNAME_QNAME);
                if (target == null)
                {
                    // Find-or-add keeps a single unitName attribute; this type offers no isSet or
                    // unset for it.
                    target = (SimpleValue) get_store().add_attribute_user(UNITNAME_QNAME);
                }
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
                target = (XmlString) get_store().find_attribute_user(UNITNAME_QNAME);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(UNITNAME_QNAME);
                }
                // set copies the given XmlString's value, so the argument stays separate from this
                // element.
                target.set(unitName);
            }
        }
    }
}
