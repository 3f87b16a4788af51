/*
 * Backs one extended-attribute node that has an optional child element of any content plus string
 * attributes named val, name and id, with id typed as an NMTOKEN. Each accessor takes the shared
 * monitor, checks that the node is still attached, and then reads or writes the backing store
 * under one of four fixed names. Getters return null when the item is absent. Setters find the
 * item and create it only when it is missing, and the isSet and unset methods test for it and
 * remove it.
 */
package org.enhydra.dods.doml8.xml.impl;

/**
 * An XML ExtendedAttributeType(@http://dods.enhydra.org/schema/eight).
 *
 * This is a complex type.
 */
public class DOMLExtendedAttributeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.dods.doml8.xml.DOMLExtendedAttributeType
{
    private static final long serialVersionUID = 1L;
    
    public DOMLExtendedAttributeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The "val" element and the "val" attribute share a local name and differ only in namespace:
     * the element is qualified, the attribute is not, so getVal and getVal2 never see each other.
     */
    private static final javax.xml.namespace.QName VAL$0 = 
        new javax.xml.namespace.QName("http://dods.enhydra.org/schema/eight", "val");
    private static final javax.xml.namespace.QName VAL2$2 = 
        new javax.xml.namespace.QName("", "val");
    /**
     * Attribute names use the empty namespace, so only unprefixed name and id attributes on the
     * element are matched.
     */
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "val" element
     */
    public org.apache.xmlbeans.XmlObject getVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns whatever node sits in the first val child, typed only as XmlObject because
            // the element may hold any content. Null means the child is absent.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(VAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "val" element
     */
    public boolean isSetVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so the answer is true for one or more val children, not
            // only for exactly one.
            return get_store().count_elements(VAL$0) != 0;
        }
    }
    
    /**
     * Sets the "val" element
     */
    public void setVal(org.apache.xmlbeans.XmlObject val)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(VAL$0, 0);
            if (target == null)
            {
                // A new child is appended only when none is found, so a set on a node that already
                // has val changes that first child in place.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VAL$0);
            }
            // set replaces the found node's content and type with those of the argument.
            target.set(val);
        }
    }
    
    /**
     * Appends and returns a new empty "val" element
     */
    public org.apache.xmlbeans.XmlObject addNewVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Unlike setVal, this appends without looking for an existing child. Calling it on a
            // node that already has val leaves two of them, and getVal and setVal keep working on
            // the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VAL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "val" element
     */
    public void unsetVal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first val child only, so with two children after addNewVal, one call
            // leaves the second.
            get_store().remove_element(VAL$0, 0);
        }
    }
    
    /**
     * Gets the "val" attribute
     */
    public java.lang.String getVal2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookups take no index, since an element carries at most one attribute of a
            // given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VAL2$2);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as stored. An absent attribute gives null, while an empty
            // one gives an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "val" attribute
     */
    public org.apache.xmlbeans.XmlString xgetVal2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast result is returned directly, so callers get null for an absent attribute
            // and must check before use.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VAL2$2);
            return target;
        }
    }
    
    /**
     * True if has "val" attribute
     */
    public boolean isSetVal2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: an attribute written as an empty string still counts as set.
            return get_store().find_attribute_user(VAL2$2) != null;
        }
    }
    
    /**
     * Sets the "val" attribute
     */
    public void setVal2(java.lang.String val2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VAL2$2);
            if (target == null)
            {
                // Creates the attribute on the first set. Later calls reuse it, so there is never
                // a second val attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VAL2$2);
            }
            target.setStringValue(val2);
        }
    }
    
    /**
     * Sets (as xml) the "val" attribute
     */
    public void xsetVal2(org.apache.xmlbeans.XmlString val2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VAL2$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VAL2$2);
            }
            // Typed setter: the value and its XmlString type come from the argument through set,
            // rather than from a plain string.
            target.set(val2);
        }
    }
    
    /**
     * Unsets the "val" attribute
     */
    public void unsetVal2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getVal2 returns null and isSetVal2 returns false.
            get_store().remove_attribute(VAL2$2);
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
                // For example, setName on a node with no name attribute adds one, and a second
                // call with another string overwrites that same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
            }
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
            // Removing name leaves val and id untouched, since each attribute is removed by its
            // own key.
            get_store().remove_attribute(NAME$4);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            // The NMTOKEN type matters only for the typed accessors; this getter hands back the
            // raw string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            // Cast to XmlNMTOKEN, the type the schema gives id, so callers can work with the token
            // through the returned object.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlNMTOKEN id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Adds the id attribute on first use. This class has no unset method for id, so
                // once added the attribute can be changed but not removed through it.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }
}
