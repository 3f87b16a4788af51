/*
 * Holds a document whose content is one columnGroup element in the eight schema namespace, and
 * reads and writes that element through the XmlBeans store behind this object. Each accessor locks
 * the store's monitor and checks that the object is still attached before it looks the child up by
 * COLUMNGROUP_QNAME. getColumnGroup returns null when there is no child. setColumnGroup creates
 * the child if needed and then writes the given value into it. addNewColumnGroup appends a new,
 * empty child.
 */
package org.enhydra.dods.doml8.xml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML columnGroup(@http://dods.enhydra.org/schema/eight).
 *
 * This is a complex type.
 */
public class DOMLColumnGroupDocumentImpl extends XmlComplexContentImpl implements org.enhydra.dods.doml8.xml.DOMLColumnGroupDocument
{
    private static final long serialVersionUID = 1L;
    
    public DOMLColumnGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors locate the child by this namespace-qualified name, so it must match the
     * schema's element name and namespace exactly or no lookup will find it.
     */
    private static final javax.xml.namespace.QName COLUMNGROUP_QNAME = new javax.xml.namespace.QName("http://dods.enhydra.org/schema/eight", "columnGroup");
    
    /**
     * Gets the "columnGroup" element
     */
    public org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType getColumnGroup()
    {
        // Every reader and writer of the same document locks this one monitor, so each sees the
        // tree in a consistent state.
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType target = null;
            // Index 0 selects the first child with this name.
            target = (org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType)get_store().find_element_user(COLUMNGROUP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "columnGroup" element
     */
    public void setColumnGroup(org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType columnGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType target = null;
            target = (org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType)get_store().find_element_user(COLUMNGROUP_QNAME, 0);
            if (target == null)
            {
                // The child is created only when it is missing, so repeated calls overwrite the
                // same child instead of adding more.
                target = (org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType)get_store().add_element_user(COLUMNGROUP_QNAME);
            }
            target.set(columnGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "columnGroup" element
     */
    public org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType addNewColumnGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType target = null;
            // Unlike setColumnGroup, this does not look for an existing child, so calling it when
            // one exists adds a second columnGroup after the first.
            target = (org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType)get_store().add_element_user(COLUMNGROUP_QNAME);
            return target;
        }
    }
}
