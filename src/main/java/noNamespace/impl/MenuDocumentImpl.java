/*
 * Backs a document whose root is a menu element and, in MenuImpl, the menu's repeated action
 * children, kept as an ordered sequence in the XMLBeans store. Each accessor locks monitor() and
 * calls check_orphaned() before using the store. Indexed reads and replacements throw
 * IndexOutOfBoundsException when no action exists at the position, while insertNewAction,
 * addNewAction and removeAction hand the index straight to the store. The menu element follows the
 * single-element pattern: read the first, find-or-create it when setting, or append with
 * addNewMenu.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ActionDocument;
import noNamespace.MenuDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class MenuDocumentImpl extends XmlComplexContentImpl implements MenuDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName MENU_QNAME = new QName("", "menu");

    public MenuDocumentImpl(SchemaType sType)
    {
        super(sType);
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
            // Only the first menu child is read; absence yields null.
            target = (MenuDocument.Menu) get_store().find_element_user(MENU_QNAME, 0);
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
            // Appends a menu only when none exists, then copies the argument into it.
            target = (MenuDocument.Menu) get_store().find_element_user(MENU_QNAME, 0);
            if (target == null)
            {
                target = (MenuDocument.Menu) get_store().add_element_user(MENU_QNAME);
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
            // Appends unconditionally, so a second menu can exist alongside the first, which
            // getMenu keeps returning.
            target = (MenuDocument.Menu) get_store().add_element_user(MENU_QNAME);
            return target;
        }
    }
    /**
     * An XML menu(@).
     *
     * This is a complex type.
     */
    public static class MenuImpl extends XmlComplexContentImpl implements MenuDocument.Menu
    {
        private static final long serialVersionUID = 1L;
        /**
         * Name of the repeated child element, in no namespace.
         */
        private static final QName ACTION_QNAME = new QName("", "action");

        public MenuImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "action" elements
         */
        public ActionDocument.Action[] getActionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every action child into the list, then copies it into an array of
                // exactly that size. With no actions the result is a zero-length array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ACTION_QNAME, targetList);
                ActionDocument.Action[] result = new ActionDocument.Action[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "action" element
         */
        public ActionDocument.Action getActionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActionDocument.Action target = null;
                // A null from the store means position i holds no action, e.g. i = 3 when
                // sizeOfActionArray() is 3, and it is reported as IndexOutOfBoundsException
                // instead of being returned.
                target = (ActionDocument.Action) get_store().find_element_user(ACTION_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "action" element
         */
        public int sizeOfActionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The valid indexes for the indexed get and set run from 0 to this count minus
                // one.
                return get_store().count_elements(ACTION_QNAME);
            }
        }

        /**
         * Sets array of all "action" element
         */
        public void setActionArray(ActionDocument.Action[] actionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the action children match the given array, replacing the
                // whole sequence rather than only its first entries.
                arraySetterHelper(actionArray, ACTION_QNAME);
            }
        }

        /**
         * Sets ith "action" element
         */
        public void setActionArray(int i, ActionDocument.Action action)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActionDocument.Action target = null;
                // Replaces only an existing action and cannot grow the list. Setting index
                // sizeOfActionArray() throws; use addNewAction or insertNewAction to extend it.
                target = (ActionDocument.Action) get_store().find_element_user(ACTION_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(action);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "action" element
         */
        public ActionDocument.Action insertNewAction(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActionDocument.Action target = null;
                // The new action takes position i, and the actions that were at i or later each
                // move one place later; inserting at 0 makes it the first.
                target = (ActionDocument.Action) get_store().insert_element_user(ACTION_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "action" element
         */
        public ActionDocument.Action addNewAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActionDocument.Action target = null;
                // The new action goes at the end, so afterwards it is at index sizeOfActionArray()
                // minus one.
                target = (ActionDocument.Action) get_store().add_element_user(ACTION_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "action" element
         */
        public void removeAction(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later actions shift down by one: removing index 0 of three leaves two, and the
                // former second action is now at index 0.
                get_store().remove_element(ACTION_QNAME, i);
            }
        }
    }
}
