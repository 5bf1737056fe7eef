/*
 * Maps an XML document whose root is one unqualified layer element onto Java objects backed by an
 * XMLBeans store. The outer type reads, replaces or appends that root, and the nested LayerImpl
 * type reads and writes the layer's child elements and attributes. Every accessor first takes the
 * store's monitor and calls check_orphaned, then works on get_store() with one of the QName
 * constants as its key. Element accessors look up index 0 with find_element_user, create with
 * add_element_user when nothing is there, and remove index 0 with remove_element; attribute
 * accessors follow the same pattern with the attribute calls. Getters return null, false or a
 * default when nothing is stored, and setters create the node on first use, so a set needs no
 * earlier addNew call.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LayerDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one layer(@) element.
 *
 * This is a complex type.
 */
public class LayerDocumentImpl extends XmlComplexContentImpl implements LayerDocument
{
    /**
     * Fixed serialization version, so streams written by one compatible build of this class can be
     * read by another without an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the base class, which keeps it as the type this object
     * reports; this class adds no instance fields, so all state lives in the store.
     */
    public LayerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element: the empty namespace URI plus the local name layer, so only an
     * unqualified layer element matches and a layer element in any namespace is not found.
     */
    private static final QName LAYER$0 = 
        new QName("", "layer");
    
    
    /**
     * Gets the "layer" element
     */
    public noNamespace.LayerDocument.Layer getLayer()
    {
        // Locking on monitor() instead of on this ties the read to the same lock every other
        // accessor on this store uses, so a concurrent set or add cannot interleave with the
        // lookup.
        synchronized (monitor())
        {
            // check_orphaned throws if this object no longer belongs to a live document, for
            // example after its element was removed, so no accessor reads or writes through a
            // detached store.
            check_orphaned();
            noNamespace.LayerDocument.Layer target = null;
            // Index 0 asks for the first layer child only; when the document has none the store
            // answers null, and that null is what the caller receives.
            target = (noNamespace.LayerDocument.Layer)get_store().find_element_user(LAYER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "layer" element
     */
    public void setLayer(noNamespace.LayerDocument.Layer layer)
    {
        // Find-or-create: an existing first layer element is reused, otherwise one is appended, so
        // a document with zero or one layer element holds exactly one after the call.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LayerDocument.Layer target = null;
            target = (noNamespace.LayerDocument.Layer)get_store().find_element_user(LAYER$0, 0);
            if (target == null)
            {
                // Reached only when the index-0 lookup found nothing, so calling setLayer
                // repeatedly does not add more layer elements.
                target = (noNamespace.LayerDocument.Layer)get_store().add_element_user(LAYER$0);
            }
            // The argument's content is written into the stored element rather than the argument
            // object being inserted, so a later getLayer returns the stored element, not the
            // object passed in.
            target.set(layer);
        }
    }
    
    /**
     * Appends and returns a new empty "layer" element
     */
    public noNamespace.LayerDocument.Layer addNewLayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LayerDocument.Layer target = null;
            // Appends without checking for an existing layer element: calling it when one is
            // present leaves two, and getLayer and setLayer then keep working on the first one
            // only.
            target = (noNamespace.LayerDocument.Layer)get_store().add_element_user(LAYER$0);
            // The returned element is live in the document, so values set on it afterwards land
            // directly in the stored XML.
            return target;
        }
    }
    /**
     * An XML layer(@).
     *
     * This is a complex type.
     */
    public static class LayerImpl extends XmlComplexContentImpl implements Layer
    {
        private static final long serialVersionUID = 1L;
        
        public LayerImpl(SchemaType sType)
        {
            // Same binding as the outer constructor: the given schema type is the one this layer
            // object reports, and all its children and attributes live in the store, not in
            // fields.
            super(sType);
        }
        
        /**
         * Keys for the nine child elements, each used by its own get, isSet, set, addNew and unset
         * methods; all use the empty namespace URI, so only unqualified children match.
         */
        private static final QName IGISLAYER$0 = 
            new QName("", "igisLayer");
        private static final QName SAGELAYER$2 = 
            new QName("", "sageLayer");
        private static final QName BHSAGELAYER$4 = 
            new QName("", "bhSageLayer");
        private static final QName FLOWLAYER$6 = 
            new QName("", "flowLayer");
        private static final QName CONTOURLAYER$8 = 
            new QName("", "contourLayer");
        private static final QName COTASLAYER$10 = 
            new QName("", "cotasLayer");
        private static final QName VTCDLAYER$12 = 
            new QName("", "vtcdLayer");
        private static final QName OSCILOLAYER$14 = 
            new QName("", "osciloLayer");
        private static final QName DIAGLAYER$16 = 
            new QName("", "diagLayer");
        /**
         * From here the keys name attributes; they are passed only to the attribute calls of the
         * store, which look them up on this element rather than among its children.
         */
        private static final QName LAYERNAME$18 = 
            new QName("", "layerName");
        private static final QName VISIBLE$20 = 
            new QName("", "visible");
        private static final QName ORDER$22 = 
            new QName("", "order");
        private static final QName ENABLE$24 = 
            new QName("", "enable");
        private static final QName LAYERTYPE$26 = 
            new QName("", "layerType");
        
        
        /**
         * Gets the "igisLayer" element
         */
        public noNamespace.IgisLayerDocument.IgisLayer getIgisLayer()
        {
            // Reads under the shared lock so the lookup cannot see a half-finished set or unset
            // made through another accessor on the same store.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.IgisLayerDocument.IgisLayer target = null;
                // Only the first igisLayer child is examined; the store gives null when there is
                // none, and that null is returned unchanged.
                target = (noNamespace.IgisLayerDocument.IgisLayer)get_store().find_element_user(IGISLAYER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "igisLayer" element
         */
        public boolean isSetIgisLayer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements is compared with zero, so the result is true for one or more
                // igisLayer children, and no child object is created just to test presence.
                return get_store().count_elements(IGISLAYER$0) != 0;
            }
        }
        
        /**
         * Sets the "igisLayer" element
         */
        public void setIgisLayer(noNamespace.IgisLayerDocument.IgisLayer igisLayer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.IgisLayerDocument.IgisLayer target = null;
                // Reuses the first igisLayer child if present; otherwise the next step appends
                // one, so zero children become one and an existing one is overwritten in place.
                target = (noNamespace.IgisLayerDocument.IgisLayer)get_store().find_element_user(IGISLAYER$0, 0);
                if (target == null)
                {
                    target = (noNamespace.IgisLayerDocument.IgisLayer)get_store().add_element_user(IGISLAYER$0);
                }
                // The argument's content is written into the stored child, so the object passed in
                // is not itself placed in the document.
                target.set(igisLayer);
            }
        }
        
        /**
         * Appends and returns a new empty "igisLayer" element
         */
        public noNamespace.IgisLayerDocument.IgisLayer addNewIgisLayer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.IgisLayerDocument.IgisLayer target = null;
                // Appends a fresh igisLayer each time, even if one already exists; getIgisLayer
                // and setIgisLayer only ever reach the first of them.
                target = (noNamespace.IgisLayerDocument.IgisLayer)get_store().add_element_user(IGISLAYER$0);
                return target;
            }
        }
        
        /**
         * Unsets the "igisLayer" element
         */
        public void unsetIgisLayer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if addNewIgisLayer created several, the next
                // one moves to index 0 and isSetIgisLayer still answers true.
                get_store().remove_element(IGISLAYER$0, 0);
            }
        }
        
        /**
         * Gets the "sageLayer" element
         */
        public noNamespace.SageLayerDocument.SageLayer getSageLayer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SageLayerDocument.SageLayer target = null;
                // Same first-child lookup as for igisLayer, keyed by the sageLayer name; an absent
                // child yields null.
                target = (noNamespace.SageLayerDocument.SageLayer)get_store().find_element_user(SAGELAYER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "sageLayer" element
         */
        public boolean isSetSageLayer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one sageLayer child exists, counted by the store without
                // building a child object.
                return get_store().count_elements(SAGELAYER$2) != 0;
            }
        }
        
        /**
         * Sets the "sageLayer" element
         */
        public void setSageLayer(noNamespace.SageLayerDocument.SageLayer sageLayer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SageLayerDocument.SageLayer target = null;
                target = (noNamespace.SageLayerDocument.SageLayer)get_store().find_element_user(SAGELAYER$2, 0);
                if (target == null)
                {
                    // Created only when the lookup above found no sageLayer, which keeps repeated
                    // setSageLayer calls from adding duplicates.
                    target = (noNamespace.SageLayerDocument.SageLayer)get_store().add_element_user(SAGELAYER$2);
                }
                target.set(sageLayer);
            }
        }
        
        /**
         * Appends and returns a new empty "sageLayer" element
         */
        public noNamespace.SageLayerDocument.SageLayer addNewSageLayer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SageLayerDocument.SageLayer target = null;
                // Unconditional append: a second call leaves two sageLayer children, of which only
                // the first is visible to the getter and setter.
                target = (noNamespace.SageLayerDocument.SageLayer)get_store().add_element_user(SAGELAYER$2);
                return target;
            }
        }
        
        /**
         * Unsets the "sageLayer" element
         */
        public void unsetSageLayer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first sageLayer child only; any later ones remain.
                get_store().remove_element(SAGELAYER$2, 0);
            }
        }
        
        /**
         * Gets the "bhSageLayer" element
         */
        public noNamespace.BhSageLayerDocument.BhSageLayer getBhSageLayer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.BhSageLayerDocument.BhSageLayer target = null;
                // Looks up the first bhSageLayer child; null comes back when the layer has none.
                target = (noNamespace.BhSageLayerDocument.BhSageLayer)get_store().find_element_user(BHSAGELAYER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "bhSageLayer" element
         */
        public boolean isSetBhSageLayer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, so it reports true for any number of bhSageLayer
                // children above zero.
                return get_store().count_elements(BHSAGELAYER$4) != 0;
            }
        }
        
        /**
         * Sets the "bhSageLayer" element
         */
        public void setBhSageLayer(noNamespace.BhSageLayerDocument.BhSageLayer bhSageLayer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.BhSageLayerDocument.BhSageLayer target = null;
                target = (noNamespace.BhSageLayerDocument.BhSageLayer)get_store().find_element_user(BHSAGELAYER$4, 0);
                if (target == null)
                {
                    // Appended only when no bhSageLayer exists yet; otherwise the existing first
                    // child receives the new content.
                    target = (noNamespace.BhSageLayerDocument.BhSageLayer)get_store().add_element_user(BHSAGELAYER$4);
                }
                target.set(bhSageLayer);
            }
        }
        
        /**
         * Appends and returns a new empty "bhSageLayer" element
         */
        public noNamespace.BhSageLayerDocument.BhSageLayer addNewBhSageLayer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.BhSageLayerDocument.BhSageLayer target = null;
                // Adds a new empty bhSageLayer after any existing ones and returns it live for the
                // caller to fill.
                target = (noNamespace.BhSageLayerDocument.BhSageLayer)get_store().add_element_user(BHSAGELAYER$4);
                return target;
            }
        }
        
        /**
         * Unsets the "bhSageLayer" element
         */
        public void unsetBhSageLayer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the bhSageLayer at index 0; with two present, the second becomes the one
                // the getter returns.
                get_store().remove_element(BHSAGELAYER$4, 0);
            }
        }
        
        /**
         * Gets the "flowLayer" element
         */
        public noNamespace.FlowLayerDocument.FlowLayer getFlowLayer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FlowLayerDocument.FlowLayer target = null;
                // First flowLayer child or null; the cast matches the type this getter declares.
                target = (noNamespace.FlowLayerDocument.FlowLayer)get_store().find_element_user(FLOWLAYER$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "flowLayer" element
         */
        public boolean isSetFlowLayer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count of flowLayer children means present.
                return get_store().count_elements(FLOWLAYER$6) != 0;
            }
        }
        
        /**
         * Sets the "flowLayer" element
         */
        public void setFlowLayer(noNamespace.FlowLayerDocument.FlowLayer flowLayer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FlowLayerDocument.FlowLayer target = null;
                target = (noNamespace.FlowLayerDocument.FlowLayer)get_store().find_element_user(FLOWLAYER$6, 0);
                if (target == null)
                {
                    // Find-or-create for flowLayer, so after the call there is always a first
                    // flowLayer holding the argument's content.
                    target = (noNamespace.FlowLayerDocument.FlowLayer)get_store().add_element_user(FLOWLAYER$6);
                }
                target.set(flowLayer);
            }
        }
        
        /**
         * Appends and returns a new empty "flowLayer" element
         */
        public noNamespace.FlowLayerDocument.FlowLayer addNewFlowLayer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.FlowLayerDocument.FlowLayer target = null;
                // Appends a new flowLayer regardless of existing ones and hands back the live
                // element.
                target = (noNamespace.FlowLayerDocument.FlowLayer)get_store().add_element_user(FLOWLAYER$6);
                return target;
            }
        }
        
        /**
         * Unsets the "flowLayer" element
         */
        public void unsetFlowLayer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first flowLayer is removed.
                get_store().remove_element(FLOWLAYER$6, 0);
            }
        }
        
        /**
         * Gets the "contourLayer" element
         */
        public noNamespace.ContourLayerDocument.ContourLayer getContourLayer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ContourLayerDocument.ContourLayer target = null;
                // First contourLayer child, or null when none is stored.
                target = (noNamespace.ContourLayerDocument.ContourLayer)get_store().find_element_user(CONTOURLAYER$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "contourLayer" element
         */
        public boolean isSetContourLayer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count: true for one or more contourLayer children.
                return get_store().count_elements(CONTOURLAYER$8) != 0;
            }
        }
        
        /**
         * Sets the "contourLayer" element
         */
        public void setContourLayer(noNamespace.ContourLayerDocument.ContourLayer contourLayer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ContourLayerDocument.ContourLayer target = null;
                target = (noNamespace.ContourLayerDocument.ContourLayer)get_store().find_element_user(CONTOURLAYER$8, 0);
                if (target == null)
                {
                    // Creates the contourLayer child only when none exists, then the next step
                    // copies the argument's content into it.
                    target = (noNamespace.ContourLayerDocument.ContourLayer)get_store().add_element_user(CONTOURLAYER$8);
                }
                target.set(contourLayer);
            }
        }
        
        /**
         * Appends and returns a new empty "contourLayer" element
         */
        public noNamespace.ContourLayerDocument.ContourLayer addNewContourLayer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ContourLayerDocument.ContourLayer target = null;
                // Appends an empty contourLayer even when one is present; only index 0 is reached
                // by the getter and setter.
                target = (noNamespace.ContourLayerDocument.ContourLayer)get_store().add_element_user(CONTOURLAYER$8);
                return target;
            }
        }
        
        /**
         * Unsets the "contourLayer" element
         */
        public void unsetContourLayer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the contourLayer at index 0 and leaves any later ones.
                get_store().remove_element(CONTOURLAYER$8, 0);
            }
        }
        
        /**
         * Gets the "cotasLayer" element
         */
        public noNamespace.CotasLayerDocument.CotasLayer getCotasLayer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CotasLayerDocument.CotasLayer target = null;
                // First cotasLayer child, or null if none.
                target = (noNamespace.CotasLayerDocument.CotasLayer)get_store().find_element_user(COTASLAYER$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "cotasLayer" element
         */
        public boolean isSetCotasLayer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the store counts at least one cotasLayer child.
                return get_store().count_elements(COTASLAYER$10) != 0;
            }
        }
        
        /**
         * Sets the "cotasLayer" element
         */
        public void setCotasLayer(noNamespace.CotasLayerDocument.CotasLayer cotasLayer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CotasLayerDocument.CotasLayer target = null;
                target = (noNamespace.CotasLayerDocument.CotasLayer)get_store().find_element_user(COTASLAYER$10, 0);
                if (target == null)
                {
                    // Appended only after the index-0 lookup misses, so setCotasLayer never adds a
                    // second cotasLayer.
                    target = (noNamespace.CotasLayerDocument.CotasLayer)get_store().add_element_user(COTASLAYER$10);
                }
                target.set(cotasLayer);
            }
        }
        
        /**
         * Appends and returns a new empty "cotasLayer" element
         */
        public noNamespace.CotasLayerDocument.CotasLayer addNewCotasLayer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CotasLayerDocument.CotasLayer target = null;
                // Each call adds another cotasLayer after the existing ones and returns it live.
                target = (noNamespace.CotasLayerDocument.CotasLayer)get_store().add_element_user(COTASLAYER$10);
                return target;
            }
        }
        
        /**
         * Unsets the "cotasLayer" element
         */
        public void unsetCotasLayer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first cotasLayer is removed.
                get_store().remove_element(COTASLAYER$10, 0);
            }
        }
        
        /**
         * Gets the "vtcdLayer" element
         */
        public noNamespace.VtcdLayerDocument.VtcdLayer getVtcdLayer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.VtcdLayerDocument.VtcdLayer target = null;
                // First vtcdLayer child, or null when absent.
                target = (noNamespace.VtcdLayerDocument.VtcdLayer)get_store().find_element_user(VTCDLAYER$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "vtcdLayer" element
         */
        public boolean isSetVtcdLayer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting rather than fetching answers presence without creating a vtcdLayer
                // object.
                return get_store().count_elements(VTCDLAYER$12) != 0;
            }
        }
        
        /**
         * Sets the "vtcdLayer" element
         */
        public void setVtcdLayer(noNamespace.VtcdLayerDocument.VtcdLayer vtcdLayer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.VtcdLayerDocument.VtcdLayer target = null;
                target = (noNamespace.VtcdLayerDocument.VtcdLayer)get_store().find_element_user(VTCDLAYER$12, 0);
                if (target == null)
                {
                    // Creates the vtcdLayer only when it is missing; an existing one is
                    // overwritten in place by the next step.
                    target = (noNamespace.VtcdLayerDocument.VtcdLayer)get_store().add_element_user(VTCDLAYER$12);
                }
                target.set(vtcdLayer);
            }
        }
        
        /**
         * Appends and returns a new empty "vtcdLayer" element
         */
        public noNamespace.VtcdLayerDocument.VtcdLayer addNewVtcdLayer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.VtcdLayerDocument.VtcdLayer target = null;
                // Unconditional append of an empty vtcdLayer returned live to the caller.
                target = (noNamespace.VtcdLayerDocument.VtcdLayer)get_store().add_element_user(VTCDLAYER$12);
                return target;
            }
        }
        
        /**
         * Unsets the "vtcdLayer" element
         */
        public void unsetVtcdLayer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the vtcdLayer at index 0 only.
                get_store().remove_element(VTCDLAYER$12, 0);
            }
        }
        
        /**
         * Gets the "osciloLayer" element
         */
        public noNamespace.OsciloLayerDocument.OsciloLayer getOsciloLayer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.OsciloLayerDocument.OsciloLayer target = null;
                // First osciloLayer child, or null when none exists.
                target = (noNamespace.OsciloLayerDocument.OsciloLayer)get_store().find_element_user(OSCILOLAYER$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "osciloLayer" element
         */
        public boolean isSetOsciloLayer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more osciloLayer children.
                return get_store().count_elements(OSCILOLAYER$14) != 0;
            }
        }
        
        /**
         * Sets the "osciloLayer" element
         */
        public void setOsciloLayer(noNamespace.OsciloLayerDocument.OsciloLayer osciloLayer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.OsciloLayerDocument.OsciloLayer target = null;
                target = (noNamespace.OsciloLayerDocument.OsciloLayer)get_store().find_element_user(OSCILOLAYER$14, 0);
                if (target == null)
                {
                    // Find-or-create for osciloLayer, so after the call exactly the first child
                    // carries the argument's content.
                    target = (noNamespace.OsciloLayerDocument.OsciloLayer)get_store().add_element_user(OSCILOLAYER$14);
                }
                target.set(osciloLayer);
            }
        }
        
        /**
         * Appends and returns a new empty "osciloLayer" element
         */
        public noNamespace.OsciloLayerDocument.OsciloLayer addNewOsciloLayer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.OsciloLayerDocument.OsciloLayer target = null;
                // Appends another osciloLayer each time; only the first is seen by get and set.
                target = (noNamespace.OsciloLayerDocument.OsciloLayer)get_store().add_element_user(OSCILOLAYER$14);
                return target;
            }
        }
        
        /**
         * Unsets the "osciloLayer" element
         */
        public void unsetOsciloLayer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the osciloLayer at index 0.
                get_store().remove_element(OSCILOLAYER$14, 0);
            }
        }
        
        /**
         * Gets the "diagLayer" element
         */
        public org.apache.xmlbeans.XmlObject getDiagLayer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // diagLayer is handled as a plain XmlObject rather than a dedicated type, so the
                // getter hands back whatever content the first diagLayer child holds, or null.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DIAGLAYER$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "diagLayer" element
         */
        public boolean isSetDiagLayer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count, as for the other children; true for any diagLayer count above
                // zero.
                return get_store().count_elements(DIAGLAYER$16) != 0;
            }
        }
        
        /**
         * Sets the "diagLayer" element
         */
        public void setDiagLayer(org.apache.xmlbeans.XmlObject diagLayer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DIAGLAYER$16, 0);
                if (target == null)
                {
                    // Created only when no diagLayer exists yet, keeping repeated setDiagLayer
                    // calls from adding duplicates.
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DIAGLAYER$16);
                }
                // The argument can be any XmlObject; its content is written into the stored
                // diagLayer child rather than the object itself being inserted.
                target.set(diagLayer);
            }
        }
        
        /**
         * Appends and returns a new empty "diagLayer" element
         */
        public org.apache.xmlbeans.XmlObject addNewDiagLayer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Appends an empty diagLayer typed only as XmlObject, returned live so the caller
                // can fill it.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DIAGLAYER$16);
                return target;
            }
        }
        
        /**
         * Unsets the "diagLayer" element
         */
        public void unsetDiagLayer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first diagLayer only; later ones stay in place.
                get_store().remove_element(DIAGLAYER$16, 0);
            }
        }
        
        /**
         * Gets the "layerName" attribute
         */
        public java.lang.String getLayerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attribute lookup on this element; when layerName is absent the method returns
                // null, which keeps an absent attribute apart from one whose value is the empty
                // string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LAYERNAME$18);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as a Java String, e.g. layerName="roads" gives
                // "roads".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "layerName" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLayerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attribute as an XmlString, or null when it is absent; unlike the
                // enable accessors there is no fallback to a default value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LAYERNAME$18);
                return target;
            }
        }
        
        /**
         * Sets the "layerName" attribute
         */
        public void setLayerName(java.lang.String layerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LAYERNAME$18);
                if (target == null)
                {
                    // The attribute is added only when missing; afterwards the same attribute is
                    // overwritten by every later setLayerName call.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LAYERNAME$18);
                }
                // Writes the Java string as the attribute's text, e.g. setLayerName("roads")
                // stores layerName="roads".
                target.setStringValue(layerName);
            }
        }
        
        /**
         * Sets (as xml) the "layerName" attribute
         */
        public void xsetLayerName(org.apache.xmlbeans.XmlString layerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LAYERNAME$18);
                if (target == null)
                {
                    // Same find-or-create as setLayerName, but the next step takes the value from
                    // an XmlString object instead of a Java string.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LAYERNAME$18);
                }
                target.set(layerName);
            }
        }
        
        /**
         * Gets the "visible" attribute
         */
        public java.lang.String getVisible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Absent visible attribute gives null; a present one is returned as its text, not
                // as the typed LayerVisibleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBLE$20);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "visible" attribute
         */
        public noNamespace.LayerVisibleValue xgetVisible()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LayerVisibleValue target = null;
                // Typed view of the same attribute as a LayerVisibleValue, or null when it is
                // absent.
                target = (noNamespace.LayerVisibleValue)get_store().find_attribute_user(VISIBLE$20);
                return target;
            }
        }
        
        /**
         * Sets the "visible" attribute
         */
        public void setVisible(java.lang.String visible)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VISIBLE$20);
                if (target == null)
                {
                    // Creates the visible attribute on first use, then the text is written into
                    // it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VISIBLE$20);
                }
                // Stores the string as given; getVisible later returns that same text.
                target.setStringValue(visible);
            }
        }
        
        /**
         * Sets (as xml) the "visible" attribute
         */
        public void xsetVisible(noNamespace.LayerVisibleValue visible)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LayerVisibleValue target = null;
                target = (noNamespace.LayerVisibleValue)get_store().find_attribute_user(VISIBLE$20);
                if (target == null)
                {
                    // Find-or-create, after which the value is taken from a LayerVisibleValue
                    // object rather than from a string.
                    target = (noNamespace.LayerVisibleValue)get_store().add_attribute_user(VISIBLE$20);
                }
                target.set(visible);
            }
        }
        
        /**
         * Gets the "order" attribute
         */
        public java.math.BigInteger getOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // When order is absent the result is null rather than zero, so callers must check
                // before unboxing or comparing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$22);
                if (target == null)
                {
                    return null;
                }
                // BigInteger holds the attribute's integer without overflow, e.g. order="12" gives
                // 12 and a value beyond the long range is returned exactly.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "order" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // XmlInteger view of order, or null when absent; no default is consulted.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(ORDER$22);
                return target;
            }
        }
        
        /**
         * Sets the "order" attribute
         */
        public void setOrder(java.math.BigInteger order)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$22);
                if (target == null)
                {
                    // The order attribute is added only if missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORDER$22);
                }
                // Writes the number as the attribute's text, e.g. BigInteger.valueOf(3) becomes
                // order="3".
                target.setBigIntegerValue(order);
            }
        }
        
        /**
         * Sets (as xml) the "order" attribute
         */
        public void xsetOrder(org.apache.xmlbeans.XmlInteger order)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(ORDER$22);
                if (target == null)
                {
                    // Created on first use, after which the value is taken from an XmlInteger
                    // object.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(ORDER$22);
                }
                target.set(order);
            }
        }
        
        /**
         * Gets the "enable" attribute
         */
        public boolean getEnable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First looks for an explicit enable attribute on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLE$24);
                if (target == null)
                {
                    // With no explicit attribute, the schema's default value for enable is used if
                    // the type declares one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ENABLE$24);
                }
                if (target == null)
                {
                    // Neither an explicit value nor a default exists, so the method answers false
                    // rather than null, since it returns a primitive boolean.
                    return false;
                }
                // For example enable="true" gives true; an absent attribute with a schema default
                // uses that default.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "enable" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetEnable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ENABLE$24);
                if (target == null)
                {
                    // Falls back to the schema default as getEnable does, but returns the
                    // XmlBoolean object, which is null when there is neither a value nor a
                    // default.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ENABLE$24);
                }
                return target;
            }
        }
        
        /**
         * True if has "enable" attribute
         */
        public boolean isSetEnable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only for an explicit attribute, so it can be false while getEnable
                // returns true from a default value.
                return get_store().find_attribute_user(ENABLE$24) != null;
            }
        }
        
        /**
         * Sets the "enable" attribute
         */
        public void setEnable(boolean enable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENABLE$24);
                if (target == null)
                {
                    // Adds the enable attribute on first use; once present it overrides any
                    // default that getEnable would otherwise fall back to.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENABLE$24);
                }
                // Writes the primitive as the attribute's text, so both true and false become
                // explicit values.
                target.setBooleanValue(enable);
            }
        }
        
        /**
         * Sets (as xml) the "enable" attribute
         */
        public void xsetEnable(org.apache.xmlbeans.XmlBoolean enable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ENABLE$24);
                if (target == null)
                {
                    // Find-or-create as in setEnable, with the value taken from an XmlBoolean
                    // object.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ENABLE$24);
                }
                target.set(enable);
            }
        }
        
        /**
         * Unsets the "enable" attribute
         */
        public void unsetEnable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute makes getEnable fall back to the schema default, or to
                // false if there is none, and isSetEnable becomes false.
                get_store().remove_attribute(ENABLE$24);
            }
        }
        
        /**
         * Gets the "layerType" attribute
         */
        public java.lang.String getLayerType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // layerType absent gives null; present gives its text, not the typed LayerType
                // object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LAYERTYPE$26);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "layerType" attribute
         */
        public noNamespace.LayerType xgetLayerType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LayerType target = null;
                // Typed LayerType view of the attribute, or null when absent; no default lookup is
                // done here.
                target = (noNamespace.LayerType)get_store().find_attribute_user(LAYERTYPE$26);
                return target;
            }
        }
        
        /**
         * True if has "layerType" attribute
         */
        public boolean isSetLayerType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the layerType attribute is present on this element.
                return get_store().find_attribute_user(LAYERTYPE$26) != null;
            }
        }
        
        /**
         * Sets the "layerType" attribute
         */
        public void setLayerType(java.lang.String layerType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LAYERTYPE$26);
                if (target == null)
                {
                    // The layerType attribute is added only if missing, then its text is set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LAYERTYPE$26);
                }
                // Stores the string as given; getLayerType later returns the same text.
                target.setStringValue(layerType);
            }
        }
        
        /**
         * Sets (as xml) the "layerType" attribute
         */
        public void xsetLayerType(noNamespace.LayerType layerType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LayerType target = null;
                target = (noNamespace.LayerType)get_store().find_attribute_user(LAYERTYPE$26);
                if (target == null)
                {
                    // Find-or-create, after which the value is taken from a LayerType object
                    // rather than a string.
                    target = (noNamespace.LayerType)get_store().add_attribute_user(LAYERTYPE$26);
                }
                target.set(layerType);
            }
        }
        
        /**
         * Unsets the "layerType" attribute
         */
        public void unsetLayerType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the layerType attribute, after which getLayerType and xgetLayerType
                // return null and isSetLayerType is false.
                get_store().remove_attribute(LAYERTYPE$26);
            }
        }
    }
}
