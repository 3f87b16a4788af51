/*
 * Backs an extends node carrying two optional attributes: relation, typed as an XML IDREF, and
 * pattern, restricted to a string enumeration modelled by the nested PatternImpl. Every accessor
 * locks the shared monitor, checks that the node is still attached, and then finds, adds or
 * removes the attribute in the backing store by its unqualified name. Getters return null when the
 * attribute is absent. Setters add it on first use and overwrite it afterwards, and isSet and
 * unset test for it and drop it.
 */
package org.enhydra.dods.doml8.xml.impl;

/**
 * An XML ExtendsType(@http://dods.enhydra.org/schema/eight).
 *
 * This is a complex type.
 */
public class DOMLExtendsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.dods.doml8.xml.DOMLExtendsType
{
    private static final long serialVersionUID = 1L;
    
    public DOMLExtendsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace, so they match unprefixed attributes only.
     */
    private static final javax.xml.namespace.QName RELATION$0 = 
        new javax.xml.namespace.QName("", "relation");
    private static final javax.xml.namespace.QName PATTERN$2 = 
        new javax.xml.namespace.QName("", "pattern");
    
    
    /**
     * Gets the "relation" attribute
     */
    public java.lang.String getRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attribute lookups take no index, since an element holds at most one attribute per
            // name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATION$0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text of the IDREF; it is not resolved here to the element it names.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "relation" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Typed view as XmlIDREF, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(RELATION$0);
            return target;
        }
    }
    
    /**
     * True if has "relation" attribute
     */
    public boolean isSetRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RELATION$0) != null;
        }
    }
    
    /**
     * Sets the "relation" attribute
     */
    public void setRelation(java.lang.String relation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATION$0);
            if (target == null)
            {
                // Added on the first set only. For example, two setRelation calls leave one
                // relation attribute holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATION$0);
            }
            target.setStringValue(relation);
        }
    }
    
    /**
     * Sets (as xml) the "relation" attribute
     */
    public void xsetRelation(org.apache.xmlbeans.XmlIDREF relation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(RELATION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(RELATION$0);
            }
            target.set(relation);
        }
    }
    
    /**
     * Unsets the "relation" attribute
     */
    public void unsetRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getRelation returns null and isSetRelation returns false, while pattern
            // is left as it was.
            get_store().remove_attribute(RELATION$0);
        }
    }
    
    /**
     * Gets the "pattern" attribute
     */
    public org.enhydra.dods.doml8.xml.DOMLExtendsType.Pattern.Enum getPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATTERN$2);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its constant in the Pattern enumeration, and
            // the cast narrows it to the type callers expect.
            return (org.enhydra.dods.doml8.xml.DOMLExtendsType.Pattern.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "pattern" attribute
     */
    public org.enhydra.dods.doml8.xml.DOMLExtendsType.Pattern xgetPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLExtendsType.Pattern target = null;
            // Returns the attribute as a Pattern value object, which is useful when the text
            // rather than the constant is needed, or null when absent.
            target = (org.enhydra.dods.doml8.xml.DOMLExtendsType.Pattern)get_store().find_attribute_user(PATTERN$2);
            return target;
        }
    }
    
    /**
     * True if has "pattern" attribute
     */
    public boolean isSetPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: a pattern attribute with an empty value still counts as set.
            return get_store().find_attribute_user(PATTERN$2) != null;
        }
    }
    
    /**
     * Sets the "pattern" attribute
     */
    public void setPattern(org.enhydra.dods.doml8.xml.DOMLExtendsType.Pattern.Enum pattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PATTERN$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PATTERN$2);
            }
            // setEnumValue stores the constant's string form in the attribute, so the text written
            // is one of the enumeration's values.
            target.setEnumValue(pattern);
        }
    }
    
    /**
     * Sets (as xml) the "pattern" attribute
     */
    public void xsetPattern(org.enhydra.dods.doml8.xml.DOMLExtendsType.Pattern pattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLExtendsType.Pattern target = null;
            target = (org.enhydra.dods.doml8.xml.DOMLExtendsType.Pattern)get_store().find_attribute_user(PATTERN$2);
            if (target == null)
            {
                target = (org.enhydra.dods.doml8.xml.DOMLExtendsType.Pattern)get_store().add_attribute_user(PATTERN$2);
            }
            // Typed counterpart of setPattern: the value comes from another Pattern object through
            // set.
            target.set(pattern);
        }
    }
    
    /**
     * Unsets the "pattern" attribute
     */
    public void unsetPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops pattern only; after this, getPattern returns null.
            get_store().remove_attribute(PATTERN$2);
        }
    }
    /**
     * An XML pattern(@).
     *
     * This is an atomic type that is a restriction of org.enhydra.dods.doml8.xml.DOMLExtendsType$Pattern.
     */
    public static class PatternImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.enhydra.dods.doml8.xml.DOMLExtendsType.Pattern
    {
        private static final long serialVersionUID = 1L;
        
        public PatternImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the second base-class flag to false, while the
            // protected one below lets a subclass pass its own value.
            super(sType, false);
        }
        
        protected PatternImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
