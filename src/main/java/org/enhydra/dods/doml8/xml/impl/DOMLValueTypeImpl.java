/*
 * Reads and writes the four optional attributes of a "value" element, "access", "auto", "formula"
 * and "default", on top of the content handled by the parent class. Each attribute has a plain
 * getter and setter that work on a Java enum or string, an x-prefixed pair that works on the
 * XmlBeans schema object, an isSet test and an unset method. Only "access" falls back to a schema
 * default when the attribute is missing; the other three getters return null instead. The nested
 * classes hold the "access" and "auto" enumeration values, and every method locks the store
 * monitor and checks attachment before touching the store.
 */
package org.enhydra.dods.doml8.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.enhydra.dods.doml8.xml.DOMLValueSupplyRefType;
import org.enhydra.dods.doml8.xml.DOMLValueType;

/**
 * An XML value type.
 *
 * This is a complex type.
 */
public class DOMLValueTypeImpl extends DOMLCommonContentWithoutIdTypeImpl implements DOMLValueType {
    private static final long serialVersionUID = 1L;
    
    public DOMLValueTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Attribute names use the empty namespace, so they match unprefixed attributes on the element,
     * not attributes qualified with the schema namespace.
     */
    private static final QName ACCESS$0 = 
        new QName("", "access");

    private static final QName AUTO$2 = 
        new QName("", "auto");

    private static final QName FORMULA$4 = 
        new QName("", "formula");

    private static final QName DEFAULT$6 = 
        new QName("", "default");


    /**
     * Gets the "access" attribute
     */
    public DOMLValueType.Access.Enum getAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup has two stages: first an attribute written in the document, then the
            // default the schema declares for it.
            target = (SimpleValue)get_store().find_attribute_user(ACCESS$0);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(ACCESS$0);
            }
            // Null only when the attribute is absent and the schema provides no default.
            if (target == null)
            {
                return null;
            }
            // The stored value is turned into the Access enum through getEnumValue rather than by
            // parsing its text here.
            return (DOMLValueType.Access.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "access" attribute
     */
    public DOMLValueType.Access xgetAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOMLValueType.Access target = null;
            target = (DOMLValueType.Access)get_store().find_attribute_user(ACCESS$0);
            if (target == null)
            {
                // Falls back to the schema default object when nothing is written, so the result
                // can be non-null even when isSetAccess returns false.
                target = (DOMLValueType.Access)get_default_attribute_value(ACCESS$0);
            }
            return target;
        }
    }
    
    /**
     * Returns true if "access" attribute is set
     */
    public boolean isSetAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only an attribute written in the document; a schema default does not count,
            // so getAccess may return a value while this returns false.
            return get_store().find_attribute_user(ACCESS$0) != null;
        }
    }
    
    /**
     * Sets the "access" attribute
     */
    public void setAccess(DOMLValueType.Access.Enum access)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACCESS$0);
            if (target == null)
            {
                // The attribute is created on first set and reused afterwards, so the element
                // never gets two "access" attributes.
                target = (SimpleValue)get_store().add_attribute_user(ACCESS$0);
            }
            target.setEnumValue(access);
        }
    }
    
    /**
     * Sets (as xml) the "access" attribute
     */
    public void xsetAccess(DOMLValueType.Access access)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOMLValueType.Access target = null;
            target = (DOMLValueType.Access)get_store().find_attribute_user(ACCESS$0);
            if (target == null)
            {
                target = (DOMLValueType.Access)get_store().add_attribute_user(ACCESS$0);
            }
            // Copies the schema object's value onto the stored attribute rather than attaching the
            // argument itself.
            target.set(access);
        }
    }
    
    /**
     * Unsets the "access" attribute
     */
    public void unsetAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAccess falls back to the schema default again, if the schema
            // declares one.
            get_store().remove_attribute(ACCESS$0);
        }
    }
    
    /**
     * Gets the "auto" attribute
     */
    public DOMLValueType.Auto.Enum getAuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTO$2);
            if (target == null)
            {
                // Unlike getAccess, there is no default lookup, so a missing "auto" attribute
                // always reads as null.
                return null;
            }
            return (DOMLValueType.Auto.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "auto" attribute
     */
    public DOMLValueType.Auto xgetAuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOMLValueType.Auto target = null;
            target = (DOMLValueType.Auto)get_store().find_attribute_user(AUTO$2);
            // May return null, because no fallback object is looked up for "auto".
            return target;
        }
    }
    
    /**
     * Returns true if "auto" attribute is set
     */
    public boolean isSetAuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTO$2) != null;
        }
    }
    
    /**
     * Sets the "auto" attribute
     */
    public void setAuto(DOMLValueType.Auto.Enum auto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTO$2);
            if (target == null)
            {
                // Created on demand as with "access", so repeated calls update one attribute.
                target = (SimpleValue)get_store().add_attribute_user(AUTO$2);
            }
            target.setEnumValue(auto);
        }
    }
    
    /**
     * Sets (as xml) the "auto" attribute
     */
    public void xsetAuto(DOMLValueType.Auto auto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOMLValueType.Auto target = null;
            target = (DOMLValueType.Auto)get_store().find_attribute_user(AUTO$2);
            if (target == null)
            {
                target = (DOMLValueType.Auto)get_store().add_attribute_user(AUTO$2);
            }
            // Copies the given schema object's value; the argument is not attached to this
            // element.
            target.set(auto);
        }
    }
    
    /**
     * Unsets the "auto" attribute
     */
    public void unsetAuto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, both getAuto and xgetAuto return null.
            get_store().remove_attribute(AUTO$2);
        }
    }
    
    /**
     * Gets the "formula" attribute
     */
    public String getFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FORMULA$4);
            if (target == null)
            {
                // An absent attribute reads as null, which differs from an empty string written in
                // the document.
                return null;
            }
            // Returns the attribute's text as written, without choosing a member type of the
            // union.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "formula" attribute
     */
    public DOMLValueSupplyRefType xgetFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOMLValueSupplyRefType target = null;
            // Returns the same attribute viewed as the valueSupplyRef union object, or null when
            // it is absent.
            target = (DOMLValueSupplyRefType)get_store().find_attribute_user(FORMULA$4);
            return target;
        }
    }
    
    /**
     * Returns true if "formula" attribute is set
     */
    public boolean isSetFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FORMULA$4) != null;
        }
    }
    
    /**
     * Sets the "formula" attribute
     */
    public void setFormula(String formula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FORMULA$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FORMULA$4);
            }
            // Writes the string form; xsetFormula is the variant that takes the union object.
            target.setStringValue(formula);
        }
    }
    
    /**
     * Sets (as xml) the "formula" attribute
     */
    public void xsetFormula(DOMLValueSupplyRefType formula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOMLValueSupplyRefType target = null;
            target = (DOMLValueSupplyRefType)get_store().find_attribute_user(FORMULA$4);
            if (target == null)
            {
                target = (DOMLValueSupplyRefType)get_store().add_attribute_user(FORMULA$4);
            }
            // Copies the union object's value onto the existing or newly created attribute.
            target.set(formula);
        }
    }
    
    /**
     * Unsets the "formula" attribute
     */
    public void unsetFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFormula and xgetFormula both return null.
            get_store().remove_attribute(FORMULA$4);
        }
    }
    
    /**
     * Gets the "default" attribute
     */
    public String getDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULT$6);
            if (target == null)
            {
                // "default" has no schema-default lookup, so a missing attribute reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "default" attribute
     */
    public XmlString xgetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returned as a plain XmlString, unlike "formula", which uses the union type.
            target = (XmlString)get_store().find_attribute_user(DEFAULT$6);
            return target;
        }
    }

    /**
     * Returns true if "default" attribute is set
     */
    public boolean isSetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULT$6) != null;
        }
    }

    /**
     * Sets the "default" attribute
     */
    public void setDefault(String xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFAULT$6);
            if (target == null)
            {
                // Created only when missing, so the element keeps a single "default" attribute.
                target = (SimpleValue)get_store().add_attribute_user(DEFAULT$6);
            }
            target.setStringValue(xdefault);
        }
    }

    /**
     * Sets (as xml) the "default" attribute
     */
    public void xsetDefault(XmlString xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DEFAULT$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DEFAULT$6);
            }
            // Copies the XmlString's value onto the stored attribute.
            target.set(xdefault);
        }
    }

    /**
     * Unsets the "default" attribute
     */
    public void unsetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the explicit attribute, after which getDefault returns null.
            get_store().remove_attribute(DEFAULT$6);
        }
    }
    /**
     * An XML anonymous(access).
     *
     * This is an atomic type that is a restriction of org.enhydra.dods.doml8.xml.DOMLValueType$Access.
     */
    public static class AccessImpl extends JavaStringEnumerationHolderEx implements DOMLValueType.Access {
        private static final long serialVersionUID = 1L;
        public AccessImpl(SchemaType sType) {
            // The public constructor fixes the flag passed to the enumeration holder at false,
            // while the protected one lets subclasses pass their own value.
            super(sType, false);
        }
        
        protected AccessImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML anonymous(auto).
     *
     * This is an atomic type that is a restriction of org.enhydra.dods.doml8.xml.DOMLValueType$Auto.
     */
    public static class AutoImpl extends JavaStringEnumerationHolderEx implements DOMLValueType.Auto {
        private static final long serialVersionUID = 1L;
        public AutoImpl(SchemaType sType) {
            // Same constructor pattern as AccessImpl, for the "auto" enumeration.
            super(sType, false);
        }
        
        protected AutoImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
