/*
 * Wraps a document whose root is one extends element typed as DOMLExtendsType, with read, replace
 * and append access. Each method locks the shared monitor and checks that the object is still
 * attached, then finds or adds the root in the backing store under the EXTENDS$0 name.
 */
package org.enhydra.dods.doml8.xml.impl;

/**
 * A document containing one extends(@http://dods.enhydra.org/schema/eight) element.
 *
 * This is a complex type.
 */
public class DOMLExtendsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.dods.doml8.xml.DOMLExtendsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DOMLExtendsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EXTENDS$0 = 
        new javax.xml.namespace.QName("http://dods.enhydra.org/schema/eight", "extends");
    
    
    /**
     * Gets the "extends" element
     */
    public org.enhydra.dods.doml8.xml.DOMLExtendsType getExtends()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLExtendsType target = null;
            // Returns the first matching root or null. A fresh document gives null until
            // setExtends or addNewExtends runs.
            target = (org.enhydra.dods.doml8.xml.DOMLExtendsType)get_store().find_element_user(EXTENDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "extends" element
     */
    public void setExtends(org.enhydra.dods.doml8.xml.DOMLExtendsType xextends)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLExtendsType target = null;
            target = (org.enhydra.dods.doml8.xml.DOMLExtendsType)get_store().find_element_user(EXTENDS$0, 0);
            if (target == null)
            {
                // Created only on the first set. Later sets replace the content of this same
                // element through set.
                target = (org.enhydra.dods.doml8.xml.DOMLExtendsType)get_store().add_element_user(EXTENDS$0);
            }
            target.set(xextends);
        }
    }
    
    /**
     * Appends and returns a new empty "extends" element
     */
    public org.enhydra.dods.doml8.xml.DOMLExtendsType addNewExtends()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLExtendsType target = null;
            // Appends unconditionally, so using it after setExtends leaves two roots, and the
            // getter keeps returning the first.
            target = (org.enhydra.dods.doml8.xml.DOMLExtendsType)get_store().add_element_user(EXTENDS$0);
            return target;
        }
    }
}
