/*
 * Gives typed access to the defaults element type of the eight schema namespace through an
 * XmlBeans store. It adds two single children (concurrency and primaryKey) and two repeating
 * children (index and columnGroup); the rest of its content comes from its superclass. Every
 * accessor method locks the object's monitor and checks that the object is still attached before
 * it reads or edits the children stored under the matching QName. Single-child getters return null
 * when the child is absent, while indexed getters and setters throw IndexOutOfBoundsException.
 * Setters copy the given value into a stored child rather than keeping the caller's object.
 */
package org.enhydra.dods.doml8.xml.impl;

/**
 * An XML defaultsType(@http://dods.enhydra.org/schema/eight).
 *
 * This is a complex type.
 */
public class DOMLDefaultsTypeImpl extends org.enhydra.dods.doml8.xml.impl.DOMLCommonContentWithoutIdTypeImpl implements org.enhydra.dods.doml8.xml.DOMLDefaultsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this node and hands it to the superclass unchanged.
     */
    public DOMLDefaultsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the eight schema namespace, used as keys into the store; each group of
     * accessors below selects its children by one of these four names, so a wrong name here would
     * make the getters find nothing.
     */
    private static final javax.xml.namespace.QName CONCURRENCY$0 = 
        new javax.xml.namespace.QName("http://dods.enhydra.org/schema/eight", "concurrency");
    private static final javax.xml.namespace.QName PRIMARYKEY$2 = 
        new javax.xml.namespace.QName("http://dods.enhydra.org/schema/eight", "primaryKey");
    private static final javax.xml.namespace.QName INDEX$4 = 
        new javax.xml.namespace.QName("http://dods.enhydra.org/schema/eight", "index");
    private static final javax.xml.namespace.QName COLUMNGROUP$6 = 
        new javax.xml.namespace.QName("http://dods.enhydra.org/schema/eight", "columnGroup");
    
    
    /**
     * Gets the "concurrency" element
     */
    public org.enhydra.dods.doml8.xml.DOMLConcurrencyType getConcurrency()
    {
        // All store access runs under the object's monitor so that readers and writers on the same
        // document do not interleave; check_orphaned first rejects use of a node that has been
        // detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLConcurrencyType target = null;
            // Looks at position 0 only, so if addNewConcurrency has appended more than one
            // concurrency child, only the first is seen here.
            target = (org.enhydra.dods.doml8.xml.DOMLConcurrencyType) get_store().find_element_user(CONCURRENCY$0, 0);
            // An absent element yields null rather than an exception, unlike the indexed getters
            // further down.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "concurrency" element
     */
    public boolean isSetConcurrency()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count, so this stays true while at least one concurrency child
            // remains.
            return get_store().count_elements(CONCURRENCY$0) != 0;
        }
    }
    
    /**
     * Sets the "concurrency" element
     */
    public void setConcurrency(org.enhydra.dods.doml8.xml.DOMLConcurrencyType concurrency)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLConcurrencyType target = null;
            // Reuses the first existing child when there is one, so repeated calls overwrite it
            // instead of adding elements; a new child is appended only when none exists.
            target = (org.enhydra.dods.doml8.xml.DOMLConcurrencyType) get_store().find_element_user(CONCURRENCY$0, 0);
            if (target == null) {
                target = (org.enhydra.dods.doml8.xml.DOMLConcurrencyType) get_store().add_element_user(CONCURRENCY$0);
            }
            // set copies the argument's content into the stored child, so later changes to the
            // caller's object do not show up here.
            target.set(concurrency);
        }
    }
    
    /**
     * Appends and returns a new empty "concurrency" element
     */
    public org.enhydra.dods.doml8.xml.DOMLConcurrencyType addNewConcurrency()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLConcurrencyType target = null;
            // Unlike setConcurrency, this never checks for an existing child: calling it twice
            // leaves two concurrency elements, and getConcurrency still returns the first.
            target = (org.enhydra.dods.doml8.xml.DOMLConcurrencyType) get_store().add_element_user(CONCURRENCY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "concurrency" element
     */
    public void unsetConcurrency()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at position 0, the same one getConcurrency would return.
            get_store().remove_element(CONCURRENCY$0, 0);
        }
    }
    
    /**
     * Gets the "primaryKey" element
     */
    public org.enhydra.dods.doml8.xml.DOMLPrimaryKeyType getPrimaryKey()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLPrimaryKeyType target = null;
            // Same first-match lookup as for concurrency; a missing primaryKey child gives null.
            target = (org.enhydra.dods.doml8.xml.DOMLPrimaryKeyType) get_store().find_element_user(PRIMARYKEY$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "primaryKey" element
     */
    public boolean isSetPrimaryKey()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRIMARYKEY$2) != 0;
        }
    }
    
    /**
     * Sets the "primaryKey" element
     */
    public void setPrimaryKey(org.enhydra.dods.doml8.xml.DOMLPrimaryKeyType primaryKey)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLPrimaryKeyType target = null;
            // The find-or-append step adds a child only when none exists, and then the value is
            // copied into it.
            target = (org.enhydra.dods.doml8.xml.DOMLPrimaryKeyType) get_store().find_element_user(PRIMARYKEY$2, 0);
            if (target == null) {
                target = (org.enhydra.dods.doml8.xml.DOMLPrimaryKeyType) get_store().add_element_user(PRIMARYKEY$2);
            }
            target.set(primaryKey);
        }
    }
    
    /**
     * Appends and returns a new empty "primaryKey" element
     */
    public org.enhydra.dods.doml8.xml.DOMLPrimaryKeyType addNewPrimaryKey()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLPrimaryKeyType target = null;
            // Appends unconditionally, so it can add a second primaryKey next to one that was set
            // earlier.
            target = (org.enhydra.dods.doml8.xml.DOMLPrimaryKeyType) get_store().add_element_user(PRIMARYKEY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "primaryKey" element
     */
    public void unsetPrimaryKey()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first primaryKey child only.
            get_store().remove_element(PRIMARYKEY$2, 0);
        }
    }
    
    /**
     * Gets array of all "index" elements
     */
    public org.enhydra.dods.doml8.xml.DOMLIndexType[] getIndexArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every index child in document order into a raw list, then copies it into a
            // typed array of matching size; with no index children the result is an empty array,
            // not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INDEX$4, targetList);
            org.enhydra.dods.doml8.xml.DOMLIndexType[] result = new org.enhydra.dods.doml8.xml.DOMLIndexType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "index" element
     */
    public org.enhydra.dods.doml8.xml.DOMLIndexType getIndexArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLIndexType target = null;
            // Position i counts only index children, not siblings with other names; a null from
            // the store means i is outside 0..size-1, so with two index elements i = 2 throws.
            target = (org.enhydra.dods.doml8.xml.DOMLIndexType) get_store().find_element_user(INDEX$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "index" element
     */
    public int sizeOfIndexArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the live children on each call, so the result reflects any add, insert or
            // remove made since the last call.
            return get_store().count_elements(INDEX$4);
        }
    }
    
    /**
     * Sets array of all "index" element
     */
    public void setIndexArray(org.enhydra.dods.doml8.xml.DOMLIndexType[] indexArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of index children with the contents of the given array
            // through the inherited helper.
            arraySetterHelper(indexArray, INDEX$4);
        }
    }
    
    /**
     * Sets ith "index" element
     */
    public void setIndexArray(int i, org.enhydra.dods.doml8.xml.DOMLIndexType index)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLIndexType target = null;
            // Only overwrites an existing position and never grows the list, so setting at i =
            // size throws; use insertNewIndex or addNewIndex to add a child.
            target = (org.enhydra.dods.doml8.xml.DOMLIndexType) get_store().find_element_user(INDEX$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(index);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "index" element
     */
    public org.enhydra.dods.doml8.xml.DOMLIndexType insertNewIndex(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLIndexType target = null;
            // Inserts before the child currently at i and shifts it and later index children up by
            // one; insertNewIndex(0) on two children makes the new empty one first and moves the
            // old ones to positions 1 and 2.
            target = (org.enhydra.dods.doml8.xml.DOMLIndexType) get_store().insert_element_user(INDEX$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "index" element
     */
    public org.enhydra.dods.doml8.xml.DOMLIndexType addNewIndex()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLIndexType target = null;
            // Appends after the last index child and returns the new empty element for the caller
            // to fill in place.
            target = (org.enhydra.dods.doml8.xml.DOMLIndexType) get_store().add_element_user(INDEX$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "index" element
     */
    public void removeIndex(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later index children move down by one, so positions saved before the call no longer
            // match.
            get_store().remove_element(INDEX$4, i);
        }
    }
    
    /**
     * Gets array of all "columnGroup" elements
     */
    public org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType[] getColumnGroupArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same gather-and-copy as getIndexArray, keyed on columnGroup, with each element typed
            // as a column group reference.
            get_store().find_all_element_users(COLUMNGROUP$6, targetList);
            org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType[] result = new org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "columnGroup" element
     */
    public org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType getColumnGroupArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType target = null;
            // Positions count columnGroup children only; an out-of-range i throws rather than
            // returning null.
            target = (org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType) get_store().find_element_user(COLUMNGROUP$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "columnGroup" element
     */
    public int sizeOfColumnGroupArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Valid positions for the indexed columnGroup accessors run from zero to this count
            // minus one.
            return get_store().count_elements(COLUMNGROUP$6);
        }
    }
    
    /**
     * Sets array of all "columnGroup" element
     */
    public void setColumnGroupArray(org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType[] columnGroupArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every columnGroup child at once with the contents of the array.
            arraySetterHelper(columnGroupArray, COLUMNGROUP$6);
        }
    }
    
    /**
     * Sets ith "columnGroup" element
     */
    public void setColumnGroupArray(int i, org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType columnGroup)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType target = null;
            // Overwrites in place by copying; a missing position raises IndexOutOfBoundsException
            // instead of appending.
            target = (org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType) get_store().find_element_user(COLUMNGROUP$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(columnGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "columnGroup" element
     */
    public org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType insertNewColumnGroup(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType target = null;
            // Places a new empty columnGroup at position i and pushes the existing child there
            // back by one.
            target = (org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType) get_store().insert_element_user(COLUMNGROUP$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "columnGroup" element
     */
    public org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType addNewColumnGroup()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType target = null;
            // Appends as the last columnGroup child and returns it empty.
            target = (org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType) get_store().add_element_user(COLUMNGROUP$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "columnGroup" element
     */
    public void removeColumnGroup(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            // Later columnGroup children shift down one position after this removal.
            get_store().remove_element(COLUMNGROUP$6, i);
        }
    }
}
