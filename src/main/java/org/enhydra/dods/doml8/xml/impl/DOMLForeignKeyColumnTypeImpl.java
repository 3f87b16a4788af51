/*
 * Maps a foreign key column node of the schema-eight format onto typed accessors: optional
 * description and extendedAttributes child elements, plus the attributes name, parentColumn,
 * canBeNull and usedForQuery. Each accessor takes the object's monitor, calls check_orphaned, and
 * then finds, adds or removes the node in the XMLBeans store by its QName. Plain getters and
 * setters convert through Java String or boolean, while the x-prefixed variants pass the typed XML
 * value objects themselves. Setters create a missing node on first use and overwrite it on later
 * calls.
 */
package org.enhydra.dods.doml8.xml.impl;

/**
 * An XML ForeignKeyColumnType(@http://dods.enhydra.org/schema/eight).
 *
 * This is a complex type.
 */
public class DOMLForeignKeyColumnTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.dods.doml8.xml.DOMLForeignKeyColumnType
{
    private static final long serialVersionUID = 1L;
    
    public DOMLForeignKeyColumnTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is handed to the base class, which holds it as this node's type.
        super(sType);
    }
    
    /**
     * A foreign key column does not extend the common content type: it declares description and
     * extendedAttributes itself, and its "name" is a required NMTOKEN rather than optional text.
     */
    private static final javax.xml.namespace.QName DESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://dods.enhydra.org/schema/eight", "description");
    private static final javax.xml.namespace.QName EXTENDEDATTRIBUTES$2 = 
        new javax.xml.namespace.QName("http://dods.enhydra.org/schema/eight", "extendedAttributes");
    /**
     * Attribute names carry an empty namespace, unlike the two child elements, because the
     * attributes are unqualified; looking one up with the schema namespace would find nothing.
     */
    private static final javax.xml.namespace.QName NAME$4 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName PARENTCOLUMN$6 = 
        new javax.xml.namespace.QName("", "parentColumn");
    /**
     * canBeNull and usedForQuery are read as booleans and report false when absent; their isSet
     * methods tell an absent attribute apart from an explicit false.
     */
    private static final javax.xml.namespace.QName CANBENULL$8 = 
        new javax.xml.namespace.QName("", "canBeNull");
    private static final javax.xml.namespace.QName USEDFORQUERY$10 = 
        new javax.xml.namespace.QName("", "usedForQuery");
    
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        // Every find-then-add sequence in this class runs under the same monitor, so two threads
        // cannot both see a node as missing and each add one.
        synchronized (monitor())
        {
            // check_orphaned rejects use of an object whose node has been removed from its
            // document, so stale references neither read nor write.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first description, at index 0, is read; with none present the method
            // returns null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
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
            // Returns the store's XmlString node or null, so callers can inspect or edit the value
            // as XML without string conversion.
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
            // Element presence is tested by count, whereas the attribute isSet methods below test
            // find_attribute_user for null; both only ask whether the node exists.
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
            // Looking the element up first means that setting twice changes one description rather
            // than adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$0);
            }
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
            // set copies the content of the given XmlString into the stored node; the argument
            // object itself is not attached to this document.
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
            // Removes only the first description element; with exactly one present,
            // isSetDescription reports false afterwards.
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
            // Returns the stored node itself, so changes made through it alter this column's
            // document; null means the element is absent.
            target = (org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$2, 0);
            if (target == null)
            {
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
            // As with description, an existing element is reused and overwritten with a copy of
            // the argument's content.
            target = (org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$2, 0);
            if (target == null)
            {
                target = (org.enhydra.dods.doml8.xml.DOMLExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$2);
            }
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
            // Appends without checking for an existing element. The get and set methods work on
            // index 0, so a node added this way is reached by them only when it is the first.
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
            // Removes the first extendedAttributes element only.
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
            // The class offers no isSet or unset for name, yet this getter still returns null when
            // the attribute is absent.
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
    public org.apache.xmlbeans.XmlNMTOKEN xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            // Returns null when name is absent; otherwise it returns the attribute's own
            // XmlNMTOKEN node.
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NAME$4);
            return target;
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
                // The first call adds the attribute and later calls overwrite it in place, so the
                // column keeps a single name attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlNMTOKEN name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // The typed path follows the same find-or-add order as setName; only the value
                // copy at the end differs.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "parentColumn" attribute
     */
    public java.lang.String getParentColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // parentColumn is read the same way as name: a plain string, or null when the
            // attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENTCOLUMN$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "parentColumn" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetParentColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(PARENTCOLUMN$6);
            return target;
        }
    }
    
    /**
     * Sets the "parentColumn" attribute
     */
    public void setParentColumn(java.lang.String parentColumn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENTCOLUMN$6);
            if (target == null)
            {
                // Like name, parentColumn has no unset method here, so once added it can be
                // overwritten but not removed through this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARENTCOLUMN$6);
            }
            target.setStringValue(parentColumn);
        }
    }
    
    /**
     * Sets (as xml) the "parentColumn" attribute
     */
    public void xsetParentColumn(org.apache.xmlbeans.XmlNMTOKEN parentColumn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKEN target = null;
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(PARENTCOLUMN$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(PARENTCOLUMN$6);
            }
            target.set(parentColumn);
        }
    }
    
    /**
     * Gets the "canBeNull" attribute
     */
    public boolean getCanBeNull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute is handled here rather than passed on, so callers never get a
            // null check for this boolean getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CANBENULL$8);
            if (target == null)
            {
                // An absent canBeNull reads as false, so this getter alone cannot tell an omitted
                // attribute from canBeNull="false".
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "canBeNull" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanBeNull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CANBENULL$8);
            return target;
        }
    }
    
    /**
     * True if has "canBeNull" attribute
     */
    public boolean isSetCanBeNull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only: an attribute explicitly set to false still counts as
            // set.
            return get_store().find_attribute_user(CANBENULL$8) != null;
        }
    }
    
    /**
     * Sets the "canBeNull" attribute
     */
    public void setCanBeNull(boolean canBeNull)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CANBENULL$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CANBENULL$8);
            }
            // For example, setCanBeNull(false) on a column without the attribute adds it, after
            // which getCanBeNull gives false and isSetCanBeNull gives true.
            target.setBooleanValue(canBeNull);
        }
    }
    
    /**
     * Sets (as xml) the "canBeNull" attribute
     */
    public void xsetCanBeNull(org.apache.xmlbeans.XmlBoolean canBeNull)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CANBENULL$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CANBENULL$8);
            }
            // The XmlBoolean's value is copied in; later changes to the argument object do not
            // reach this attribute.
            target.set(canBeNull);
        }
    }
    
    /**
     * Unsets the "canBeNull" attribute
     */
    public void unsetCanBeNull()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetCanBeNull gives false and getCanBeNull falls back to false.
            get_store().remove_attribute(CANBENULL$8);
        }
    }
    
    /**
     * Gets the "usedForQuery" attribute
     */
    public boolean getUsedForQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEDFORQUERY$10);
            if (target == null)
            {
                // Same rule as canBeNull: an absent usedForQuery reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "usedForQuery" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetUsedForQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(USEDFORQUERY$10);
            return target;
        }
    }
    
    /**
     * True if has "usedForQuery" attribute
     */
    public boolean isSetUsedForQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that distinguishes an omitted attribute from an explicit false, which
            // getUsedForQuery cannot do.
            return get_store().find_attribute_user(USEDFORQUERY$10) != null;
        }
    }
    
    /**
     * Sets the "usedForQuery" attribute
     */
    public void setUsedForQuery(boolean usedForQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEDFORQUERY$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USEDFORQUERY$10);
            }
            // For example, setUsedForQuery(false) adds the attribute, so isSetUsedForQuery turns
            // true while getUsedForQuery stays false; unsetUsedForQuery then makes isSet false
            // again.
            target.setBooleanValue(usedForQuery);
        }
    }
    
    /**
     * Sets (as xml) the "usedForQuery" attribute
     */
    public void xsetUsedForQuery(org.apache.xmlbeans.XmlBoolean usedForQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(USEDFORQUERY$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(USEDFORQUERY$10);
            }
            target.set(usedForQuery);
        }
    }
    
    /**
     * Unsets the "usedForQuery" attribute
     */
    public void unsetUsedForQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute entirely, so a later getUsedForQuery returns the absent-case
            // false.
            get_store().remove_attribute(USEDFORQUERY$10);
        }
    }
}
