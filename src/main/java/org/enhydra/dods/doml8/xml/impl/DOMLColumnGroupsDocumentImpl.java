/*
 * Models the columnGroups document element and its content, which is an ordered list of group
 * children in the eight schema namespace. The outer class manages the single columnGroups child.
 * Getting it returns null when it is absent, setting it creates it on demand, and addNew appends
 * another. The nested ColumnGroupsImpl holds the group list and offers indexed read, write,
 * insert, append and remove, plus reading and replacing the whole array. Every accessor locks the
 * store's monitor and calls check_orphaned first, so code that keeps a reference after its node
 * leaves the document gets an error instead of stale data.
 */
package org.enhydra.dods.doml8.xml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML columnGroups(@http://dods.enhydra.org/schema/eight).
 *
 * This is a complex type.
 */
public class DOMLColumnGroupsDocumentImpl extends XmlComplexContentImpl implements org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DOMLColumnGroupsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The outer accessors find or create the single child under this qualified name.
     */
    private static final javax.xml.namespace.QName COLUMNGROUPS_QNAME = new javax.xml.namespace.QName("http://dods.enhydra.org/schema/eight", "columnGroups");
    
    /**
     * Gets the "columnGroups" element
     */
    public org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument.ColumnGroups getColumnGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument.ColumnGroups target = null;
            target = (org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument.ColumnGroups)get_store().find_element_user(COLUMNGROUPS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "columnGroups" element
     */
    public void setColumnGroups(org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument.ColumnGroups columnGroups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument.ColumnGroups target = null;
            // Only the first match at index 0 is used. Any later duplicates stay in the document
            // untouched.
            target = (org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument.ColumnGroups)get_store().find_element_user(COLUMNGROUPS_QNAME, 0);
            if (target == null)
            {
                // When the child is absent it is appended first, so set never fails for lack of an
                // existing element.
                target = (org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument.ColumnGroups)get_store().add_element_user(COLUMNGROUPS_QNAME);
            }
            target.set(columnGroups);
        }
    }
    
    /**
     * Appends and returns a new empty "columnGroups" element
     */
    public org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument.ColumnGroups addNewColumnGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument.ColumnGroups target = null;
            // No existing child is checked here, so each call appends one more columnGroups
            // element.
            target = (org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument.ColumnGroups)get_store().add_element_user(COLUMNGROUPS_QNAME);
            return target;
        }
    }
    
    /**
     * An XML columnGroups(@http://dods.enhydra.org/schema/eight).
     *
     * This is a complex type.
     */
    public static class ColumnGroupsImpl extends XmlComplexContentImpl implements org.enhydra.dods.doml8.xml.DOMLColumnGroupsDocument.ColumnGroups
    {
        private static final long serialVersionUID = 1L;
        
        public ColumnGroupsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each entry in the list uses this name, and the indexed methods count only children that
         * carry it.
         */
        private static final javax.xml.namespace.QName GROUP_QNAME = new javax.xml.namespace.QName("http://dods.enhydra.org/schema/eight", "group");
        
        /**
         * Gets array of all "group" elements
         */
        public org.enhydra.dods.doml8.xml.DOMLGroupType[] getGroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Matching children are gathered in document order, and the array is then sized to
                // exactly that count. With no group children the result is an empty array, not
                // null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(GROUP_QNAME, targetList);
                org.enhydra.dods.doml8.xml.DOMLGroupType[] result = new org.enhydra.dods.doml8.xml.DOMLGroupType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "group" element
         */
        public org.enhydra.dods.doml8.xml.DOMLGroupType getGroupArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.dods.doml8.xml.DOMLGroupType target = null;
                // The store returns null for an index past the last group, and that null becomes
                // IndexOutOfBoundsException. For example, with 2 groups, i = 2 throws.
                target = (org.enhydra.dods.doml8.xml.DOMLGroupType)get_store().find_element_user(GROUP_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "group" element
         */
        public int sizeOfGroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers only group children, so it is the upper bound for
                // getGroupArray(i), setGroupArray(i, ...) and removeGroup(i).
                return get_store().count_elements(GROUP_QNAME);
            }
        }
        
        /**
         * Sets array of all "group" element
         */
        public void setGroupArray(org.enhydra.dods.doml8.xml.DOMLGroupType[] groupArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the group children match groupArray in count and order, adding or dropping
                // elements as needed.
                arraySetterHelper(groupArray, GROUP_QNAME);
            }
        }
        
        /**
         * Sets ith "group" element
         */
        public void setGroupArray(int i, org.enhydra.dods.doml8.xml.DOMLGroupType group)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.dods.doml8.xml.DOMLGroupType target = null;
                // Unlike the outer setter, this never creates a missing element. The index must
                // refer to an existing group.
                target = (org.enhydra.dods.doml8.xml.DOMLGroupType)get_store().find_element_user(GROUP_QNAME, i);
                if (target == null)
                {
                    // For example, with 3 groups, setGroupArray(3, g) throws here. Use addNewGroup
                    // or insertNewGroup to grow the list.
                    throw new IndexOutOfBoundsException();
                }
                target.set(group);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "group" element
         */
        public org.enhydra.dods.doml8.xml.DOMLGroupType insertNewGroup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.dods.doml8.xml.DOMLGroupType target = null;
                // The new element goes before the current i-th group, and the later ones shift up
                // by one. For example, with groups A and B, insertNewGroup(1) gives A, new, B.
                target = (org.enhydra.dods.doml8.xml.DOMLGroupType)get_store().insert_element_user(GROUP_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "group" element
         */
        public org.enhydra.dods.doml8.xml.DOMLGroupType addNewGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.dods.doml8.xml.DOMLGroupType target = null;
                // Appends after the last group, so the new element's index equals the size before
                // the call.
                target = (org.enhydra.dods.doml8.xml.DOMLGroupType)get_store().add_element_user(GROUP_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "group" element
         */
        public void removeGroup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later groups shift down by one, so any index saved before the removal may now
                // point at a different element.
                get_store().remove_element(GROUP_QNAME, i);
            }
        }
    }
}
