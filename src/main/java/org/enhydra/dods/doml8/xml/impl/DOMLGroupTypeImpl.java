package org.enhydra.dods.doml8.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.enhydra.dods.doml8.xml.DOMLGroupType;
import org.enhydra.dods.doml8.xml.DOMLIndexType;

/**
 * An XML groupType(@http://dods.enhydra.org/schema/eight).
 *
 * This is a complex type.
 */
public class DOMLGroupTypeImpl extends org.enhydra.dods.doml8.xml.impl.DOMLColumnCollectionTypeImpl implements DOMLGroupType {
    private static final long serialVersionUID = 1L;

    public DOMLGroupTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName INDEX = new QName("http://dods.enhydra.org/schema/eight", "index");

    /**
     * Gets array of all "index" elements
     */
    public DOMLIndexType[] getIndexArray() {
        // Every store access runs under monitor(), so a read or write never interleaves with
        // another thread's change to the same document.
        synchronized (monitor()) {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INDEX, targetList);
            // The array is sized to the list so toArray fills it in place. A group with no "index"
            // children gives a zero-length array, never null.
            DOMLIndexType[] result = new DOMLIndexType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "index" element
     */
    public DOMLIndexType getIndexArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DOMLIndexType target = null;
            target = (DOMLIndexType)get_store().find_element_user(INDEX, i);
            // No element at i means i is negative or not below sizeOfIndexArray(), so it is
            // reported as an out-of-range index instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "index" element
     */
    public int sizeOfIndexArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INDEX);
        }
    }

    /**
     * Sets array of all "index" element
     */
    public void setIndexArray(DOMLIndexType[] indexArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every existing "index" child with the given array, in array order.
            arraySetterHelper(indexArray, INDEX);
        }
    }

    /**
     * Sets ith "index" element
     */
    public void setIndexArray(int i, DOMLIndexType index) {
        synchronized (monitor()) {
            check_orphaned();
            DOMLIndexType target = null;
            target = (DOMLIndexType)get_store().find_element_user(INDEX, i);
            // Only overwrites an existing position and never appends, so i must already be in
            // range.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(index);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "index" element
     */
    public DOMLIndexType insertNewIndex(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DOMLIndexType target = null;
            // Later elements shift up by one. For example, inserting at 1 among 3 gives 4
            // elements, and the old element 1 is now at 2.
            target = (DOMLIndexType)get_store().insert_element_user(INDEX, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "index" element
     */
    public DOMLIndexType addNewIndex() {
        synchronized (monitor()) {
            check_orphaned();
            DOMLIndexType target = null;
            target = (DOMLIndexType)get_store().add_element_user(INDEX);
            return target;
        }
    }

    /**
     * Removes the ith "index" element
     */
    public void removeIndex(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INDEX, i);
        }
    }
}
