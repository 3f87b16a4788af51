/*
 * Binds a document whose root is one "value" element of the dods schema-eight namespace, typed as
 * DOMLValueType so that its attributes can be read through that type. As in the sibling document
 * classes, the getter returns the first root or null, the setter fills or creates it, and
 * addNewValue appends. Every call locks the store monitor and checks attachment first.
 */
package org.enhydra.dods.doml8.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.dods.doml8.xml.DOMLValueDocument;
import org.enhydra.dods.doml8.xml.DOMLValueType;

/**
 * An XML value(@http://dods.enhydra.org/schema/eight).
 * This is a document type.
 *
 * This is a complex type.
 */
public class DOMLValueDocumentImpl extends XmlComplexContentImpl implements DOMLValueDocument 
{
    private static final long serialVersionUID = 1L;
    
    public DOMLValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element lookup depends on this exact namespace URI and local name.
     */
    private static final QName VALUE$0 = 
        new QName("http://dods.enhydra.org/schema/eight", "value");
    
    
    /**
     * Gets the "value" element
     */
    public DOMLValueType getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOMLValueType target = null;
            target = (DOMLValueType)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // No "value" root yields null, so callers must check before reading attributes.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(DOMLValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOMLValueType target = null;
            target = (DOMLValueType)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (DOMLValueType)get_store().add_element_user(VALUE$0);
            }
            // Replaces the stored element's content with the argument's, so the argument stays a
            // separate object.
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public DOMLValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOMLValueType target = null;
            // Appends without checking for an existing root, so get and set continue to use the
            // first "value" element.
            target = (DOMLValueType)get_store().add_element_user(VALUE$0);
            return target;
        }
    }
}
