/*
 * Wraps an XML document whose root is one database element in the dods schema namespace, exposing
 * it as a DOMLDatabaseType. Each method holds the shared monitor across the whole find-then-modify
 * step, so callers on the same tree cannot interleave. check_orphaned runs first so an object
 * already detached from its tree is not used.
 */
package org.enhydra.dods.doml8.xml.impl;

/**
 * A document containing one database(@http://dods.enhydra.org/schema/eight) element.
 *
 * This is a complex type.
 */
public class DOMLDatabaseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.dods.doml8.xml.DOMLDatabaseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DOMLDatabaseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATABASE$0 = 
        new javax.xml.namespace.QName("http://dods.enhydra.org/schema/eight", "database");
    
    
    /**
     * Gets the "database" element.
     *
     * @return The "database" element.
     */
    public org.enhydra.dods.doml8.xml.DOMLDatabaseType getDatabase()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLDatabaseType target = null;
            target = (org.enhydra.dods.doml8.xml.DOMLDatabaseType)get_store().find_element_user(DATABASE$0, 0);
            // When the document has no database element, the result is null, so callers must check
            // before reading its content.
            if(target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "database" element.
     *
     * @param database The "database" element.
     * to set.
     */
    public void setDatabase(org.enhydra.dods.doml8.xml.DOMLDatabaseType database)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLDatabaseType target = null;
            target = (org.enhydra.dods.doml8.xml.DOMLDatabaseType)get_store().find_element_user(DATABASE$0, 0);
            // Creating the child only when absent means this setter never adds a second database
            // element; the given value's content then replaces the target's.
            if(target == null)
            {
                target = (org.enhydra.dods.doml8.xml.DOMLDatabaseType)get_store().add_element_user(DATABASE$0);
            }
            target.set(database);
        }
    }
    
    /**
     * Appends and returns a new empty "database" element.
     *
     * @return The added "database" element.
     */
    public org.enhydra.dods.doml8.xml.DOMLDatabaseType addNewDatabase()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLDatabaseType target = null;
            // No presence check: every call appends another database element, even when one
            // already exists.
            target = (org.enhydra.dods.doml8.xml.DOMLDatabaseType)get_store().add_element_user(DATABASE$0);
            return target;
        }
    }
}
