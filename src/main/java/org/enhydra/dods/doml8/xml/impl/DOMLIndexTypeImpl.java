/*
 * Models an index definition: an ordered list of "include" child elements that reference columns,
 * plus two optional boolean attributes, "unique" and "clustered". List methods read, count,
 * replace, insert, append and remove includes by position in document order. Attribute readers
 * treat a missing attribute as false, so isSet methods are the only way to tell absent from an
 * explicit false. Every method locks the store monitor and calls check_orphaned before reaching
 * the store, so concurrent calls on one document run one at a time.
 */
package org.enhydra.dods.doml8.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.enhydra.dods.doml8.xml.DOMLColumnRefType;
import org.enhydra.dods.doml8.xml.DOMLIndexType;

/**
 * An XML indexType(@http://dods.enhydra.org/schema/eight).
 *
 * This is a complex type.
 */
public class DOMLIndexTypeImpl extends org.enhydra.dods.doml8.xml.impl.DOMLCommonContentWithIdTypeImpl implements DOMLIndexType {
    private static final long serialVersionUID = 1L;

    public DOMLIndexTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The include element is namespaced, while the unique and clustered attributes below use the
     * empty namespace because they are unqualified.
     */
    private static final QName INCLUDE = new QName("http://dods.enhydra.org/schema/eight", "include");
    private static final QName UNIQUE = new QName("", "unique");
    private static final QName CLUSTERED = new QName("", "clustered");

    /**
     * Gets array of all "include" elements
     */
    public DOMLColumnRefType[] getIncludeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this untyped list with every include child in document order; it is
            // then copied into a typed array, which is empty when no include exists.
            List targetList = new ArrayList();
            get_store().find_all_element_users(INCLUDE, targetList);
            DOMLColumnRefType[] result = new DOMLColumnRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "include" element
     */
    public DOMLColumnRefType getIncludeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DOMLColumnRefType target = null;
            target = (DOMLColumnRefType)get_store().find_element_user(INCLUDE, i);
            // The store returns null for a position outside the list; with two includes, i = 2
            // ends here as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "include" element
     */
    public int sizeOfIncludeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INCLUDE);
        }
    }

    /**
     * Sets array of all "include" element
     */
    public void setIncludeArray(DOMLColumnRefType[] includeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Inherited helper that rewrites the include children to match the given array, so
            // afterwards their count equals the array length.
            arraySetterHelper(includeArray, INCLUDE);
        }
    }

    /**
     * Sets ith "include" element
     */
    public void setIncludeArray(int i, DOMLColumnRefType include) {
        synchronized (monitor()) {
            check_orphaned();
            DOMLColumnRefType target = null;
            target = (DOMLColumnRefType)get_store().find_element_user(INCLUDE, i);
            if (target == null) {
                // Overwrites only an existing position and never grows the list; new entries need
                // addNewInclude or insertNewInclude.
                throw new IndexOutOfBoundsException();
            }
            target.set(include);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "include" element
     */
    public DOMLColumnRefType insertNewInclude(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DOMLColumnRefType target = null;
            // The new empty include goes in at position i and later ones move up by one; inserting
            // at 0 into a list of two puts the former entries at 1 and 2.
            target = (DOMLColumnRefType)get_store().insert_element_user(INCLUDE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "include" element
     */
    public DOMLColumnRefType addNewInclude() {
        synchronized (monitor()) {
            check_orphaned();
            DOMLColumnRefType target = null;
            target = (DOMLColumnRefType)get_store().add_element_user(INCLUDE);
            return target;
        }
    }

    /**
     * Removes the ith "include" element
     */
    public void removeInclude(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later includes move down one place, so indexes held by callers go stale after a
            // removal.
            get_store().remove_element(INCLUDE, i);
        }
    }

    /**
     * Gets the "unique" attribute
     */
    public boolean getUnique() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNIQUE);
            if (target == null) {
                // A missing attribute reads as false, the same as an explicit unique="false";
                // isSetUnique tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "unique" attribute
     */
    public XmlBoolean xgetUnique() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(UNIQUE);
            return target;
        }
    }

    /**
     * True if has "unique" attribute
     */
    public boolean isSetUnique() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence only; an attribute that exists with value false still makes this
            // true.
            return get_store().find_attribute_user(UNIQUE) != null;
        }
    }

    /**
     * Sets the "unique" attribute
     */
    public void setUnique(boolean unique) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNIQUE);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(UNIQUE);
            }
            // Writes the boolean as the attribute's text, replacing any earlier value in place.
            target.setBooleanValue(unique);
        }
    }

    /**
     * Sets (as xml) the "unique" attribute
     */
    public void xsetUnique(XmlBoolean unique) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(UNIQUE);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(UNIQUE);
            }
            target.set(unique);
        }
    }

    /**
     * Unsets the "unique" attribute
     */
    public void unsetUnique() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getUnique falls back to false and isSetUnique returns false.
            get_store().remove_attribute(UNIQUE);
        }
    }

    /**
     * Gets the "clustered" attribute
     */
    public boolean getClustered() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLUSTERED);
            if (target == null) {
                // Same default as unique: an index with no clustered attribute reads as not
                // clustered.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "clustered" attribute
     */
    public XmlBoolean xgetClustered() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(CLUSTERED);
            return target;
        }
    }

    /**
     * True if has "clustered" attribute
     */
    public boolean isSetClustered() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CLUSTERED) != null;
        }
    }

    /**
     * Sets the "clustered" attribute
     */
    public void setClustered(boolean clustered) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLUSTERED);
            if (target == null) {
                // Created only when missing, so repeated calls keep one clustered attribute.
                target = (SimpleValue)get_store().add_attribute_user(CLUSTERED);
            }
            target.setBooleanValue(clustered);
        }
    }

    /**
     * Sets (as xml) the "clustered" attribute
     */
    public void xsetClustered(XmlBoolean clustered) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(CLUSTERED);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(CLUSTERED);
            }
            target.set(clustered);
        }
    }

    /**
     * Unsets the "clustered" attribute
     */
    public void unsetClustered() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, so getClustered returns false afterwards and isSetClustered
            // returns false.
            get_store().remove_attribute(CLUSTERED);
        }
    }
}
