/*
 * Holds content shared by column-like elements: optional "description" and "extendedAttributes"
 * child elements and an optional unqualified "name" attribute. DOMLColumnTypeImpl extends it with
 * the column's own value and attributes. Each method locks monitor(), rejects use of a detached
 * object through check_orphaned(), and reads or writes through get_store() under one of the three
 * QName constants. Element accessors address index 0 and so act on the first occurrence only.
 * Setters reuse an existing node and add a new one only when none is found.
 */
package org.enhydra.dods.doml8.xml.impl;

/**
 * An XML commonContentWithoutIdType(@http://dods.enhydra.org/schema/eight).
 *
 * This is a complex type.
 */
public class DOMLCommonContentWithoutIdTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.dods.doml8.xml.DOMLCommonContentWithoutIdType
{
    private static final long serialVersionUID = 1L;
    
    public DOMLCommonContentWithoutIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two elements are in the schema namespace; the "name" attribute is unqualified.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://dods.enhydra.org/schema/eight", "description");
    private static final javax.xml.namespace.QName EXTENDEDATTRIBUTES$2 = 
        new javax.xml.namespace.QName("http://dods.enhydra.org/schema/eight", "extendedAttributes");
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // Null means there is no description element; isSetDescription reaches the same
                // answer by counting.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, including after repeated element additions.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                // The store places a new element before any extendedAttributes, in schema order.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$0);
            }
            // The text replaces the content of the one description element that is found or was
            // just added.
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$0);
            }
            // The argument's value is copied into the stored element, not attached as a node.
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first description element is removed.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "extendedAttributes" element
     */
    public org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument.ExtendedAttributes target = null;
            target = (org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$2, 0);
            if (target == null)
            {
                // Null when there is no extendedAttributes child; otherwise the node belongs to
                // the document, so changes to it change the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "extendedAttributes" element
     */
    public boolean isSetExtendedAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is counted, so this stays true while any extendedAttributes child remains.
            return get_store().count_elements(EXTENDEDATTRIBUTES$2) != 0;
        }
    }
    
    /**
     * Sets the "extendedAttributes" element
     */
    public void setExtendedAttributes(org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument.ExtendedAttributes extendedAttributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument.ExtendedAttributes target = null;
            target = (org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$2, 0);
            if (target == null)
            {
                target = (org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$2);
            }
            // set replaces the content of the existing or new child with a copy of the argument's
            // content, rather than inserting the argument node.
            target.set(extendedAttributes);
        }
    }
    
    /**
     * Appends and returns a new empty "extendedAttributes" element
     */
    public org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument.ExtendedAttributes target = null;
            // This appends without looking, so a call when one already exists yields two children,
            // and getExtendedAttributes keeps returning the first.
            target = (org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$2);
            return target;
        }
    }
    
    /**
     * Unsets the "extendedAttributes" element
     */
    public void unsetExtendedAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0; any second child added by addNewExtendedAttributes
            // stays.
            get_store().remove_element(EXTENDEDATTRIBUTES$2, 0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // An absent name reads as null; isSetName tests the same thing without converting
                // the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute node exists, even when its value is an empty text.
            return get_store().find_attribute_user(NAME$4) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            // Find-or-add keeps one name attribute, so repeated calls overwrite its text.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$4);
            }
            // The XmlString argument's value is copied into the stored attribute.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getName and xgetName return null.
            get_store().remove_attribute(NAME$4);
        }
    }
}
