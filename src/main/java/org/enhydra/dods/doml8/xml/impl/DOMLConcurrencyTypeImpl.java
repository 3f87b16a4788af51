package org.enhydra.dods.doml8.xml.impl;

/**
 * An XML DOMLConcurrencyType(@http://dods.enhydra.org/schema/eight).
 *
 * This is a complex type.
 */
public class DOMLConcurrencyTypeImpl extends org.enhydra.dods.doml8.xml.impl.DOMLCommonContentWithIdTypeImpl implements org.enhydra.dods.doml8.xml.DOMLConcurrencyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Inherits the id attribute accessors from DOMLCommonContentWithIdTypeImpl and adds the column
     * and method attributes.
     */
    public DOMLConcurrencyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both attribute names are in the empty namespace, so only unqualified column and method
     * attributes are matched.
     */
    private static final javax.xml.namespace.QName COLUMN$0 = 
        new javax.xml.namespace.QName("", "column");
    private static final javax.xml.namespace.QName METHOD$2 = 
        new javax.xml.namespace.QName("", "method");
    
    
    /**
     * Gets the "column" attribute.
     *
     * @return The "column" attribute.
     */
    public java.lang.String getColumn()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means the column attribute is absent. Otherwise the attribute's text is
            // returned as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLUMN$0);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "column" attribute.
     *
     * @return (as xml) The "column" attribute.
     */
    public org.apache.xmlbeans.XmlString xgetColumn()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view as XmlString. It is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLUMN$0);
            return target;
        }
    }
    
    /**
     * True if has "column" attribute.
     *
     * @return True if has "column" attribute.
     */
    public boolean isSetColumn()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Tests only whether the attribute exists, not what value it holds.
            return get_store().find_attribute_user(COLUMN$0) != null;
        }
    }
    
    /**
     * Sets the "column" attribute.
     *
     * @param column The "column" attribute.
     * to set.
     */
    public void setColumn(java.lang.String column)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created if missing, then its text is replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLUMN$0);
            if(target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLUMN$0);
            }
            target.setStringValue(column);
        }
    }
    
    /**
     * Sets (as xml) the "column" attribute.
     *
     * @param column The "column" attribute.
     * to set.
     */
    public void xsetColumn(org.apache.xmlbeans.XmlString column)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the typed value into the existing or newly added attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLUMN$0);
            if(target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COLUMN$0);
            }
            target.set(column);
        }
    }
    
    /**
     * Unsets the "column" attribute.
     */
    public void unsetColumn()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, getColumn and xgetColumn return null and isSetColumn returns false.
            get_store().remove_attribute(COLUMN$0);
        }
    }
    
    /**
     * Gets the "method" attribute.
     *
     * @return The "method" attribute.
     */
    public org.enhydra.dods.doml8.xml.DOMLConcurrencyMethodType.Enum getMethod()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when method is absent. Otherwise the stored value is returned as a
            // DOMLConcurrencyMethodType.Enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METHOD$2);
            if(target == null)
            {
                return null;
            }
            return (org.enhydra.dods.doml8.xml.DOMLConcurrencyMethodType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "method" attribute.
     *
     * @return (as xml) The "method" attribute.
     */
    public org.enhydra.dods.doml8.xml.DOMLConcurrencyMethodType xgetMethod()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLConcurrencyMethodType target = null;
            // Typed holder for the attribute. It is null when the attribute is absent.
            target = (org.enhydra.dods.doml8.xml.DOMLConcurrencyMethodType)get_store().find_attribute_user(METHOD$2);
            return target;
        }
    }
    
    /**
     * True if has "method" attribute.
     *
     * @return True if has "method" attribute.
     */
    public boolean isSetMethod()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Tests only whether the method attribute exists.
            return get_store().find_attribute_user(METHOD$2) != null;
        }
    }
    
    /**
     * Sets the "method" attribute.
     *
     * @param method The "method" attribute.
     * to set.
     */
    public void setMethod(org.enhydra.dods.doml8.xml.DOMLConcurrencyMethodType.Enum method)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created if missing, and the enumeration constant is written into
            // it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(METHOD$2);
            if(target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(METHOD$2);
            }
            target.setEnumValue(method);
        }
    }
    
    /**
     * Sets (as xml) the "method" attribute.
     *
     * @param method The "method" attribute.
     * to set.
     */
    public void xsetMethod(org.enhydra.dods.doml8.xml.DOMLConcurrencyMethodType method)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLConcurrencyMethodType target = null;
            // Copies the typed enumeration value into the existing or newly added attribute.
            target = (org.enhydra.dods.doml8.xml.DOMLConcurrencyMethodType)get_store().find_attribute_user(METHOD$2);
            if(target == null)
            {
                target = (org.enhydra.dods.doml8.xml.DOMLConcurrencyMethodType)get_store().add_attribute_user(METHOD$2);
            }
            target.set(method);
        }
    }
    
    /**
     * Unsets the "method" attribute.
     */
    public void unsetMethod()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // After removal, getMethod and xgetMethod return null and isSetMethod returns false.
            get_store().remove_attribute(METHOD$2);
        }
    }
}
