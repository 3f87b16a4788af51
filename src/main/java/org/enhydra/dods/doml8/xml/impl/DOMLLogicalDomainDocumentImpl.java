/*
 * Exposes the single "logicalDomain" element of a document as a typed DOMLLogicalDomainType,
 * working through the XMLBeans store while holding its monitor lock. getLogicalDomain reads the
 * first such element, and setLogicalDomain overwrites that element or creates it when absent.
 * addNewLogicalDomain always appends a fresh empty element, which getLogicalDomain will not return
 * if an earlier one exists.
 */
package org.enhydra.dods.doml8.xml.impl;

/**
 * An XML logicalDomain(@http://dods.enhydra.org/schema/eight).
 *
 * This is a complex type.
 */
public class DOMLLogicalDomainDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.dods.doml8.xml.DOMLLogicalDomainDocument
{
    private static final long serialVersionUID = 1L;

    public DOMLLogicalDomainDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName LOGICALDOMAIN$0 = 
        new javax.xml.namespace.QName("http://dods.enhydra.org/schema/eight", "logicalDomain");
    

    /**
     * Gets the "logicalDomain" element
     */
    public org.enhydra.dods.doml8.xml.DOMLLogicalDomainType getLogicalDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLLogicalDomainType target = null;
            // Only position 0 is consulted, and the result is null when the document has no
            // logicalDomain element yet.
            target = (org.enhydra.dods.doml8.xml.DOMLLogicalDomainType)get_store().find_element_user(LOGICALDOMAIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "logicalDomain" element
     */
    public void setLogicalDomain(org.enhydra.dods.doml8.xml.DOMLLogicalDomainType logicalDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLLogicalDomainType target = null;
            target = (org.enhydra.dods.doml8.xml.DOMLLogicalDomainType)get_store().find_element_user(LOGICALDOMAIN$0, 0);
            // An element is created only when none exists, so repeated calls overwrite one
            // logicalDomain instead of adding more.
            if (target == null)
            {
                target = (org.enhydra.dods.doml8.xml.DOMLLogicalDomainType)get_store().add_element_user(LOGICALDOMAIN$0);
            }
            target.set(logicalDomain);
        }
    }
    

    /**
     * Appends and returns a new empty "logicalDomain" element
     */
    public org.enhydra.dods.doml8.xml.DOMLLogicalDomainType addNewLogicalDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLLogicalDomainType target = null;
            // This appends even when a logicalDomain already exists, leaving the earlier element
            // first in line for getLogicalDomain and setLogicalDomain.
            target = (org.enhydra.dods.doml8.xml.DOMLLogicalDomainType)get_store().add_element_user(LOGICALDOMAIN$0);
            return target;
        }
    }
}
