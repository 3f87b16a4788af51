/*
 * Gives typed access to a logical domain's optional "bounds" and "value" child elements and to its
 * "baseDataTypeId", "precision", "scale" and "size" attributes, on top of the content inherited
 * from DOMLCommonContentWithIdTypeImpl. Each accessor locks on monitor(), calls check_orphaned to
 * reject use of a detached object, and then finds, creates or removes the node by qualified name.
 * Child elements are keyed in the schema namespace while attributes use the empty namespace. Plain
 * getters and setters convert between the stored text and String or BigInteger, while the
 * x-prefixed variants pass the typed XMLBeans value itself.
 */
package org.enhydra.dods.doml8.xml.impl;

/**
 * An XML logicalDomainType(@http://dods.enhydra.org/schema/eight).
 *
 * This is a complex type.
 */
public class DOMLLogicalDomainTypeImpl extends org.enhydra.dods.doml8.xml.impl.DOMLCommonContentWithIdTypeImpl implements org.enhydra.dods.doml8.xml.DOMLLogicalDomainType
{
    private static final long serialVersionUID = 1L;

    public DOMLLogicalDomainTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements match only when written in the schema namespace.
     */
    private static final javax.xml.namespace.QName BOUNDS$0 = 
        new javax.xml.namespace.QName("http://dods.enhydra.org/schema/eight", "bounds");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("http://dods.enhydra.org/schema/eight", "value");
    /**
     * Attributes are keyed with the empty namespace, so they are unqualified; an attribute
     * carrying the schema namespace in an input document would not match these names.
     */
    private static final javax.xml.namespace.QName BASEDATATYPEID$4 = 
        new javax.xml.namespace.QName("", "baseDataTypeId");
    private static final javax.xml.namespace.QName PRECISION$6 = 
        new javax.xml.namespace.QName("", "precision");
    private static final javax.xml.namespace.QName SCALE$8 = 
        new javax.xml.namespace.QName("", "scale");
    private static final javax.xml.namespace.QName SIZE$10 = 
        new javax.xml.namespace.QName("", "size");
    

    /**
     * Gets the "bounds" element
     */
    public org.enhydra.dods.doml8.xml.DOMLBoundsType getBounds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLBoundsType target = null;
            // Returns null when no bounds child exists. isSetBounds answers the same question
            // without fetching the element.
            target = (org.enhydra.dods.doml8.xml.DOMLBoundsType)get_store().find_element_user(BOUNDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if has "bounds" element
     */
    public boolean isSetBounds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Element presence is tested by counting matches, while the attribute checks further
            // down test the lookup for null. Both report false when nothing is stored.
            return get_store().count_elements(BOUNDS$0) != 0;
        }
    }
    

    /**
     * Sets the "bounds" element
     */
    public void setBounds(org.enhydra.dods.doml8.xml.DOMLBoundsType bounds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLBoundsType target = null;
            // The first existing bounds element is overwritten in place, and one is created only
            // when none exists, so this setter never leaves more than the one it found or made.
            target = (org.enhydra.dods.doml8.xml.DOMLBoundsType)get_store().find_element_user(BOUNDS$0, 0);
            if (target == null)
            {
                target = (org.enhydra.dods.doml8.xml.DOMLBoundsType)get_store().add_element_user(BOUNDS$0);
            }
            target.set(bounds);
        }
    }
    

    /**
     * Appends and returns a new empty "bounds" element
     */
    public org.enhydra.dods.doml8.xml.DOMLBoundsType addNewBounds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLBoundsType target = null;
            // This appends without checking for an existing bounds element. It can therefore leave
            // two, and getBounds and setBounds only ever see the first.
            target = (org.enhydra.dods.doml8.xml.DOMLBoundsType)get_store().add_element_user(BOUNDS$0);
            return target;
        }
    }
    

    /**
     * Unsets the "bounds" element
     */
    public void unsetBounds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at position 0 is removed; any later bounds elements stay.
            get_store().remove_element(BOUNDS$0, 0);
        }
    }
    

    /**
     * Gets the "value" element
     */
    public org.enhydra.dods.doml8.xml.DOMLValueType getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLValueType target = null;
            // value follows the same optional-child pattern as bounds: null when absent, created
            // on the first set, and removed from position 0 by unsetValue.
            target = (org.enhydra.dods.doml8.xml.DOMLValueType)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if has "value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE$2) != 0;
        }
    }
    

    /**
     * Sets the "value" element
     */
    public void setValue(org.enhydra.dods.doml8.xml.DOMLValueType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLValueType target = null;
            target = (org.enhydra.dods.doml8.xml.DOMLValueType)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                // Created only when missing, so later calls overwrite the same value element.
                target = (org.enhydra.dods.doml8.xml.DOMLValueType)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }
    

    /**
     * Appends and returns a new empty "value" element
     */
    public org.enhydra.dods.doml8.xml.DOMLValueType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLValueType target = null;
            // This appends unconditionally, like addNewBounds, so a second value element is
            // possible and getValue keeps returning the first.
            target = (org.enhydra.dods.doml8.xml.DOMLValueType)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
    

    /**
     * Unsets the "value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUE$2, 0);
        }
    }
    

    /**
     * Gets the "baseDataTypeId" attribute
     */
    public String getBaseDataTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent baseDataTypeId yields null, not an empty string, so callers must check for
            // null before using the id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEDATATYPEID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    

    /**
     * Gets (as xml) the "baseDataTypeId" attribute
     */
    public org.enhydra.dods.doml8.xml.DOMLBaseDataTypeRefType xgetBaseDataTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLBaseDataTypeRefType target = null;
            // Returns the typed DOMLBaseDataTypeRefType node without converting its text, or null
            // when the attribute is missing.
            target = (org.enhydra.dods.doml8.xml.DOMLBaseDataTypeRefType)get_store().find_attribute_user(BASEDATATYPEID$4);
            return target;
        }
    }
    

    /**
     * Sets the "baseDataTypeId" attribute
     */
    public void setBaseDataTypeId(String baseDataTypeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is added only when missing, then its text is written, so later calls
            // replace the text of the same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BASEDATATYPEID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BASEDATATYPEID$4);
            }
            target.setStringValue(baseDataTypeId);
        }
    }
    

    /**
     * Sets (as xml) the "baseDataTypeId" attribute
     */
    public void xsetBaseDataTypeId(org.enhydra.dods.doml8.xml.DOMLBaseDataTypeRefType baseDataTypeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLBaseDataTypeRefType target = null;
            // Targets the same attribute node as setBaseDataTypeId, but copies from a typed value
            // instead of writing a plain string.
            target = (org.enhydra.dods.doml8.xml.DOMLBaseDataTypeRefType)get_store().find_attribute_user(BASEDATATYPEID$4);
            if (target == null)
            {
                target = (org.enhydra.dods.doml8.xml.DOMLBaseDataTypeRefType)get_store().add_attribute_user(BASEDATATYPEID$4);
            }
            target.set(baseDataTypeId);
        }
    }
    

    /**
     * Gets the "precision" attribute
     */
    public java.math.BigInteger getPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent precision gives null rather than zero, so an unset precision stays
            // distinguishable from a precision of 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
            if (target == null)
            {
                return null;
            }
            // The attribute text is converted to a BigInteger, which avoids any range limit of int
            // or long.
            return target.getBigIntegerValue();
        }
    }
    

    /**
     * Gets (as xml) the "precision" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // The typed view is XmlNonNegativeInteger, matching the declared type of precision; it
            // is null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PRECISION$6);
            return target;
        }
    }
    

    /**
     * True if has "precision" attribute
     */
    public boolean isSetPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a null check on the lookup alone, with no parsing of the value.
            return get_store().find_attribute_user(PRECISION$6) != null;
        }
    }
    

    /**
     * Sets the "precision" attribute
     */
    public void setPrecision(java.math.BigInteger precision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
            // setPrecision(BigInteger.valueOf(10)) on a domain without precision creates the
            // attribute and stores 10. A following setPrecision(BigInteger.valueOf(12)) finds that
            // attribute and replaces 10 with 12.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$6);
            }
            target.setBigIntegerValue(precision);
        }
    }
    

    /**
     * Sets (as xml) the "precision" attribute
     */
    public void xsetPrecision(org.apache.xmlbeans.XmlNonNegativeInteger precision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(PRECISION$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(PRECISION$6);
            }
            target.set(precision);
        }
    }
    

    /**
     * Unsets the "precision" attribute
     */
    public void unsetPrecision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPrecision and xgetPrecision return null and isSetPrecision returns
            // false.
            get_store().remove_attribute(PRECISION$6);
        }
    }
    

    /**
     * Gets the "scale" attribute
     */
    public java.math.BigInteger getScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // scale mirrors precision: null when absent, otherwise the attribute text read as a
            // BigInteger.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCALE$8);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    

    /**
     * Gets (as xml) the "scale" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SCALE$8);
            return target;
        }
    }
    

    /**
     * True if has "scale" attribute
     */
    public boolean isSetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like isSetPrecision, this checks only whether the attribute node exists.
            return get_store().find_attribute_user(SCALE$8) != null;
        }
    }
    

    /**
     * Sets the "scale" attribute
     */
    public void setScale(java.math.BigInteger scale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates scale on the first call and overwrites it afterwards, exactly as
            // setPrecision does.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCALE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCALE$8);
            }
            target.setBigIntegerValue(scale);
        }
    }
    

    /**
     * Sets (as xml) the "scale" attribute
     */
    public void xsetScale(org.apache.xmlbeans.XmlNonNegativeInteger scale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SCALE$8);
            if (target == null)
            {
                // The typed XmlNonNegativeInteger node is created when absent, then receives the
                // argument's value through set.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SCALE$8);
            }
            target.set(scale);
        }
    }
    

    /**
     * Unsets the "scale" attribute
     */
    public void unsetScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only the scale attribute; precision and size are untouched.
            get_store().remove_attribute(SCALE$8);
        }
    }
    

    /**
     * Gets the "size" attribute
     */
    public java.math.BigInteger getSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // size follows the same rules as precision and scale: null when absent, otherwise the
            // BigInteger value of the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZE$10);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    

    /**
     * Gets (as xml) the "size" attribute
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SIZE$10);
            return target;
        }
    }
    

    /**
     * True if has "size" attribute
     */
    public boolean isSetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while a size attribute node is present on this element.
            return get_store().find_attribute_user(SIZE$10) != null;
        }
    }
    

    /**
     * Sets the "size" attribute
     */
    public void setSize(java.math.BigInteger size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For example, setSize(BigInteger.valueOf(40)) adds size holding 40 when missing, and
            // a later call overwrites that same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIZE$10);
            }
            target.setBigIntegerValue(size);
        }
    }
    

    /**
     * Sets (as xml) the "size" attribute
     */
    public void xsetSize(org.apache.xmlbeans.XmlNonNegativeInteger size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(SIZE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SIZE$10);
            }
            target.set(size);
        }
    }
    

    /**
     * Unsets the "size" attribute
     */
    public void unsetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSize returns null, so readers must treat a missing size separately
            // from a size of 0.
            get_store().remove_attribute(SIZE$10);
        }
    }
}
