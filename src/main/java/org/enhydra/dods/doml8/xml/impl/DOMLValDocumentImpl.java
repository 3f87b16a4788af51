/*
 * Binds a document whose root "val" element in the dods schema-eight namespace is typed only as a
 * generic XmlObject, so callers must cast or inspect it themselves. The getter returns the first
 * root or null, the setter fills an existing root or creates one, and addNewVal always appends.
 * All three take the store monitor lock and first check that the object is still attached.
 */
package org.enhydra.dods.doml8.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.dods.doml8.xml.DOMLValDocument;

/**
 * An XML val(@http://dods.enhydra.org/schema/eight).
 * This is a document type.
 *
 */
public class DOMLValDocumentImpl extends XmlComplexContentImpl implements DOMLValDocument 
{
    private static final long serialVersionUID = 1L;
    
    public DOMLValDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VAL$0 = 
        new QName("http://dods.enhydra.org/schema/eight", "val");
    
    
    /**
     * Gets the "val" element
     */
    public XmlObject getVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Returns null when no "val" element exists.
            target = (XmlObject)get_store().find_element_user(VAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "val" element
     */
    public void setVal(XmlObject val)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(VAL$0, 0);
            if (target == null)
            {
                // Created only when absent, so that set keeps working on exactly the one element
                // it finds.
                target = (XmlObject)get_store().add_element_user(VAL$0);
            }
            target.set(val);
        }
    }
    
    /**
     * Appends and returns a new empty "val" element
     */
    public XmlObject addNewVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(VAL$0);
            // The new element is appended whether or not a "val" root is already present.
            return target;
        }
    }
}
