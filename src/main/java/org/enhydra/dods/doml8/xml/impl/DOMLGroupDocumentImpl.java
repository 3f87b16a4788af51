/*
 * Wraps a document whose root is a group element of the schema-eight XML, keeping no state of its
 * own and reading or writing through the XML store under the monitor lock after an attachment
 * check.
 */
package org.enhydra.dods.doml8.xml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.dods.doml8.xml.DOMLGroupDocument;

/**
 * A document containing one group(@http://dods.enhydra.org/schema/eight) element.
 *
 * This is a complex type.
 */
public class DOMLGroupDocumentImpl extends XmlComplexContentImpl implements DOMLGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public DOMLGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GROUP$0 = 
        new javax.xml.namespace.QName("http://dods.enhydra.org/schema/eight", "group");
    
    
     /**
     * Gets the "group" element
     */
     public org.enhydra.dods.doml8.xml.DOMLGroupType getGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLGroupType target = null;
            // Returns the first group element, or null when the document has none.
            target = (org.enhydra.dods.doml8.xml.DOMLGroupType)get_store().find_element_user(GROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "group" element
     */
     public void setGroup(org.enhydra.dods.doml8.xml.DOMLGroupType group)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLGroupType target = null;
            // An existing group element is reused, and a new one appended only when absent, so
            // setGroup leaves exactly one group when there was none or one before.
            target = (org.enhydra.dods.doml8.xml.DOMLGroupType)get_store().find_element_user(GROUP$0, 0);
            if (target == null)
            {
                target = (org.enhydra.dods.doml8.xml.DOMLGroupType)get_store().add_element_user(GROUP$0);
            }
            target.set(group);
        }
    }
    
    /**
     * Appends and returns a new empty "group" element
     */
     public org.enhydra.dods.doml8.xml.DOMLGroupType addNewGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLGroupType target = null;
            // Appends without looking for an existing group, so on a filled document getGroup
            // still returns the earlier one.
            target = (org.enhydra.dods.doml8.xml.DOMLGroupType)get_store().add_element_user(GROUP$0);
            return target;
        }
    }
}
