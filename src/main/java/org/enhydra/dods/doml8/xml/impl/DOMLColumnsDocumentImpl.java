package org.enhydra.dods.doml8.xml.impl;

/**
 * A document containing one columns(@http://dods.enhydra.org/schema/eight) element.
 *
 * This is a complex type.
 */
public class DOMLColumnsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.dods.doml8.xml.DOMLColumnsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DOMLColumnsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names carry the schema namespace, so a columns element in no namespace or another
     * namespace is not matched by these accessors.
     */
    private static final javax.xml.namespace.QName COLUMNS$0 = 
        new javax.xml.namespace.QName("http://dods.enhydra.org/schema/eight", "columns");
    
    
    /**
     * Gets the "columns" element.
     *
     * @return The "columns" element.
     */
    public org.enhydra.dods.doml8.xml.DOMLColumnsDocument.Columns getColumns()
    {
        // Every accessor touches the store only while holding monitor(), so concurrent calls on
        // the same document are serialized.
        synchronized(monitor())
        {
            // check_orphaned fails the call before the store is read if this object has been
            // detached from its document.
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLColumnsDocument.Columns target = null;
            // Index 0 selects the first columns element. When there is none the method returns
            // null and creates nothing.
            target = (org.enhydra.dods.doml8.xml.DOMLColumnsDocument.Columns)get_store().find_element_user(COLUMNS$0, 0);
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "columns" element.
     *
     * @param columns The "columns" element.
     * to set.
     */
    public void setColumns(org.enhydra.dods.doml8.xml.DOMLColumnsDocument.Columns columns)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLColumnsDocument.Columns target = null;
            // The first existing columns element is reused, and one is appended only when none
            // exists, so repeated calls never add a second one.
            target = (org.enhydra.dods.doml8.xml.DOMLColumnsDocument.Columns)get_store().find_element_user(COLUMNS$0, 0);
            if(target == null)
            {
                target = (org.enhydra.dods.doml8.xml.DOMLColumnsDocument.Columns)get_store().add_element_user(COLUMNS$0);
            }
            // set copies the argument's content into the stored element. The argument object
            // itself is not placed in the tree.
            target.set(columns);
        }
    }
    
    /**
     * Appends and returns a new empty "columns" element.
     *
     * @return The added "columns" element.
     */
    public org.enhydra.dods.doml8.xml.DOMLColumnsDocument.Columns addNewColumns()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLColumnsDocument.Columns target = null;
            // Appends unconditionally. If a columns element already exists, this adds another one
            // instead of replacing it, unlike setColumns.
            target = (org.enhydra.dods.doml8.xml.DOMLColumnsDocument.Columns)get_store().add_element_user(COLUMNS$0);
            return target;
        }
    }
    /**
     * An XML columns(@http://dods.enhydra.org/schema/eight).
     *
     * This is a complex type.
     */
    public static class ColumnsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.dods.doml8.xml.DOMLColumnsDocument.Columns
    {
        private static final long serialVersionUID = 1L;
        
        public ColumnsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Five child element names, all in the schema namespace. primaryKey and concurrency are
         * handled as single optional children. column, columnGroup and foreignKey are repeating
         * lists addressed by zero-based index.
         */
        private static final javax.xml.namespace.QName PRIMARYKEY$0 = 
            new javax.xml.namespace.QName("http://dods.enhydra.org/schema/eight", "primaryKey");
        private static final javax.xml.namespace.QName CONCURRENCY$2 = 
            new javax.xml.namespace.QName("http://dods.enhydra.org/schema/eight", "concurrency");
        private static final javax.xml.namespace.QName COLUMN$4 = 
            new javax.xml.namespace.QName("http://dods.enhydra.org/schema/eight", "column");
        private static final javax.xml.namespace.QName COLUMNGROUP$6 = 
            new javax.xml.namespace.QName("http://dods.enhydra.org/schema/eight", "columnGroup");
        private static final javax.xml.namespace.QName FOREIGNKEY$8 = 
            new javax.xml.namespace.QName("http://dods.enhydra.org/schema/eight", "foreignKey");
        
        
        /**
         * Gets the "primaryKey" element.
         *
         * @return The "primaryKey" element.
         */
        public org.enhydra.dods.doml8.xml.DOMLPrimaryKeyType getPrimaryKey()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.enhydra.dods.doml8.xml.DOMLPrimaryKeyType target = null;
                // Returns the first primaryKey child, or null when there is none. Use
                // isSetPrimaryKey to test presence without fetching.
                target = (org.enhydra.dods.doml8.xml.DOMLPrimaryKeyType)get_store().find_element_user(PRIMARYKEY$0, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Checks if the "primaryKey" element exists.
         *
         * @return True if "primaryKey" element exists, false otherwise.
         */
        public boolean isSetPrimaryKey()
        {
            boolean isSet;
            synchronized(monitor())
            {
                check_orphaned();
                // Present means at least one primaryKey child. The count is taken under the lock
                // and the result is returned after the lock is released.
                isSet = get_store().count_elements(PRIMARYKEY$0) != 0;
            }
            return isSet;
        }
        
        /**
         * Sets the "primaryKey" element.
         *
         * @param primaryKey The "primaryKey" element.
         * to set.
         */
        public void setPrimaryKey(org.enhydra.dods.doml8.xml.DOMLPrimaryKeyType primaryKey)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.enhydra.dods.doml8.xml.DOMLPrimaryKeyType target = null;
                // Overwrites the first existing primaryKey, or appends one when there is none. The
                // argument's content is copied in.
                target = (org.enhydra.dods.doml8.xml.DOMLPrimaryKeyType)get_store().find_element_user(PRIMARYKEY$0, 0);
                if(target == null)
                {
                    target = (org.enhydra.dods.doml8.xml.DOMLPrimaryKeyType)get_store().add_element_user(PRIMARYKEY$0);
                }
                target.set(primaryKey);
            }
        }
        
        /**
         * Appends and returns a new empty "primaryKey" element.
         *
         * @return The added "primaryKey" element.
         */
        public org.enhydra.dods.doml8.xml.DOMLPrimaryKeyType addNewPrimaryKey()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.enhydra.dods.doml8.xml.DOMLPrimaryKeyType target = null;
                // Always appends, even when a primaryKey already exists. Afterwards getPrimaryKey
                // still returns the first one, not the new one.
                target = (org.enhydra.dods.doml8.xml.DOMLPrimaryKeyType)get_store().add_element_user(PRIMARYKEY$0);
                return target;
            }
        }
        
        /**
         * Removes the "primaryKey" element.
         */
        public void unsetPrimaryKey()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes only the first primaryKey child, at index 0.
                get_store().remove_element(PRIMARYKEY$0, 0);
            }
        }
        
        /**
         * Gets the "concurrency" element.
         *
         * @return The "concurrency" element.
         */
        public org.enhydra.dods.doml8.xml.DOMLConcurrencyType getConcurrency()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.enhydra.dods.doml8.xml.DOMLConcurrencyType target = null;
                // Same rule as primaryKey: the first concurrency child, or null when absent.
                target = (org.enhydra.dods.doml8.xml.DOMLConcurrencyType)get_store().find_element_user(CONCURRENCY$2, 0);
                if(target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Checks if the "concurrency" element exists.
         *
         * @return True if "concurrency" element exists, false otherwise.
         */
        public boolean isSetConcurrency()
        {
            boolean isSet;
            synchronized(monitor())
            {
                check_orphaned();
                isSet = get_store().count_elements(CONCURRENCY$2) != 0;
            }
            return isSet;
        }
        
        /**
         * Sets the "concurrency" element.
         *
         * @param concurrency The "concurrency" element.
         * to set.
         */
        public void setConcurrency(org.enhydra.dods.doml8.xml.DOMLConcurrencyType concurrency)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.enhydra.dods.doml8.xml.DOMLConcurrencyType target = null;
                // Reuses the first concurrency child or appends one, so calling this twice keeps a
                // single child.
                target = (org.enhydra.dods.doml8.xml.DOMLConcurrencyType)get_store().find_element_user(CONCURRENCY$2, 0);
                if(target == null)
                {
                    target = (org.enhydra.dods.doml8.xml.DOMLConcurrencyType)get_store().add_element_user(CONCURRENCY$2);
                }
                target.set(concurrency);
            }
        }
        
        /**
         * Appends and returns a new empty "concurrency" element.
         *
         * @return The added "concurrency" element.
         */
        public org.enhydra.dods.doml8.xml.DOMLConcurrencyType addNewConcurrency()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.enhydra.dods.doml8.xml.DOMLConcurrencyType target = null;
                // Appends without checking for an existing concurrency child, and getConcurrency
                // keeps returning the first.
                target = (org.enhydra.dods.doml8.xml.DOMLConcurrencyType)get_store().add_element_user(CONCURRENCY$2);
                return target;
            }
        }
        
        /**
         * Removes the "concurrency" element.
         */
        public void unsetConcurrency()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes only the first concurrency child.
                get_store().remove_element(CONCURRENCY$2, 0);
            }
        }
        
        /**
         * Gets array of all "column" elements.
         *
         * @return array of all "column" elements.
         */
        public org.enhydra.dods.doml8.xml.DOMLColumnType[] getColumnArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // A new array is built on every call from the current column children, in document
                // order. Later adds or removes do not change an array already returned.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COLUMN$4, targetList);
                org.enhydra.dods.doml8.xml.DOMLColumnType[] result = new org.enhydra.dods.doml8.xml.DOMLColumnType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "column" element.
         *
         * @param i Index.
         * @return ith "column" element.
         */
        public org.enhydra.dods.doml8.xml.DOMLColumnType getColumnArray(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.enhydra.dods.doml8.xml.DOMLColumnType target = null;
                // A missing element, e.g. i equal to sizeOfColumnArray(), is reported as
                // IndexOutOfBoundsException rather than null.
                target = (org.enhydra.dods.doml8.xml.DOMLColumnType)get_store().find_element_user(COLUMN$4, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Number of occurrences of "column" element.
         *
         * @return Number of occurrences of "column" element.
         */
        public int sizeOfColumnArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(COLUMN$4);
            }
        }
        
        /**
         * Sets array of all "column" element.
         *
         * @param columnArray Array of all "column" element.
         */
        public void setColumnArray(final org.enhydra.dods.doml8.xml.DOMLColumnType[] columnArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Replaces the whole list of column children with the array's entries, in array
                // order. An empty array leaves no column children.
                arraySetterHelper(columnArray, COLUMN$4);
            }
        }
        
        /**
         * Sets ith "column" element.
         *
         * @param i Index.
         * @param column ith "column" element.
         */
        public void setColumnArray(final int i, final org.enhydra.dods.doml8.xml.DOMLColumnType column)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.enhydra.dods.doml8.xml.DOMLColumnType target = null;
                // Only an existing entry is replaced. With 2 columns, setColumnArray(2, c) throws
                // instead of appending.
                target = (org.enhydra.dods.doml8.xml.DOMLColumnType)get_store().find_element_user(COLUMN$4, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(column);
            }
        }
        
        /**
         * Inserts and returns a new empty ith "column" element.
         *
         * @param i Index.
         * @return Inserted "column" element.
         */
        public org.enhydra.dods.doml8.xml.DOMLColumnType insertNewColumn(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.enhydra.dods.doml8.xml.DOMLColumnType target = null;
                // Inserts before the current ith column. With columns A, B, C, insertNewColumn(1)
                // gives A, new, B, C, so B and C each move up one index.
                target = (org.enhydra.dods.doml8.xml.DOMLColumnType)get_store().insert_element_user(COLUMN$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "column" element.
         *
         * @return The added "column" element.
         */
        public org.enhydra.dods.doml8.xml.DOMLColumnType addNewColumn()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.enhydra.dods.doml8.xml.DOMLColumnType target = null;
                // The new column goes last, so its index equals the size before the call.
                target = (org.enhydra.dods.doml8.xml.DOMLColumnType)get_store().add_element_user(COLUMN$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "column" element.
         *
         * @param i Index.
         */
        public void removeColumn(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Later columns shift down one index. A loop removing by ascending index skips the
                // element that moves into the freed slot.
                get_store().remove_element(COLUMN$4, i);
            }
        }
        
        /**
         * Gets array of all "columnGroup" elements.
         *
         * @return array of all "columnGroup" elements.
         */
        public org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType[] getColumnGroupArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fresh snapshot of the columnGroup children in document order, independent of
                // later changes to the list.
                get_store().find_all_element_users(COLUMNGROUP$6, targetList);
                org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType[] result = new org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "columnGroup" element.
         *
         * @param i Index.
         * @return ith "columnGroup" element.
         */
        public org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType getColumnGroupArray(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType target = null;
                // An index at or past the end throws IndexOutOfBoundsException instead of
                // returning null.
                target = (org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType)get_store().find_element_user(COLUMNGROUP$6, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Number of occurrences of "columnGroup" element.
         *
         * @return Number of occurrences of "columnGroup" element.
         */
        public int sizeOfColumnGroupArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(COLUMNGROUP$6);
            }
        }
        
        /**
         * Sets array of all "columnGroup" element.
         *
         * @param columnGroupArray Array of all "columnGroup" element.
         */
        public void setColumnGroupArray(final org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType[] columnGroupArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Replaces every columnGroup child with the array's entries in order.
                arraySetterHelper(columnGroupArray, COLUMNGROUP$6);
            }
        }
        
        /**
         * Sets ith "columnGroup" element.
         *
         * @param i Index.
         * @param columnGroup ith "columnGroup" element.
         */
        public void setColumnGroupArray(final int i, final org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType columnGroup)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType target = null;
                // Replaces an existing entry only. It never grows the list.
                target = (org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType)get_store().find_element_user(COLUMNGROUP$6, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(columnGroup);
            }
        }
        
        /**
         * Inserts and returns a new empty ith "columnGroup" element.
         *
         * @param i Index.
         * @return Inserted "columnGroup" element.
         */
        public org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType insertNewColumnGroup(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType target = null;
                // The new entry takes index i, and the entries previously at i and above move up
                // by one.
                target = (org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType)get_store().insert_element_user(COLUMNGROUP$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "columnGroup" element.
         *
         * @return The added "columnGroup" element.
         */
        public org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType addNewColumnGroup()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType target = null;
                target = (org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType)get_store().add_element_user(COLUMNGROUP$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "columnGroup" element.
         *
         * @param i Index.
         */
        public void removeColumnGroup(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Entries after i shift down one index.
                get_store().remove_element(COLUMNGROUP$6, i);
            }
        }
        
        /**
         * Gets array of all "foreignKey" elements.
         *
         * @return array of all "foreignKey" elements.
         */
        public org.enhydra.dods.doml8.xml.DOMLForeignKeyType[] getForeignKeyArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fresh snapshot of the foreignKey children in document order, independent of
                // later changes to the list.
                get_store().find_all_element_users(FOREIGNKEY$8, targetList);
                org.enhydra.dods.doml8.xml.DOMLForeignKeyType[] result = new org.enhydra.dods.doml8.xml.DOMLForeignKeyType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "foreignKey" element.
         *
         * @param i Index.
         * @return ith "foreignKey" element.
         */
        public org.enhydra.dods.doml8.xml.DOMLForeignKeyType getForeignKeyArray(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.enhydra.dods.doml8.xml.DOMLForeignKeyType target = null;
                // An index at or past the end throws IndexOutOfBoundsException instead of
                // returning null.
                target = (org.enhydra.dods.doml8.xml.DOMLForeignKeyType)get_store().find_element_user(FOREIGNKEY$8, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Number of occurrences of "foreignKey" element.
         *
         * @return Number of occurrences of "foreignKey" element.
         */
        public int sizeOfForeignKeyArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(FOREIGNKEY$8);
            }
        }
        
        /**
         * Sets array of all "foreignKey" element.
         *
         * @param foreignKeyArray Array of all "foreignKey" element.
         */
        public void setForeignKeyArray(final org.enhydra.dods.doml8.xml.DOMLForeignKeyType[] foreignKeyArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Replaces every foreignKey child with the array's entries in order.
                arraySetterHelper(foreignKeyArray, FOREIGNKEY$8);
            }
        }
        
        /**
         * Sets ith "foreignKey" element.
         *
         * @param i Index.
         * @param foreignKey ith "foreignKey" element.
         */
        public void setForeignKeyArray(final int i, final org.enhydra.dods.doml8.xml.DOMLForeignKeyType foreignKey)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.enhydra.dods.doml8.xml.DOMLForeignKeyType target = null;
                // Replaces an existing entry only. With 3 foreign keys, index 3 throws.
                target = (org.enhydra.dods.doml8.xml.DOMLForeignKeyType)get_store().find_element_user(FOREIGNKEY$8, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(foreignKey);
            }
        }
        
        /**
         * Inserts and returns a new empty ith "foreignKey" element.
         *
         * @param i Index.
         * @return Inserted "foreignKey" element.
         */
        public org.enhydra.dods.doml8.xml.DOMLForeignKeyType insertNewForeignKey(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.enhydra.dods.doml8.xml.DOMLForeignKeyType target = null;
                // The new entry takes index i, and the entries previously at i and above move up
                // by one.
                target = (org.enhydra.dods.doml8.xml.DOMLForeignKeyType)get_store().insert_element_user(FOREIGNKEY$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "foreignKey" element.
         *
         * @return The added "foreignKey" element.
         */
        public org.enhydra.dods.doml8.xml.DOMLForeignKeyType addNewForeignKey()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.enhydra.dods.doml8.xml.DOMLForeignKeyType target = null;
                target = (org.enhydra.dods.doml8.xml.DOMLForeignKeyType)get_store().add_element_user(FOREIGNKEY$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "foreignKey" element.
         *
         * @param i Index.
         */
        public void removeForeignKey(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Entries after i shift down one index.
                get_store().remove_element(FOREIGNKEY$8, i);
            }
        }
    }
}
