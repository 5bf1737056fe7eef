/*
 * Binds an XML document whose root is a single diagLayer element, typed only as a generic
 * XmlObject, so its content is reached through generic XmlBeans calls rather than typed accessors.
 * The getter, setter and appender all go through the shared XmlBeans store under the object's
 * monitor, and each first confirms the object is still attached to its document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DiagLayerDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one diagLayer element.
 *
 * This is a complex type.
 */
public class DiagLayerDocumentImpl extends XmlComplexContentImpl implements DiagLayerDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName DIAGLAYER_QNAME = new QName("", "diagLayer");

    public DiagLayerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "diagLayer" element
     */
    public XmlObject getDiagLayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Only the first diagLayer child is read, and null means none exists.
            target = (XmlObject) get_store().find_element_user(DIAGLAYER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "diagLayer" element
     */
    public void setDiagLayer(XmlObject diagLayer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(DIAGLAYER_QNAME, 0);
            if (target == null)
            {
                target = (XmlObject) get_store().add_element_user(DIAGLAYER_QNAME);
            }
            // Copies the argument's content into the first existing or newly created child, so
            // repeated calls leave a single diagLayer element.
            target.set(diagLayer);
        }
    }

    /**
     * Appends and returns a new empty "diagLayer" element
     */
    public XmlObject addNewDiagLayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Always appends, even when a diagLayer child already exists; getDiagLayer still
            // returns the first.
            target = (XmlObject) get_store().add_element_user(DIAGLAYER_QNAME);
            return target;
        }
    }
}
