/*
 * Wraps a document whose root is a databases element and, in the nested DatabasesImpl, the ordered
 * list of database children inside that root. Callers reach the data through getDatabases() and
 * then count, index, insert, replace or remove entries, each typed as DOMLDatabaseType. Every
 * accessor locks on monitor() and runs check_orphaned() before touching the XmlBeans store, and
 * database positions are zero-based among database siblings.
 */
package org.enhydra.dods.doml8.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.dods.doml8.xml.DOMLDatabasesDocument;

/**
 * A document containing one databases(@http://dods.enhydra.org/schema/eight) element.
 *
 */
public class DOMLDatabasesDocumentImpl extends XmlComplexContentImpl implements DOMLDatabasesDocument
{
    private static final long serialVersionUID = 1L;
    
    public DOMLDatabasesDocumentImpl(SchemaType sType)
    {
        // Passes the schema type to the base class, which binds the root element's type.
        super(sType);
    }
    
    private static final QName DATABASES_QNAME = new QName("http://dods.enhydra.org/schema/eight", "databases");
    
    /**
     * Gets the "databases" element
     */
    public org.enhydra.dods.doml8.xml.DOMLDatabasesDocument.Databases getDatabases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLDatabasesDocument.Databases target = null;
            // Returns the first databases element, or null when the document has none yet;
            // setDatabases or addNewDatabases creates it.
            target = (org.enhydra.dods.doml8.xml.DOMLDatabasesDocument.Databases)get_store().find_element_user(DATABASES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "databases" element
     */
    public void setDatabases(org.enhydra.dods.doml8.xml.DOMLDatabasesDocument.Databases databases)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLDatabasesDocument.Databases target = null;
            // Reuses an existing root element so repeated calls overwrite it rather than add a
            // second.
            target = (org.enhydra.dods.doml8.xml.DOMLDatabasesDocument.Databases)get_store().find_element_user(DATABASES_QNAME, 0);
            if (target == null)
            {
                target = (org.enhydra.dods.doml8.xml.DOMLDatabasesDocument.Databases)get_store().add_element_user(DATABASES_QNAME);
            }
            // Replaces the root's content with that of the argument.
            target.set(databases);
        }
    }
    
    /**
     * Appends and returns a new empty "databases" element
     */
    public org.enhydra.dods.doml8.xml.DOMLDatabasesDocument.Databases addNewDatabases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLDatabasesDocument.Databases target = null;
            // Appends without checking for an existing databases element, unlike setDatabases.
            target = (org.enhydra.dods.doml8.xml.DOMLDatabasesDocument.Databases)get_store().add_element_user(DATABASES_QNAME);
            return target;
        }
    }
    /**
     * An XML databases(@http://dods.enhydra.org/schema/eight).
     *
     * This is a complex type.
     */
    public static class DatabasesImpl extends XmlComplexContentImpl implements DOMLDatabasesDocument.Databases
    {
        private static final long serialVersionUID = 1L;
        
        public DatabasesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element name in the same schema namespace as the root; children in another namespace are
         * not matched.
         */
        private static final QName DATABASE_QNAME = new QName("http://dods.enhydra.org/schema/eight", "database");
        
        /**
         * Gets array of all "database" elements
         */
        public org.enhydra.dods.doml8.xml.DOMLDatabaseType[] getDatabaseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects database children in document order; with none present the result is a
                // zero-length array.
                get_store().find_all_element_users(DATABASE_QNAME, targetList);
                org.enhydra.dods.doml8.xml.DOMLDatabaseType[] result = new org.enhydra.dods.doml8.xml.DOMLDatabaseType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "database" element
         */
        public org.enhydra.dods.doml8.xml.DOMLDatabaseType getDatabaseArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.dods.doml8.xml.DOMLDatabaseType target = null;
                target = (org.enhydra.dods.doml8.xml.DOMLDatabaseType)get_store().find_element_user(DATABASE_QNAME, i);
                // No i-th database means the index is past the end, so this throws instead of
                // returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "database" element
         */
        public int sizeOfDatabaseArray()
        {
            synchronized (monitor())
            { 
                check_orphaned();
                return get_store().count_elements(DATABASE_QNAME);
            }
        }
        
        /**
         * Sets array of all "database" element
         */
        public void setDatabaseArray(org.enhydra.dods.doml8.xml.DOMLDatabaseType[] databaseArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the database children match databaseArray in order, replacing all of them.
                arraySetterHelper(databaseArray, DATABASE_QNAME);
            }
        }
        
        /**
         * Sets ith "database" element
         */
        public void setDatabaseArray(int i, org.enhydra.dods.doml8.xml.DOMLDatabaseType database)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.dods.doml8.xml.DOMLDatabaseType target = null;
                target = (org.enhydra.dods.doml8.xml.DOMLDatabaseType)get_store().find_element_user(DATABASE_QNAME, i);
                // Only existing positions can be overwritten; out-of-range indexes throw.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(database);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "database" element
         */
        public org.enhydra.dods.doml8.xml.DOMLDatabaseType insertNewDatabase(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.dods.doml8.xml.DOMLDatabaseType target = null;
                // Inserting at i shifts the database formerly at i, and all later ones, up by one.
                target = (org.enhydra.dods.doml8.xml.DOMLDatabaseType)get_store().insert_element_user(DATABASE_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "database" element
         */
        public org.enhydra.dods.doml8.xml.DOMLDatabaseType addNewDatabase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.dods.doml8.xml.DOMLDatabaseType target = null;
                // The new database is appended last, at index sizeOfDatabaseArray() from before
                // the call.
                target = (org.enhydra.dods.doml8.xml.DOMLDatabaseType)get_store().add_element_user(DATABASE_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "database" element
         */
        public void removeDatabase(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later databases shift down one index, so remove from the end when removing
                // several.
                get_store().remove_element(DATABASE_QNAME, i);
            }
        }
    }
}
