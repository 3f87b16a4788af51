/*
 * Binds a "tableGroups" document in the dods schema-eight namespace to XmlBeans objects. The outer
 * class reads, replaces or appends the single root element, and the nested class manages the
 * repeating "tgroup" children inside it. Every accessor takes the store's monitor lock and then
 * checks that the object is still attached before it touches the store, so reads and writes on one
 * tree do not interleave. Callers usually get the root through getTableGroups or addNewTableGroups
 * and then use the nested class's index-based methods, whose indexes follow the document order of
 * the "tgroup" elements.
 */
package org.enhydra.dods.doml8.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.dods.doml8.xml.DOMLTableGroupType;
import org.enhydra.dods.doml8.xml.DOMLTableGroupsDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class DOMLTableGroupsDocumentImpl extends XmlComplexContentImpl implements DOMLTableGroupsDocument 
{
    private static final long serialVersionUID = 1L;
    
    public DOMLTableGroupsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to look up the root element; the namespace must match exactly or no
     * element is found.
     */
    private static final QName TABLEGROUPS$0 = 
        new QName("http://dods.enhydra.org/schema/eight", "tableGroups");
    
    
    /**
     * Gets the "tableGroups" element
     */
    public DOMLTableGroupsDocument.TableGroups getTableGroups()
    {
        // Locking on the shared store monitor rather than on this object keeps concurrent edits of
        // the same XML tree from interleaving.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            DOMLTableGroupsDocument.TableGroups target = null;
            target = (DOMLTableGroupsDocument.TableGroups)get_store().find_element_user(TABLEGROUPS$0, 0);
            // Returns null, not an exception, when the document has no root element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tableGroups" element
     */
    public void setTableGroups(DOMLTableGroupsDocument.TableGroups tableGroups)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOMLTableGroupsDocument.TableGroups target = null;
            target = (DOMLTableGroupsDocument.TableGroups)get_store().find_element_user(TABLEGROUPS$0, 0);
            // Creates the element only when it is absent, so repeated calls overwrite the one
            // element instead of adding more.
            if (target == null)
            {
                target = (DOMLTableGroupsDocument.TableGroups)get_store().add_element_user(TABLEGROUPS$0);
            }
            // Replaces the target's content with that of the argument, so the argument itself does
            // not become part of this document.
            target.set(tableGroups);
        }
    }
    
    /**
     * Appends and returns a new empty "tableGroups" element
     */
    public DOMLTableGroupsDocument.TableGroups addNewTableGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOMLTableGroupsDocument.TableGroups target = null;
            // Appends unconditionally, so calling it when a root already exists adds a second
            // element, while the getter and setter keep working on the first one.
            target = (DOMLTableGroupsDocument.TableGroups)get_store().add_element_user(TABLEGROUPS$0);
            return target;
        }
    }
    /**
     * An XML anonymous(tableGroups).
     *
     * This is a complex type.
     */
    public static class TableGroupsImpl extends XmlComplexContentImpl implements TableGroups
    {
        private static final long serialVersionUID = 1L;
        
        public TableGroupsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same namespace as the root, so "tgroup" children in any other namespace are not matched.
         */
        private static final QName TGROUP$0 = 
            new QName("http://dods.enhydra.org/schema/eight", "tgroup");
        
        
        /**
         * Gets array of all "tgroup" elements
         */
        public DOMLTableGroupType[] getTgroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list in document order, and it is then copied into a typed
                // array of the same size, so an element with no children yields a zero-length
                // array rather than null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(TGROUP$0, targetList);
                DOMLTableGroupType[] result = new DOMLTableGroupType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "tgroup" element
         */
        public DOMLTableGroupType getTgroupArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DOMLTableGroupType target = null;
                target = (DOMLTableGroupType)get_store().find_element_user(TGROUP$0, i);
                // Unlike the single-element getter, a missing index is an error: with two "tgroup"
                // children, i = 2 finds nothing and throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "tgroup" element
         */
        public int sizeOfTgroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TGROUP$0);
            }
        }
        
        /**
         * Sets array of all "tgroup" element
         */
        public void setTgroupArray(DOMLTableGroupType[] tgroupArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Delegates to the base-class helper, which makes the "tgroup" children match the
                // given array as a whole rather than one index at a time.
                arraySetterHelper(tgroupArray, TGROUP$0);
            }
        }
        
        /**
         * Sets ith "tgroup" element
         */
        public void setTgroupArray(int i, DOMLTableGroupType tgroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DOMLTableGroupType target = null;
                target = (DOMLTableGroupType)get_store().find_element_user(TGROUP$0, i);
                // Setting by index never extends the list; to grow it, call addNewTgroup or
                // insertNewTgroup first.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tgroup);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tgroup" element
         */
        public DOMLTableGroupType insertNewTgroup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DOMLTableGroupType target = null;
                // Inserts before the element now at position i and shifts later ones up, so with
                // three children insertNewTgroup(1) makes the old second child the third.
                target = (DOMLTableGroupType)get_store().insert_element_user(TGROUP$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tgroup" element
         */
        public DOMLTableGroupType addNewTgroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DOMLTableGroupType target = null;
                // Always appends after the last existing "tgroup" child.
                target = (DOMLTableGroupType)get_store().add_element_user(TGROUP$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "tgroup" element
         */
        public void removeTgroup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later elements down by one, so indexes taken before the call no
                // longer point at the same elements.
                get_store().remove_element(TGROUP$0, i);
            }
        }
    }
}
