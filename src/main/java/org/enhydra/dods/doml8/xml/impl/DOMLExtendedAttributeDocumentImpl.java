/*
 * Wraps an XML document whose top-level element is extendedAttribute and lets callers read it,
 * replace its content or append a new one through Apache XMLBeans. Each accessor locks the
 * monitor, calls check_orphaned and works on the type store under one QName key.
 */
package org.enhydra.dods.doml8.xml.impl;

/**
 * An XML document type.
 * Localname: extendedAttribute
 * Namespace: http://dods.enhydra.org/schema/eight
 * Java type: org.enhydra.dods.doml8.xml.DOMLExtendedAttributeDocument
 */
public class DOMLExtendedAttributeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.dods.doml8.xml.DOMLExtendedAttributeDocument
{
    private static final long serialVersionUID = 1L;
    
    public DOMLExtendedAttributeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root element; a mismatch in namespace or local name makes lookups find
     * nothing.
     */
    private static final javax.xml.namespace.QName EXTENDEDATTRIBUTE$0 = 
        new javax.xml.namespace.QName("http://dods.enhydra.org/schema/eight", "extendedAttribute");
    
    
    /**
     * Gets the "extendedAttribute" element
     */
    public org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType getExtendedAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType target = null;
            // First extendedAttribute child, or null when the document has none.
            target = (org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType)get_store().find_element_user(EXTENDEDATTRIBUTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "extendedAttribute" element
     */
    public void setExtendedAttribute(org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType extendedAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType target = null;
            // Find-or-create: reuses the first child and appends one only when the lookup is null,
            // then copies the argument's content in.
            target = (org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType)get_store().find_element_user(EXTENDEDATTRIBUTE$0, 0);
            if (target == null)
            {
                target = (org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType)get_store().add_element_user(EXTENDEDATTRIBUTE$0);
            }
            target.set(extendedAttribute);
        }
    }
    
    /**
     * Appends and returns a new empty "extendedAttribute" element
     */
    public org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType addNewExtendedAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType target = null;
            // Appends unconditionally, so on a document that already has a root this leaves two,
            // and the other accessors keep using the first.
            target = (org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType)get_store().add_element_user(EXTENDEDATTRIBUTE$0);
            return target;
        }
    }
}
