/*
 * Exposes a document whose content is one "primaryKey" element as a DOMLPrimaryKeyType, reading
 * and writing it through the XMLBeans store while holding its monitor lock. getPrimaryKey reads
 * the first such element, setPrimaryKey overwrites it or creates it when absent, and
 * addNewPrimaryKey always appends a new empty one.
 */
package org.enhydra.dods.doml8.xml.impl;

/**
 * An XML primaryKey(@http://dods.enhydra.org/schema/eight).
 *
 * This is a complex type.
 */
public class DOMLPrimaryKeyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.dods.doml8.xml.DOMLPrimaryKeyDocument
{
    private static final long serialVersionUID = 1L;

    public DOMLPrimaryKeyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName PRIMARYKEY$0 = 
        new javax.xml.namespace.QName("http://dods.enhydra.org/schema/eight", "primaryKey");
    

    /**
     * Gets the "primaryKey" element
     */
    public org.enhydra.dods.doml8.xml.DOMLPrimaryKeyType getPrimaryKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLPrimaryKeyType target = null;
            // Only position 0 is read, and the result is null when the document holds no
            // primaryKey yet.
            target = (org.enhydra.dods.doml8.xml.DOMLPrimaryKeyType)get_store().find_element_user(PRIMARYKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "primaryKey" element
     */
    public void setPrimaryKey(org.enhydra.dods.doml8.xml.DOMLPrimaryKeyType primaryKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLPrimaryKeyType target = null;
            // The first existing element is reused, and one is appended only when none exists, so
            // repeated calls overwrite a single primaryKey.
            target = (org.enhydra.dods.doml8.xml.DOMLPrimaryKeyType)get_store().find_element_user(PRIMARYKEY$0, 0);
            if (target == null)
            {
                target = (org.enhydra.dods.doml8.xml.DOMLPrimaryKeyType)get_store().add_element_user(PRIMARYKEY$0);
            }
            target.set(primaryKey);
        }
    }
    

    /**
     * Appends and returns a new empty "primaryKey" element
     */
    public org.enhydra.dods.doml8.xml.DOMLPrimaryKeyType addNewPrimaryKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLPrimaryKeyType target = null;
            // This appends even if a primaryKey exists, and the earlier element stays the one
            // getPrimaryKey returns.
            target = (org.enhydra.dods.doml8.xml.DOMLPrimaryKeyType)get_store().add_element_user(PRIMARYKEY$0);
            return target;
        }
    }
}
