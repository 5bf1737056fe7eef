/*
 * Wraps an XML document whose root layers element holds a repeating list of layer children, and
 * exposes that list through whole-array and index-based accessors. Every call locks the shared
 * monitor, checks that the object is still attached, and then reads or writes the store, which
 * holds all state. Indexed getters and setters need an existing element at the index and throw
 * IndexOutOfBoundsException otherwise. Only insertNewLayer and addNewLayer create layer elements
 * one at a time.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.LayerDocument;
import noNamespace.LayersDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class LayersDocumentImpl extends XmlComplexContentImpl implements LayersDocument
{

    private static final long serialVersionUID = 1L;

    private static final QName LAYERS$0 = new QName("", "layers");

    public LayersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "layers" element
     */
    public LayersDocument.Layers getLayers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LayersDocument.Layers target = null;
            // Returns the first layers root, or null if the document has none yet.
            target = (LayersDocument.Layers) get_store().find_element_user(LAYERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "layers" element
     */
    public void setLayers(LayersDocument.Layers layers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LayersDocument.Layers target = null;
            target = (LayersDocument.Layers) get_store().find_element_user(LAYERS$0, 0);
            if (target == null)
            {
                // Created only when missing, so setLayers keeps a single layers root.
                target = (LayersDocument.Layers) get_store().add_element_user(LAYERS$0);
            }
            target.set(layers);
        }
    }

    /**
     * Appends and returns a new empty "layers" element
     */
    public LayersDocument.Layers addNewLayers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LayersDocument.Layers target = null;
            // Appends unconditionally, so a second layers root can result; getLayers still returns
            // the first one.
            target = (LayersDocument.Layers) get_store().add_element_user(LAYERS$0);
            return target;
        }
    }

    /**
     * An XML anonymous(layers).
     * This is a complex type.
     */
    public static class LayersImpl extends XmlComplexContentImpl implements LayersDocument.Layers
    {

        private static final long serialVersionUID = 1L;

        private static final QName LAYER$0 = new QName("", "layer");

        public LayersImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "layer" elements
         */
        public LayerDocument.Layer[] getLayerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every layer child into the list in document order.
                get_store().find_all_element_users(LAYER$0, targetList);
                // Copies the list into a new array sized to the count, so the array's length is
                // fixed: with 3 layers its length is 3, and it does not grow if addNewLayer is
                // called later.
                LayerDocument.Layer[] result = new LayerDocument.Layer[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "layer" element
         */
        public LayerDocument.Layer getLayerArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LayerDocument.Layer target = null;
                // With 3 layers, indices 0 to 2 resolve; index 3 finds nothing, and the method
                // throws below.
                target = (LayerDocument.Layer) get_store().find_element_user(LAYER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "layer" element
         */
        public int sizeOfLayerArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts in the store on each call, so the result reflects any inserts or removals
                // made since.
                return get_store().count_elements(LAYER$0);
            }
        }

        /**
         * Sets array of all "layer" element
         */
        public void setLayerArray(LayerDocument.Layer[] layerArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base helper makes the layer children match the given array, replacing the
                // whole list in one call under the lock.
                arraySetterHelper(layerArray, LAYER$0);
            }
        }

        /**
         * Sets ith "layer" element
         */
        public void setLayerArray(int i, LayerDocument.Layer layer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LayerDocument.Layer target = null;
                target = (LayerDocument.Layer) get_store().find_element_user(LAYER$0, i);
                if (target == null)
                {
                    // Unlike the single-element setters, a missing index is an error here rather
                    // than a reason to create an element.
                    throw new IndexOutOfBoundsException();
                }
                target.set(layer);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "layer" element
         */
        public LayerDocument.Layer insertNewLayer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LayerDocument.Layer target = null;
                // Inserts before the current ith element and shifts later ones: with 3 layers,
                // insertNewLayer(1) moves the old index 1 to index 2, and the size becomes 4.
                target = (LayerDocument.Layer) get_store().insert_element_user(LAYER$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "layer" element
         */
        public LayerDocument.Layer addNewLayer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LayerDocument.Layer target = null;
                // The new empty layer goes after all existing ones, at index sizeOfLayerArray()
                // minus one.
                target = (LayerDocument.Layer) get_store().add_element_user(LAYER$0);
                return target;
            }
        }

        /**
         * Removes the ith "layer" element
         */
        public void removeLayer(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one: removing index 0 out of 3 moves the old index
                // 1 to index 0 and leaves a size of 2.
                get_store().remove_element(LAYER$0, i);
            }
        }
    }
}
