/*
 * Binds an XML document whose root is the unqualified historicalData element, and the nested
 * HistoricalDataImpl exposes that element's four attributes: startDate and endDate as date-times,
 * interval as an integer, and updateFrequence as text. Each attribute has a plain-Java getter and
 * setter plus an x-prefixed pair that works on the XmlBeans typed value. All access runs under the
 * object's monitor after check_orphaned. Getters return null for a missing attribute, and setters
 * create the attribute on first use and overwrite it after that. No method here removes an
 * attribute or checks one attribute against another.
 */
package noNamespace.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import noNamespace.HistoricalDataDocument;
import noNamespace.UpdateFrequenceOptions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper; setHistoricalData keeps writing into the first historicalData child,
 * while addNewHistoricalData always appends.
 */
public class HistoricalDataDocumentImpl extends XmlComplexContentImpl implements HistoricalDataDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType given here determines the concrete types the store returns, which the casts
     * below depend on.
     */
    public HistoricalDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name: only a historicalData element with no namespace is matched.
     */
    private static final QName HISTORICALDATA$0 = new QName("", "historicalData");
    
    /**
     * Gets the "historicalData" element
     */
    public HistoricalDataDocument.HistoricalData getHistoricalData()
    {
        // The shared monitor makes the find and add sequences below atomic with respect to other
        // threads using the same document.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, instead of touching
            // a stale store.
            check_orphaned();
            HistoricalDataDocument.HistoricalData target = null;
            // First historicalData child, or null when the document has none.
            target = (HistoricalDataDocument.HistoricalData)get_store().find_element_user(HISTORICALDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // Reuses the first existing historicalData; only when none exists is an empty one
            // appended before the copy.
            target = (HistoricalDataDocument.HistoricalData)get_store().find_element_user(HISTORICALDATA$0, 0);
            if (target == null)
            {
                target = (HistoricalDataDocument.HistoricalData)get_store().add_element_user(HISTORICALDATA$0);
            }
            // set copies the content of the argument, so the caller's object stays detached from
            // this document.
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
            // Appends regardless of existing children and returns the new empty element for
            // in-place filling.
            target = (HistoricalDataDocument.HistoricalData)get_store().add_element_user(HISTORICALDATA$0);
            return target;
        }
    }
    /**
     * An XML historicalData(@).
     *
     * This is a complex type.
     */
    public static class HistoricalDataImpl extends XmlComplexContentImpl implements HistoricalDataDocument.HistoricalData
    {
        private static final long serialVersionUID = 1L;
        
        public HistoricalDataImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names for HistoricalDataImpl, all unqualified.
         */
        private static final QName STARTDATE$0 = new QName("", "startDate");
        private static final QName ENDDATE$2 = new QName("", "endDate");
        private static final QName INTERVAL$4 = new QName("", "interval");
        private static final QName UPDATEFREQUENCE$6 = new QName("", "updateFrequence");
        
        /**
         * Gets the "startDate" attribute
         */
        public Calendar getStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null means the startDate attribute is absent; otherwise its dateTime text is
                // converted to a Calendar by getCalendarValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTDATE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "startDate" attribute
         */
        public XmlDateTime xgetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Live typed node for startDate, or null when the attribute is absent.
                target = (XmlDateTime)get_store().find_attribute_user(STARTDATE$0);
                return target;
            }
        }
        
        /**
         * Sets the "startDate" attribute
         */
        public void setStartDate(Calendar startDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first call adds startDate, and later calls replace its value
                // with the Calendar written in dateTime form.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTDATE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTDATE$0);
                }
                target.setCalendarValue(startDate);
            }
        }
        
        /**
         * Sets (as xml) the "startDate" attribute
         */
        public void xsetStartDate(XmlDateTime startDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Copies the value of the given XmlDateTime into the stored startDate node.
                target = (XmlDateTime)get_store().find_attribute_user(STARTDATE$0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_attribute_user(STARTDATE$0);
                }
                target.set(startDate);
            }
        }
        
        /**
         * Gets the "endDate" attribute
         */
        public Calendar getEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same reading as getStartDate, for endDate; the two dates are stored and read
                // independently, so nothing here keeps endDate after startDate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDDATE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "endDate" attribute
         */
        public XmlDateTime xgetEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_attribute_user(ENDDATE$2);
                return target;
            }
        }
        
        /**
         * Sets the "endDate" attribute
         */
        public void setEndDate(Calendar endDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates endDate only if missing, then overwrites its value, leaving one endDate
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENDDATE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENDDATE$2);
                }
                target.setCalendarValue(endDate);
            }
        }
        
        /**
         * Sets (as xml) the "endDate" attribute
         */
        public void xsetEndDate(XmlDateTime endDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                // Typed counterpart of setEndDate; the argument's value is copied in.
                target = (XmlDateTime)get_store().find_attribute_user(ENDDATE$2);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_attribute_user(ENDDATE$2);
                }
                target.set(endDate);
            }
        }
        
        /**
         * Gets the "interval" attribute
         */
        public java.math.BigInteger getInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the attribute as a BigInteger, so a value such as interval="15" comes
                // back as 15 without the range limit of int or long.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERVAL$4);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "interval" attribute
         */
        public XmlInteger xgetInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Typed view of interval; null when absent.
                target = (XmlInteger)get_store().find_attribute_user(INTERVAL$4);
                return target;
            }
        }
        
        /**
         * Sets the "interval" attribute
         */
        public void setInterval(java.math.BigInteger interval)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, then write: setInterval(BigInteger.valueOf(15)) stores
                // interval="15", and a later setInterval(BigInteger.valueOf(30)) replaces it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERVAL$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERVAL$4);
                }
                target.setBigIntegerValue(interval);
            }
        }
        
        /**
         * Sets (as xml) the "interval" attribute
         */
        public void xsetInterval(XmlInteger interval)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Copies the XmlInteger's value into the stored interval node.
                target = (XmlInteger)get_store().find_attribute_user(INTERVAL$4);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(INTERVAL$4);
                }
                target.set(interval);
            }
        }
        
        /**
         * Gets the "updateFrequence" attribute
         */
        public String getUpdateFrequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads updateFrequence as plain text through SimpleValue; xgetUpdateFrequence
                // returns the same node as UpdateFrequenceOptions.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEFREQUENCE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "updateFrequence" attribute
         */
        public UpdateFrequenceOptions xgetUpdateFrequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdateFrequenceOptions target = null;
                // The cast depends on the schema declaring this attribute as
                // UpdateFrequenceOptions.
                target = (UpdateFrequenceOptions)get_store().find_attribute_user(UPDATEFREQUENCE$6);
                return target;
            }
        }
        
        /**
         * Sets the "updateFrequence" attribute
         */
        public void setUpdateFrequence(String updateFrequence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates updateFrequence on first use; later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATEFREQUENCE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATEFREQUENCE$6);
                }
                target.setStringValue(updateFrequence);
            }
        }
        
        /**
         * Sets (as xml) the "updateFrequence" attribute
         */
        public void xsetUpdateFrequence(UpdateFrequenceOptions updateFrequence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdateFrequenceOptions target = null;
                // Find-or-create on the typed node, then copy the argument's value into it.
                target = (UpdateFrequenceOptions)get_store().find_attribute_user(UPDATEFREQUENCE$6);
                if (target == null)
                {
                    target = (UpdateFrequenceOptions)get_store().add_attribute_user(UPDATEFREQUENCE$6);
                }
                target.set(updateFrequence);
            }
        }
    }
}
