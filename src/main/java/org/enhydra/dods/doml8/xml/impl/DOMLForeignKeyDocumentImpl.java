/*
 * Wraps an XML document whose root is a single foreignKey element in the schema-eight namespace,
 * giving read, replace and append access to it. Each accessor locks the object's monitor, calls
 * check_orphaned, and then finds or adds the element in the XMLBeans store by the FOREIGNKEY$0
 * name. The returned foreign key objects are the store's own nodes, so their fkcolumn and
 * attribute accessors edit this document.
 */
package org.enhydra.dods.doml8.xml.impl;

/**
 * A document containing one foreignKey(@http://dods.enhydra.org/schema/eight) element.
 *
 * This is a complex type.
 */
public class DOMLForeignKeyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.dods.doml8.xml.DOMLForeignKeyDocument
{
    private static final long serialVersionUID = 1L;
    
    public DOMLForeignKeyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is looked up in the schema namespace; a different namespace here would make
     * every lookup miss.
     */
    private static final javax.xml.namespace.QName FOREIGNKEY$0 = 
        new javax.xml.namespace.QName("http://dods.enhydra.org/schema/eight", "foreignKey");
    
    
    /**
     * Gets the "foreignKey" element
     */
    public org.enhydra.dods.doml8.xml.DOMLForeignKeyType getForeignKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLForeignKeyType target = null;
            // Returns null when the document has no foreignKey yet, for example on an empty new
            // document.
            target = (org.enhydra.dods.doml8.xml.DOMLForeignKeyType)get_store().find_element_user(FOREIGNKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "foreignKey" element
     */
    public void setForeignKey(org.enhydra.dods.doml8.xml.DOMLForeignKeyType foreignKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLForeignKeyType target = null;
            // Reuses the first existing element, so setting twice overwrites it rather than adding
            // a second foreignKey; the argument's content is copied in.
            target = (org.enhydra.dods.doml8.xml.DOMLForeignKeyType)get_store().find_element_user(FOREIGNKEY$0, 0);
            if (target == null)
            {
                target = (org.enhydra.dods.doml8.xml.DOMLForeignKeyType)get_store().add_element_user(FOREIGNKEY$0);
            }
            target.set(foreignKey);
        }
    }
    
    /**
     * Appends and returns a new empty "foreignKey" element
     */
    public org.enhydra.dods.doml8.xml.DOMLForeignKeyType addNewForeignKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLForeignKeyType target = null;
            // Always appends, even when a foreignKey already exists; the getter and setter above
            // only work on index 0.
            target = (org.enhydra.dods.doml8.xml.DOMLForeignKeyType)get_store().add_element_user(FOREIGNKEY$0);
            return target;
        }
    }
}
