/*
 * Holds a value of a string enumeration schema type, with all behaviour inherited from the
 * XmlBeans enumeration holder; the public constructor passes false as the flag, and the protected
 * one lets subclasses choose it.
 */
package org.enhydra.dods.doml8.xml.impl;

/**
 * An XML DOMLConcurrencyMethodType(@http://dods.enhydra.org/schema/eight).
 *
 * This is a string enumeration type.
 */
public class DOMLConcurrencyMethodTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.enhydra.dods.doml8.xml.DOMLConcurrencyMethodType
{
    private static final long serialVersionUID = 1L;
    
    public DOMLConcurrencyMethodTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DOMLConcurrencyMethodTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
