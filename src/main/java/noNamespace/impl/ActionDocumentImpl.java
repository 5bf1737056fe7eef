package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ActionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * One instance contains the document element "action".
 */
public class ActionDocumentImpl extends XmlComplexContentImpl implements ActionDocument {
    private static final long serialVersionUID = 1L;
    /**
     * An empty namespace URI matches only the unqualified name "action". Giving it a namespace
     * would stop this class finding the element in documents written without one.
     */
    private static final QName ACTION_QNAME = new QName("", "action");

    /**
     * Constructor.
     * 
     * @param sType the schema type.
     */
    public ActionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the "action".
     * 
     * @return the value of the property.
     */
    @Override
    public Action getAction() {
        // Each accessor holds the store's shared monitor across the whole lookup and the following
        // read or write. Another thread on the same document cannot add or remove the element in
        // between.
        synchronized (monitor()) {
            // Runs before get_store(). An object already removed from its document fails here
            // instead of touching a store it no longer belongs to.
            check_orphaned();
            Action target = null;
            // Index 0 selects the first "action" child. Null means the document has no such
            // element yet.
            target = (Action) get_store().find_element_user(ACTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "action".
     * 
     * @param action the value to assign to the property.
     */
    @Override
    public void setAction(final Action action) {
        synchronized (monitor()) {
            check_orphaned();
            Action target = null;
            // Find-or-create: a repeated call overwrites the same node rather than appending a
            // second "action".
            target = (Action) get_store().find_element_user(ACTION_QNAME, 0);

            if (target == null) {
                target = (Action) get_store().add_element_user(ACTION_QNAME);
            }
            target.set(action);
        }
    }

    /**
     * Appends and returns a new empty "action".
     * 
     * @return a new empty "action".
     */
    @Override
    public Action addNewAction() {
        synchronized (monitor()) {
            check_orphaned();
            Action target = null;
            // This never looks for an existing element. Calling it when an "action" is already
            // present adds another one instead of reusing it.
            target = (Action) get_store().add_element_user(ACTION_QNAME);
            return target;
        }
    }

    /**
     * An XML action element.
     * 
     * This is a complex type.
     */
    public static class ActionImpl extends XmlComplexContentImpl implements Action {
        private static final long serialVersionUID = 1L;
        /**
         * Both attribute names are unqualified. Every accessor looks the attribute up afresh, so
         * results always reflect the current store.
         */
        private static final QName FIELD_QNAME = new QName("", "field");
        private static final QName URL_QNAME = new QName("", "url");

        /**
         * Constructor.
         * 
         * @param sType the schema type.
         */
        public ActionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "field" attribute.
         * 
         * @return the value of the attribute.
         */
        @Override
        public String getField() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute gives null, never an empty string. An empty string means the
                // attribute is present but empty.
                target = (SimpleValue) get_store().find_attribute_user(FIELD_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "field" attribute.
         * 
         * @return the xml value of the attribute.
         */
        @Override
        public XmlString xgetField() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed value or null. Unlike a defaulted attribute, no schema default
                // is consulted.
                target = (XmlString) get_store().find_attribute_user(FIELD_QNAME);
                return target;
            }
        }

        /**
         * Sets the "field" attribute.
         * 
         * @param field the value to assign to the attribute.
         */
        @Override
        public void setField(final String field) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FIELD_QNAME);

                if (target == null) {
                    // The attribute is created only on the first set and reused afterwards.
                    target = (SimpleValue) get_store().add_attribute_user(FIELD_QNAME);
                }
                target.setStringValue(field);
            }
        }

        /**
         * Sets (as xml) the "field" attribute.
         * 
         * @param field the xml value to assign to the attribute.
         */
        @Override
        public void xsetField(final XmlString field) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(FIELD_QNAME);

                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(FIELD_QNAME);
                }
                target.set(field);
            }
        }

        /**
         * Gets the "url" attribute.
         * 
         * @return the value of the attribute.
         */
        @Override
        public String getUrl() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(URL_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "url" attribute.
         * 
         * @return the xml value of the attribute.
         */
        @Override
        public XmlAnyURI xgetUrl() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Typed as XmlAnyURI, whereas getUrl returns the raw text.
                target = (XmlAnyURI) get_store().find_attribute_user(URL_QNAME);
                return target;
            }
        }

        /**
         * Sets the "url" attribute.
         * 
         * @param url the value to assign to the attribute.
         */
        @Override
        public void setUrl(final String url) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(URL_QNAME);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(URL_QNAME);
                }
                target.setStringValue(url);
            }
        }

        /**
         * Sets (as xml) the "url" attribute.
         * 
         * @param url the xml value to assign to the attribute.
         */
        @Override
        public void xsetUrl(final XmlAnyURI url) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_attribute_user(URL_QNAME);

                if (target == null) {
                    target = (XmlAnyURI) get_store().add_attribute_user(URL_QNAME);
                }
                target.set(url);
            }
        }
    }
}
