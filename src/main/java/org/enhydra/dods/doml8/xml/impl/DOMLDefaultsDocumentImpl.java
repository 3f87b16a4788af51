/*
 * Wraps a document whose root is one defaults element: getDefaults reads it and returns null when
 * it is absent, setDefaults fills the existing element or creates one first, and addNewDefaults
 * appends a fresh one. Each accessor runs under the monitor() lock after check_orphaned().
 */
package org.enhydra.dods.doml8.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.dods.doml8.xml.DOMLDefaultsDocument;
import org.enhydra.dods.doml8.xml.DOMLDefaultsType;

/**
 * A document containing one defaults(@http://dods.enhydra.org/schema/eight) element.
 *
 */
public class DOMLDefaultsDocumentImpl extends XmlComplexContentImpl implements DOMLDefaultsDocument
{
    private static final long serialVersionUID = 1L;
    
    public DOMLDefaultsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DEFAULTS_QNAME = new QName("http://dods.enhydra.org/schema/eight", "defaults");
    
    /**
     * Gets the "defaults" element
     */
    public DOMLDefaultsType getDefaults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOMLDefaultsType target = null;
            // Only position 0 is read, so it finds the document's root defaults element.
            target = (DOMLDefaultsType)get_store().find_element_user(DEFAULTS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "defaults" element
     */
    public void setDefaults(DOMLDefaultsType defaults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOMLDefaultsType target = null;
            // Reusing the existing element keeps a single root; creation happens only when none is
            // present.
            target = (DOMLDefaultsType)get_store().find_element_user(DEFAULTS_QNAME, 0);
            if (target == null)
            {
                target = (DOMLDefaultsType)get_store().add_element_user(DEFAULTS_QNAME);
            }
            // Replaces the root's content with that of the argument.
            target.set(defaults);
        }
    }
    
    /**
     * Appends and returns a new empty "defaults" element
     */
    public DOMLDefaultsType addNewDefaults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOMLDefaultsType target = null;
            // Appends without checking, so calling it when a defaults element already exists adds
            // a second one.
            target = (DOMLDefaultsType)get_store().add_element_user(DEFAULTS_QNAME);
            return target;
        }
    }
}
