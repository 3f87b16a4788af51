/*
 * Lets a document holding one "indexes" element, and that element's repeated "index" children, be
 * read and edited as typed Java objects backed by an XMLBeans store. Every accessor first takes
 * the lock from monitor() and calls check_orphaned, which throws if the object has been detached
 * from its store. It then finds, adds, inserts or removes nodes in the store by qualified name.
 * The outer class handles the single indexes element, and the nested IndexesImpl applies the same
 * pattern to the list of index entries, which are addressed by zero-based position.
 */
package org.enhydra.dods.doml8.xml.impl;

/**
 * An XML indexes(@http://dods.enhydra.org/schema/eight).
 *
 * This is a complex type.
 */
public class DOMLIndexesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.dods.doml8.xml.DOMLIndexesDocument
{
    private static final long serialVersionUID = 1L;

    public DOMLIndexesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Elements are matched by this namespace-qualified name, so an indexes element written without
     * the schema namespace is not seen by any accessor here.
     */
    private static final javax.xml.namespace.QName INDEXES$0 = 
        new javax.xml.namespace.QName("http://dods.enhydra.org/schema/eight", "indexes");
    

    /**
     * Gets the "indexes" element
     */
    public org.enhydra.dods.doml8.xml.DOMLIndexesDocument.Indexes getIndexes()
    {
        // The lock comes from monitor() rather than from this object, which ties the call to the
        // lock XMLBeans uses for the underlying store.
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLIndexesDocument.Indexes target = null;
            // Only position 0 is read, so if several indexes elements exist, as repeated
            // addNewIndexes calls can produce, the later ones are ignored; an absent element gives
            // null.
            target = (org.enhydra.dods.doml8.xml.DOMLIndexesDocument.Indexes)get_store().find_element_user(INDEXES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "indexes" element
     */
    public void setIndexes(org.enhydra.dods.doml8.xml.DOMLIndexesDocument.Indexes indexes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLIndexesDocument.Indexes target = null;
            // The first existing element is reused and one is appended only when none exists, so
            // repeated calls keep a single indexes element and overwrite its content.
            target = (org.enhydra.dods.doml8.xml.DOMLIndexesDocument.Indexes)get_store().find_element_user(INDEXES$0, 0);
            if (target == null)
            {
                target = (org.enhydra.dods.doml8.xml.DOMLIndexesDocument.Indexes)get_store().add_element_user(INDEXES$0);
            }
            // set writes the argument's content into the stored element, so the argument object
            // itself does not become part of this document.
            target.set(indexes);
        }
    }
    

    /**
     * Appends and returns a new empty "indexes" element
     */
    public org.enhydra.dods.doml8.xml.DOMLIndexesDocument.Indexes addNewIndexes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLIndexesDocument.Indexes target = null;
            // This always appends, unlike setIndexes; calling it when an indexes element already
            // exists leaves two, and getIndexes keeps returning the first.
            target = (org.enhydra.dods.doml8.xml.DOMLIndexesDocument.Indexes)get_store().add_element_user(INDEXES$0);
            return target;
        }
    }
    /**
     * An XML indexes(@http://dods.enhydra.org/schema/eight).
     *
     * This is a complex type.
     */
    public static class IndexesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.dods.doml8.xml.DOMLIndexesDocument.Indexes
    {
        private static final long serialVersionUID = 1L;
        
        public IndexesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Index entries are child elements in the schema namespace, keyed by this name.
         */
        private static final javax.xml.namespace.QName INDEX$0 = 
            new javax.xml.namespace.QName("http://dods.enhydra.org/schema/eight", "index");
        
        
        /**
         * Gets array of all "index" elements
         */
        public org.enhydra.dods.doml8.xml.DOMLIndexType[] getIndexArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every index child in document order. With none present, the result is a
                // zero-length array rather than null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INDEX$0, targetList);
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
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.dods.doml8.xml.DOMLIndexType target = null;
                // find_element_user gives null for a position past the end, and that is turned
                // into IndexOutOfBoundsException. With three entries, i = 2 returns the last and i
                // = 3 throws.
                target = (org.enhydra.dods.doml8.xml.DOMLIndexType)get_store().find_element_user(INDEX$0, i);
                if (target == null)
                {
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
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INDEX$0);
            }
        }
        
        /**
         * Sets array of all "index" element
         */
        public void setIndexArray(org.enhydra.dods.doml8.xml.DOMLIndexType[] indexArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the index children match the given array as a whole,
                // replacing the current list instead of appending to it.
                arraySetterHelper(indexArray, INDEX$0);
            }
        }
        
        /**
         * Sets ith "index" element
         */
        public void setIndexArray(int i, org.enhydra.dods.doml8.xml.DOMLIndexType index)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.dods.doml8.xml.DOMLIndexType target = null;
                // Unlike setIndexes, this never creates an element: position i must already exist,
                // or IndexOutOfBoundsException is thrown before anything is written.
                target = (org.enhydra.dods.doml8.xml.DOMLIndexType)get_store().find_element_user(INDEX$0, i);
                if (target == null)
                {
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
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.dods.doml8.xml.DOMLIndexType target = null;
                // The new entry takes position i and the entries from i onward move up one. With
                // entries 0..2, insertNewIndex(1) puts the new one at 1, and the old entry 1
                // becomes 2.
                target = (org.enhydra.dods.doml8.xml.DOMLIndexType)get_store().insert_element_user(INDEX$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "index" element
         */
        public org.enhydra.dods.doml8.xml.DOMLIndexType addNewIndex()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.dods.doml8.xml.DOMLIndexType target = null;
                // The new entry lands at the end, so it sits at the position equal to
                // sizeOfIndexArray() before the call.
                target = (org.enhydra.dods.doml8.xml.DOMLIndexType)get_store().add_element_user(INDEX$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "index" element
         */
        public void removeIndex(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down after a removal. Deleting positions 0 and then 1 from
                // entries 0..2 therefore removes the original entries 0 and 2; removing from
                // highest to lowest avoids this.
                get_store().remove_element(INDEX$0, i);
            }
        }
    }
}
