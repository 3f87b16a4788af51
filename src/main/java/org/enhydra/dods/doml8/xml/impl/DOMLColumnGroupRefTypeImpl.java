/*
 * Exposes the unqualified "ref" attribute of a column-group reference element, typed as an XML
 * IDREF, over the XMLBeans store behind this object. Each accessor takes the object's monitor,
 * rejects use of a detached object through check_orphaned(), and then finds the attribute by the
 * REF$0 name. Setters create the attribute only when it is absent, so repeated sets rewrite a
 * single attribute. getRef/setRef work on the text, xgetRef/xsetRef on the typed XmlIDREF node,
 * and isSetRef/unsetRef test and remove its presence.
 */
package org.enhydra.dods.doml8.xml.impl;

/**
 * An XML ColumnGroupRefType(@http://dods.enhydra.org/schema/eight).
 *
 * This is a complex type.
 */
public class DOMLColumnGroupRefTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.dods.doml8.xml.DOMLColumnGroupRefType
{
    private static final long serialVersionUID = 1L;
    
    public DOMLColumnGroupRefTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this an unqualified attribute; a qualified name here would
     * never match the attribute in a parsed document.
     */
    private static final javax.xml.namespace.QName REF$0 = 
        new javax.xml.namespace.QName("", "ref");
    
    
    /**
     * Gets the "ref" attribute
     */
    public java.lang.String getRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$0);
            if (target == null)
            {
                // An absent attribute reads as null; isSetRef gives the same answer without
                // converting the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ref" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Reading never creates the attribute: the result is the store's own node, or null
            // when absent.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(REF$0);
            return target;
        }
    }
    
    /**
     * True if has "ref" attribute
     */
    public boolean isSetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REF$0) != null;
        }
    }
    
    /**
     * Sets the "ref" attribute
     */
    public void setRef(java.lang.String ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REF$0);
            if (target == null)
            {
                // The attribute is added only on the first set, so later calls overwrite the one
                // existing "ref".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REF$0);
            }
            target.setStringValue(ref);
        }
    }
    
    /**
     * Sets (as xml) the "ref" attribute
     */
    public void xsetRef(org.apache.xmlbeans.XmlIDREF ref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(REF$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(REF$0);
            }
            // set copies the argument's value into the stored attribute instead of keeping the
            // argument object itself.
            target.set(ref);
        }
    }
    
    /**
     * Unsets the "ref" attribute
     */
    public void unsetRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REF$0);
        }
    }
}
