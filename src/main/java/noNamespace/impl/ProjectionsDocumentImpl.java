/*
 * Binds an XML document whose root element is projections, a container holding an ordered,
 * repeatable list of projection elements of the type declared in ProjectionDocument. The outer
 * class gets, replaces or appends the root. The nested ProjectionsImpl exposes the list by index:
 * read all or one, count, replace all or one, insert, append and remove. Every call locks on
 * monitor() and runs check_orphaned() first. Each call is atomic on its own, but another thread
 * may change the list between two calls, such as a size check followed by an indexed read.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ProjectionDocument;
import noNamespace.ProjectionsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML projections(@).
 *
 */
public class ProjectionsDocumentImpl extends XmlComplexContentImpl implements ProjectionsDocument {


    private static final long serialVersionUID = 1L;

    public ProjectionsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PROJECTIONS$0 = new QName("", "projections");

    /**
     * Gets the "projections" element
     */
    public Projections getProjections() {
        synchronized (monitor()) {
            check_orphaned();
            Projections target = null;
            // Returns the first projections child or null; reading never adds one.
            target = (Projections) get_store().find_element_user(PROJECTIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "projections" element
     */
    public void setProjections(Projections projections) {
        synchronized (monitor()) {
            check_orphaned();
            Projections target = null;
            // Writes into the existing root when present and adds one only when missing, so
            // repeated calls keep a single projections element.
            target = (Projections) get_store().find_element_user(PROJECTIONS$0, 0);
            if (target == null) {
                target = (Projections) get_store().add_element_user(PROJECTIONS$0);
            }
            target.set(projections);
        }
    }

    /**
     * Appends and returns a new empty "projections" element
     */
    public Projections addNewProjections() {
        synchronized (monitor()) {
            check_orphaned();
            Projections target = null;
            // Always appends, so calling this when a projections element already exists leaves
            // two.
            target = (Projections) get_store().add_element_user(PROJECTIONS$0);
            return target;
        }
    }
    /**
     * An XML projections(@).
     *
     */
    public static class ProjectionsImpl extends XmlComplexContentImpl implements Projections {


        private static final long serialVersionUID = 1L;

        public ProjectionsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the repeated child element, in no namespace; every list method in
         * ProjectionsImpl keys on it.
         */
        private static final QName PROJECTION$0 = new QName("", "projection");

        /**
         * Gets array of all "projection" elements
         */
        public ProjectionDocument.Projection[] getProjectionArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects the projection children in document order, then copies them into a new
                // array sized to the count, so clearing or reordering the returned array leaves
                // the document unchanged.
                get_store().find_all_element_users(PROJECTION$0, targetList);
                ProjectionDocument.Projection[] result = new ProjectionDocument.Projection[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "projection" element
         */
        public ProjectionDocument.Projection getProjectionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProjectionDocument.Projection target = null;
                // A null from the store means no projection exists at index i, and that becomes an
                // IndexOutOfBoundsException: with two projections, valid indexes are 0 and 1, and
                // i = 2 throws.
                target = (ProjectionDocument.Projection) get_store().find_element_user(PROJECTION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "projection" element
         */
        public int sizeOfProjectionArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only projection children, so the highest valid index is this count minus
                // one.
                return get_store().count_elements(PROJECTION$0);
            }
        }

        /**
         * Sets array of all "projection" element
         */
        public void setProjectionArray(ProjectionDocument.Projection[] projectionArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the projection children match the given array, adding or
                // removing elements so that the count afterwards equals the array's length.
                arraySetterHelper(projectionArray, PROJECTION$0);
            }
        }

        /**
         * Sets ith "projection" element
         */
        public void setProjectionArray(int i, ProjectionDocument.Projection projection) {
            synchronized (monitor()) {
                check_orphaned();
                ProjectionDocument.Projection target = null;
                // Unlike the single-element setters, this never creates a child: an index with no
                // projection throws, so use insertNewProjection or addNewProjection to grow the
                // list.
                target = (ProjectionDocument.Projection) get_store().find_element_user(PROJECTION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(projection);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "projection" element
         */
        public ProjectionDocument.Projection insertNewProjection(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProjectionDocument.Projection target = null;
                // The new empty projection takes index i and later ones shift up: with two
                // projections, insertNewProjection(0) puts the new one at 0 and the old ones at 1
                // and 2.
                target = (ProjectionDocument.Projection) get_store().insert_element_user(PROJECTION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "projection" element
         */
        public ProjectionDocument.Projection addNewProjection() {
            synchronized (monitor()) {
                check_orphaned();
                ProjectionDocument.Projection target = null;
                // Appends after the last projection, so its index equals the size before the call.
                target = (ProjectionDocument.Projection) get_store().add_element_user(PROJECTION$0);
                return target;
            }
        }

        /**
         * Removes the ith "projection" element
         */
        public void removeProjection(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index i shifts later projections down by one, so an index taken before
                // the call may point to a different element afterwards.
                get_store().remove_element(PROJECTION$0, i);
            }
        }
    }
}
