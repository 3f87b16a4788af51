/*
 * Binds a document whose root is one "view" element in the dods schema-eight namespace, typed as
 * DOMLViewType. getView returns the first root or null, setView fills the existing root or creates
 * one, and addNewView always appends. Each call locks the store monitor and fails early if the
 * object has been detached from its document.
 */
package org.enhydra.dods.doml8.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.dods.doml8.xml.DOMLViewDocument;
import org.enhydra.dods.doml8.xml.DOMLViewType;

/**
 * An XML view(@http://dods.enhydra.org/schema/eight).
 * This is a document type.
 *
 * This is a complex type.
 */
public class DOMLViewDocumentImpl extends XmlComplexContentImpl implements DOMLViewDocument 
{
    private static final long serialVersionUID = 1L;
    
    public DOMLViewDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VIEW$0 = 
        new QName("http://dods.enhydra.org/schema/eight", "view");
    
    
    /**
     * Gets the "view" element
     */
    public DOMLViewType getView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOMLViewType target = null;
            target = (DOMLViewType)get_store().find_element_user(VIEW$0, 0);
            if (target == null)
            {
                // A missing root gives null, so callers must check before reading view content.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "view" element
     */
    public void setView(DOMLViewType view)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOMLViewType target = null;
            target = (DOMLViewType)get_store().find_element_user(VIEW$0, 0);
            // Reuses the existing root, so repeated setView calls never produce a second "view"
            // element.
            if (target == null)
            {
                target = (DOMLViewType)get_store().add_element_user(VIEW$0);
            }
            target.set(view);
        }
    }
    
    /**
     * Appends and returns a new empty "view" element
     */
    public DOMLViewType addNewView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOMLViewType target = null;
            // Appends even when a root exists, in which case getView and setView keep using the
            // first one.
            target = (DOMLViewType)get_store().add_element_user(VIEW$0);
            return target;
        }
    }
}
