/*
 * Implements, on the XMLBeans store, a document holding one cotasLayer element whose content is
 * eight string attributes. Every accessor follows the same path. It takes the store's monitor
 * lock, calls check_orphaned so a detached object fails at once, looks up the element or attribute
 * by its QName, and then reads, creates or writes it. Getters return null when the node is absent,
 * while setters create the node on first use and overwrite it afterwards, so repeated sets never
 * duplicate an attribute. Only constraint consults a schema default and can be tested or removed.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CotasLayerDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one cotasLayer element.
 *
 * This is a complex type.
 */
public class CotasLayerDocumentImpl extends XmlComplexContentImpl implements CotasLayerDocument
{
    /**
     * Fixed serialization version for this class. Changing it makes previously serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Key used to find or add the root element in the store. get, set and addNew all match on it,
     * so it must equal the element name in the XML being read.
     */
    private static final QName COTASLAYER_QNAME = new QName("", "cotasLayer");

    /**
     * Receives the schema type and passes it to XmlComplexContentImpl; this class keeps no
     * instance state of its own.
     */
    public CotasLayerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "cotasLayer" element
     */
    public CotasLayerDocument.CotasLayer getCotasLayer()
    {
        // The monitor is held for the whole lookup, so a thread editing the same document cannot
        // change the child between the find and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading a
            // stale store.
            check_orphaned();
            CotasLayerDocument.CotasLayer target = null;
            // Index 0 asks for the first cotasLayer child. A null result means the document has
            // none yet, and the caller receives null.
            target = (CotasLayerDocument.CotasLayer) get_store().find_element_user(COTASLAYER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "cotasLayer" element
     */
    public void setCotasLayer(CotasLayerDocument.CotasLayer cotasLayer)
    {
        // Reuses the existing element when one is present, so calling this twice replaces the
        // content instead of adding a second cotasLayer.
        synchronized (monitor())
        {
            check_orphaned();
            CotasLayerDocument.CotasLayer target = null;
            target = (CotasLayerDocument.CotasLayer) get_store().find_element_user(COTASLAYER_QNAME, 0);
            if (target == null)
            {
                // Reached only on the first set: the element is appended empty and then filled by
                // the set call below.
                target = (CotasLayerDocument.CotasLayer) get_store().add_element_user(COTASLAYER_QNAME);
            }
            // The content is written into target, the node found or created above, so later reads
            // through getCotasLayer return that node.
            target.set(cotasLayer);
        }
    }

    /**
     * Appends and returns a new empty "cotasLayer" element
     */
    public CotasLayerDocument.CotasLayer addNewCotasLayer()
    {
        // Unlike setCotasLayer, no lookup comes before the append, so a new empty element is added
        // whether or not one already exists. The returned node is the one to fill in.
        synchronized (monitor())
        {
            check_orphaned();
            CotasLayerDocument.CotasLayer target = null;
            target = (CotasLayerDocument.CotasLayer) get_store().add_element_user(COTASLAYER_QNAME);
            return target;
        }
    }

    /**
     * An XML cotasLayer(@).
     *
     * This is a complex type.
     */
    public static class CotasLayerImpl extends XmlComplexContentImpl implements CotasLayerDocument.CotasLayer
    {
        /**
         * Fixed serialization version for the nested layer class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Attribute names for the eight attributes of cotasLayer. Each group of accessors below
         * keys the store on one of them, so each name must match the attribute's spelling in the
         * XML exactly.
         */
        private static final QName UNITNAME_QNAME = new QName("", "unitName");
        private static final QName CONSTRAINT_QNAME = new QName("", "constraint");
        private static final QName LIMITMIN_QNAME = new QName("", "limitMin");
        private static final QName LIMITEMAX_QNAME = new QName("", "limiteMax");
        private static final QName COTAMIN_QNAME = new QName("", "cotaMin");
        private static final QName COTAMAX_QNAME = new QName("", "cotaMax");
        private static final QName GAUGEPOSITION_QNAME = new QName("", "gaugePosition");
        private static final QName SOURCEMEASUREMENT_QNAME = new QName("", "sourceMeasurement");

        /**
         * Passes the schema type to XmlComplexContentImpl. Attribute values live only in the
         * store, never in fields of this class.
         */
        public CotasLayerImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "unitName" attribute
         */
        public java.lang.String getUnitName()
        {
            // No schema default is consulted for unitName, so an attribute missing from the
            // document always reads as null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read as SimpleValue, so the text can be taken without the caller handling the
                // attribute's XML type.
                target = (SimpleValue) get_store().find_attribute_user(UNITNAME_QNAME);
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
            // Returns the attribute node itself, or null when it is absent. The lookup result is
            // passed straight back, so the null case needs no separate branch.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(UNITNAME_QNAME);
                return target;
            }
        }

        /**
         * Sets the "unitName" attribute
         */
        public void setUnitName(java.lang.String unitName)
        {
            // Find-or-create, traced: on a layer without the attribute, setUnitName("m") adds
            // unitName and stores m. A later setUnitName("km") finds that attribute and overwrites
            // it, leaving exactly one unitName.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UNITNAME_QNAME);
                if (target == null)
                {
                    // Created only when the lookup above found nothing; this is what keeps a
                    // second set from adding a duplicate attribute.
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
            // Same find-or-create path as setUnitName, but the value comes from another XmlString
            // through set instead of from a Java string.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(UNITNAME_QNAME);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(UNITNAME_QNAME);
                }
                target.set(unitName);
            }
        }

        /**
         * Gets the "constraint" attribute
         */
        public java.lang.String getConstraint()
        {
            // Uses a two-step fallback. An attribute written in the document wins; otherwise the
            // schema's default for constraint is used; only when neither exists is null returned.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CONSTRAINT_QNAME);
                if (target == null)
                {
                    // get_default_attribute_value gives null when the schema declares no default
                    // for constraint, and the next check turns that into a null result.
                    target = (SimpleValue) get_default_attribute_value(CONSTRAINT_QNAME);
                }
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
            // Follows the same fallback as getConstraint but returns the node. A non-null result
            // can therefore be the default, not proof that the attribute is written;
            // isSetConstraint tells the two apart.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CONSTRAINT_QNAME);
                if (target == null)
                {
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
            // Looks only at the store and ignores schema defaults. With no constraint attribute
            // written, this returns false even when getConstraint returns a default.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CONSTRAINT_QNAME) != null;
            }
        }

        /**
         * Sets the "constraint" attribute
         */
        public void setConstraint(java.lang.String constraint)
        {
            // Writing always creates the attribute in the document. Afterwards isSetConstraint is
            // true, even if the stored value equals the default.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CONSTRAINT_QNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(CONSTRAINT_QNAME);
                }
                target.setStringValue(constraint);
            }
        }

        /**
         * Sets (as xml) the "constraint" attribute
         */
        public void xsetConstraint(XmlString constraint)
        {
            // Find-or-create like setConstraint, with the value supplied as an XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CONSTRAINT_QNAME);
                if (target == null)
                {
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
            // Removes the written attribute. Afterwards getConstraint falls back to the schema
            // default again, or returns null if there is none.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CONSTRAINT_QNAME);
            }
        }

        /**
         * Gets the "limitMin" attribute
         */
        public java.lang.String getLimitMin()
        {
            // Like unitName, limitMin has no default fallback, and this class offers no isSet or
            // unset for it; absence reads as null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LIMITMIN_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "limitMin" attribute
         */
        public XmlString xgetLimitMin()
        {
            // Returns null when limitMin is absent. No default node stands in for it, unlike
            // xgetConstraint.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LIMITMIN_QNAME);
                return target;
            }
        }

        /**
         * Sets the "limitMin" attribute
         */
        public void setLimitMin(java.lang.String limitMin)
        {
            // Any text is accepted. Nothing here checks that limitMin is numeric or lower than
            // limiteMax, since both are stored as independent strings.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LIMITMIN_QNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(LIMITMIN_QNAME);
                }
                target.setStringValue(limitMin);
            }
        }

        /**
         * Sets (as xml) the "limitMin" attribute
         */
        public void xsetLimitMin(XmlString limitMin)
        {
            // Takes an XmlString, so a value already held as an XMLBeans node, for example from
            // another layer's xgetLimitMin, can be written without converting it to a Java string.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LIMITMIN_QNAME);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(LIMITMIN_QNAME);
                }
                target.set(limitMin);
            }
        }

        /**
         * Gets the "limiteMax" attribute
         */
        public java.lang.String getLimiteMax()
        {
            // Reads only limiteMax. The limit attributes are stored separately, and no getter
            // combines or compares them.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LIMITEMAX_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "limiteMax" attribute
         */
        public XmlString xgetLimiteMax()
        {
            // Returns the node or null when absent, with no default lookup.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LIMITEMAX_QNAME);
                return target;
            }
        }

        /**
         * Sets the "limiteMax" attribute
         */
        public void setLimiteMax(java.lang.String limiteMax)
        {
            // Overwrites an existing limiteMax in place; setting it does not touch limitMin.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LIMITEMAX_QNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(LIMITEMAX_QNAME);
                }
                target.setStringValue(limiteMax);
            }
        }

        /**
         * Sets (as xml) the "limiteMax" attribute
         */
        public void xsetLimiteMax(XmlString limiteMax)
        {
            // Same find-or-create sequence as the other xset methods, keyed on LIMITEMAX_QNAME.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LIMITEMAX_QNAME);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(LIMITEMAX_QNAME);
                }
                target.set(limiteMax);
            }
        }

        /**
         * Gets the "cotaMin" attribute
         */
        public java.lang.String getCotaMin()
        {
            // Returns null when cotaMin is absent; there is no default fallback and no isSet check
            // for this attribute.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(COTAMIN_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cotaMin" attribute
         */
        public XmlString xgetCotaMin()
        {
            // Returns the cotaMin node itself, so changes made through it land in this layer's
            // store.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(COTAMIN_QNAME);
                return target;
            }
        }

        /**
         * Sets the "cotaMin" attribute
         */
        public void setCotaMin(java.lang.String cotaMin)
        {
            // Find-or-create write. Like the limits, cotaMin and cotaMax are set independently,
            // with no ordering checked between them.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(COTAMIN_QNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(COTAMIN_QNAME);
                }
                target.setStringValue(cotaMin);
            }
        }

        /**
         * Sets (as xml) the "cotaMin" attribute
         */
        public void xsetCotaMin(XmlString cotaMin)
        {
            // Copies the value from another XmlString into the cotaMin node found or created here.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(COTAMIN_QNAME);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(COTAMIN_QNAME);
                }
                target.set(cotaMin);
            }
        }

        /**
         * Gets the "cotaMax" attribute
         */
        public java.lang.String getCotaMax()
        {
            // Reads cotaMax as text. Any conversion to a number is left to the caller.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(COTAMAX_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cotaMax" attribute
         */
        public XmlString xgetCotaMax()
        {
            // Returns null when absent, so callers must check before using the node.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(COTAMAX_QNAME);
                return target;
            }
        }

        /**
         * Sets the "cotaMax" attribute
         */
        public void setCotaMax(java.lang.String cotaMax)
        {
            // A second call replaces the stored cotaMax; there is only ever one such attribute on
            // the layer.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(COTAMAX_QNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(COTAMAX_QNAME);
                }
                target.setStringValue(cotaMax);
            }
        }

        /**
         * Sets (as xml) the "cotaMax" attribute
         */
        public void xsetCotaMax(XmlString cotaMax)
        {
            // Same as setCotaMax, with the value supplied as an XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(COTAMAX_QNAME);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(COTAMAX_QNAME);
                }
                target.set(cotaMax);
            }
        }

        /**
         * Gets the "gaugePosition" attribute
         */
        public java.lang.String getGaugePosition()
        {
            // check_orphaned runs before the lookup, so a layer that has been removed from its
            // document fails instead of reading gaugePosition from a detached store.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(GAUGEPOSITION_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "gaugePosition" attribute
         */
        public XmlString xgetGaugePosition()
        {
            // Returns the gaugePosition node, or null when the attribute has not been written.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(GAUGEPOSITION_QNAME);
                return target;
            }
        }

        /**
         * Sets the "gaugePosition" attribute
         */
        public void setGaugePosition(java.lang.String gaugePosition)
        {
            // Creates gaugePosition on the first call and overwrites it on later ones, all under
            // the same monitor lock.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(GAUGEPOSITION_QNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(GAUGEPOSITION_QNAME);
                }
                target.setStringValue(gaugePosition);
            }
        }

        /**
         * Sets (as xml) the "gaugePosition" attribute
         */
        public void xsetGaugePosition(XmlString gaugePosition)
        {
            // Find-or-create keyed on GAUGEPOSITION_QNAME, with the value taken from an XmlString.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(GAUGEPOSITION_QNAME);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(GAUGEPOSITION_QNAME);
                }
                target.set(gaugePosition);
            }
        }

        /**
         * Gets the "sourceMeasurement" attribute
         */
        public java.lang.String getSourceMeasurement()
        {
            // Returns null when sourceMeasurement is absent; no default is consulted.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCEMEASUREMENT_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sourceMeasurement" attribute
         */
        public XmlString xgetSourceMeasurement()
        {
            // Returns the sourceMeasurement node unchanged from the lookup, so it is null when the
            // attribute is missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(SOURCEMEASUREMENT_QNAME);
                return target;
            }
        }

        /**
         * Sets the "sourceMeasurement" attribute
         */
        public void setSourceMeasurement(java.lang.String sourceMeasurement)
        {
            // Find-or-create write of sourceMeasurement. The lock is held across the find and the
            // add, so two threads setting it at once cannot both add the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCEMEASUREMENT_QNAME);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(SOURCEMEASUREMENT_QNAME);
                }
                target.setStringValue(sourceMeasurement);
            }
        }

        /**
         * Sets (as xml) the "sourceMeasurement" attribute
         */
        public void xsetSourceMeasurement(XmlString sourceMeasurement)
        {
            // Last accessor of the layer. It follows the same locked find-or-create path as every
            // other xset method here.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(SOURCEMEASUREMENT_QNAME);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(SOURCEMEASUREMENT_QNAME);
                }
                target.set(sourceMeasurement);
            }
        }
    }
}
