package org.enhydra.dods.doml8.xml.impl;

/**
 * An XML DOMLCommonContentWithIdType(@http://dods.enhydra.org/schema/eight).
 *
 * This is a complex type.
 */
public class DOMLCommonContentWithIdTypeImpl extends org.enhydra.dods.doml8.xml.impl.DOMLCommonContentWithoutIdTypeImpl implements org.enhydra.dods.doml8.xml.DOMLCommonContentWithIdType
{
    private static final long serialVersionUID = 1L;
    
    public DOMLCommonContentWithIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names use the empty namespace, so id is matched as an unqualified attribute,
     * unlike the namespaced child elements.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "id" attribute.
     *
     * @return The "id" attribute.
     */
    public java.lang.String getId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null only when the attribute is absent. Otherwise it returns the attribute's
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute.
     *
     * @return (as xml) The "id" attribute.
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Typed view of the attribute as XmlID. It is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute.
     *
     * @param id The "id" attribute.
     * to set.
     */
    public void setId(java.lang.String id)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created on first use and its text overwritten afterwards, so
            // repeated calls keep a single id attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if(target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute.
     *
     * @param id The "id" attribute.
     * to set.
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Copies the typed value into the existing or newly added attribute.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$0);
            if(target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }
}
