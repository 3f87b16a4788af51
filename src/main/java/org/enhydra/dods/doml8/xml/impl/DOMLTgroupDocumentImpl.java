/*
 * Binds a document whose root is a single "tgroup" element of the dods schema-eight namespace,
 * with get, set and append operations on that root. Each method locks the store monitor and checks
 * that the object is still attached before it reads or changes the store.
 */
package org.enhydra.dods.doml8.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.dods.doml8.xml.DOMLTableGroupType;
import org.enhydra.dods.doml8.xml.DOMLTgroupDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class DOMLTgroupDocumentImpl extends XmlComplexContentImpl implements DOMLTgroupDocument 
{
    private static final long serialVersionUID = 1L;
    
    public DOMLTgroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TGROUP$0 = 
        new QName("http://dods.enhydra.org/schema/eight", "tgroup");
    
    
    /**
     * Gets the "tgroup" element
     */
    public DOMLTableGroupType getTgroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOMLTableGroupType target = null;
            // Looks only at the first "tgroup" child; if there is none, it returns null rather
            // than throwing.
            target = (DOMLTableGroupType)get_store().find_element_user(TGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tgroup" element
     */
    public void setTgroup(DOMLTableGroupType tgroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOMLTableGroupType target = null;
            target = (DOMLTableGroupType)get_store().find_element_user(TGROUP$0, 0);
            // Reuses an existing root when there is one, so set never creates a duplicate; the
            // argument's content is copied onto that root.
            if (target == null)
            {
                target = (DOMLTableGroupType)get_store().add_element_user(TGROUP$0);
            }
            target.set(tgroup);
        }
    }
    
    /**
     * Appends and returns a new empty "tgroup" element
     */
    public DOMLTableGroupType addNewTgroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOMLTableGroupType target = null;
            // Adds a new element even if one already exists, and in that case get and set still
            // act on the first.
            target = (DOMLTableGroupType)get_store().add_element_user(TGROUP$0);
            return target;
        }
    }
}
