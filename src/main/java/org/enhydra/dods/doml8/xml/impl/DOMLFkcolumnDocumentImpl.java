/*
 * Wraps an XML document whose root is a single fkcolumn element in the schema-eight namespace, and
 * gives read, replace and append access to that element through the XMLBeans store. Every accessor
 * locks the object's monitor and calls check_orphaned before it touches the store by the
 * FKCOLUMN$0 name. The element objects that come back are the store's own nodes, so edits made
 * through them change this document.
 */
package org.enhydra.dods.doml8.xml.impl;

/**
 * A document containing one fkcolumn(@http://dods.enhydra.org/schema/eight) element.
 *
 * This is a complex type.
 */
public class DOMLFkcolumnDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.dods.doml8.xml.DOMLFkcolumnDocument
{
    private static final long serialVersionUID = 1L;
    
    public DOMLFkcolumnDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched on namespace and local name together. If this namespace differed from
     * the schema's, lookups would find nothing and setters would add a differently named element.
     */
    private static final javax.xml.namespace.QName FKCOLUMN$0 = 
        new javax.xml.namespace.QName("http://dods.enhydra.org/schema/eight", "fkcolumn");
    
    
    /**
     * Gets the "fkcolumn" element
     */
    public org.enhydra.dods.doml8.xml.DOMLForeignKeyColumnType getFkcolumn()
    {
        synchronized (monitor())
        {
            // check_orphaned rejects use of an object whose node has been removed from its
            // document.
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLForeignKeyColumnType target = null;
            // Returns null, not an exception, when the document has no fkcolumn yet.
            target = (org.enhydra.dods.doml8.xml.DOMLForeignKeyColumnType)get_store().find_element_user(FKCOLUMN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fkcolumn" element
     */
    public void setFkcolumn(org.enhydra.dods.doml8.xml.DOMLForeignKeyColumnType fkcolumn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLForeignKeyColumnType target = null;
            target = (org.enhydra.dods.doml8.xml.DOMLForeignKeyColumnType)get_store().find_element_user(FKCOLUMN$0, 0);
            // An existing first element is reused, so repeated calls overwrite one element instead
            // of appending; set copies the argument's content into the stored node.
            if (target == null)
            {
                target = (org.enhydra.dods.doml8.xml.DOMLForeignKeyColumnType)get_store().add_element_user(FKCOLUMN$0);
            }
            target.set(fkcolumn);
        }
    }
    
    /**
     * Appends and returns a new empty "fkcolumn" element
     */
    public org.enhydra.dods.doml8.xml.DOMLForeignKeyColumnType addNewFkcolumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLForeignKeyColumnType target = null;
            // Appends without looking for an existing element, unlike setFkcolumn, which reuses
            // index 0.
            target = (org.enhydra.dods.doml8.xml.DOMLForeignKeyColumnType)get_store().add_element_user(FKCOLUMN$0);
            return target;
        }
    }
}
