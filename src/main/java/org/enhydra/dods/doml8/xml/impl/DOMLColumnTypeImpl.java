/*
 * Reads and writes a column element. Its content is one optional "value" child element in the
 * schema namespace and unqualified attributes for a logical type reference, nullability,
 * precision, scale, size, id, lazy loading and query use. Description, extendedAttributes and name
 * are inherited from DOMLCommonContentWithoutIdTypeImpl. Every accessor locks monitor(), calls
 * check_orphaned() and then reaches get_store() by one of the QName constants, so all of them
 * share one store and one lock. Plain getters convert the stored text to String, boolean or
 * BigInteger, and x-getters return the typed node itself. Setters look the node up first and add
 * it only when it is missing.
 */
package org.enhydra.dods.doml8.xml.impl;

/**
 * An XML ColumnType(@http://dods.enhydra.org/schema/eight).
 *
 * This is a complex type.
 */
public class DOMLColumnTypeImpl extends org.enhydra.dods.doml8.xml.impl.DOMLCommonContentWithoutIdTypeImpl implements org.enhydra.dods.doml8.xml.DOMLColumnType
{
    private static final long serialVersionUID = 1L;
    
    public DOMLColumnTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only "value" is qualified with the schema namespace; every attribute constant below uses the
     * empty namespace, and a lookup finds nothing if a constant's namespace does not match the
     * document.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("http://dods.enhydra.org/schema/eight", "value");
    private static final javax.xml.namespace.QName LOGICALTYPEID$2 = 
        new javax.xml.namespace.QName("", "logicalTypeId");
    private static final javax.xml.namespace.QName CANBENULL$4 = 
        new javax.xml.namespace.QName("", "canBeNull");
    private static final javax.xml.namespace.QName PRECISION$6 = 
        new javax.xml.namespace.QName("", "precision");
    private static final javax.xml.namespace.QName SCALE$8 = 
        new javax.xml.namespace.QName("", "scale");
    private static final javax.xml.namespace.QName SIZE$10 = 
        new javax.xml.namespace.QName("", "size");
    private static final javax.xml.namespace.QName ID$12 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName LAZYLOAD$14 = 
        new javax.xml.namespace.QName("", "lazyLoad");
    private static final javax.xml.namespace.QName USEDFORQUERY$16 = 
        new javax.xml.namespace.QName("", "usedForQuery");
    
    
    /**
     * Gets the "value" element
     */
    public org.enhydra.dods.doml8.xml.DOMLValueType getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLValueType target = null;
            // Index 0 selects the first value child; addNewValue can leave several, and this
            // getter only ever returns the first.
            target = (org.enhydra.dods.doml8.xml.DOMLValueType)get_store().find_element_user(VALUE$0, 0);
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
            // Presence is tested by counting children, so any count above zero, including two
            // after repeated addNewValue calls, reports true.
            return get_store().count_elements(VALUE$0) != 0;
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
            target = (org.enhydra.dods.doml8.xml.DOMLValueType)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // The child is created only when none exists, which keeps setValue from adding a
                // second value element.
                target = (org.enhydra.dods.doml8.xml.DOMLValueType)get_store().add_element_user(VALUE$0);
            }
            // set copies the argument's content into the stored child, so later changes to the
            // argument do not reach this document.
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
            // There is no lookup first: each call appends another value child, and the returned
            // node belongs to the document, so filling it in fills in the column.
            target = (org.enhydra.dods.doml8.xml.DOMLValueType)get_store().add_element_user(VALUE$0);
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
            // Only the child at index 0 is removed; with two value children one remains and
            // isSetValue still returns true.
            get_store().remove_element(VALUE$0, 0);
        }
    }
    
    /**
     * Gets the "logicalTypeId" attribute
     */
    public java.lang.String getLogicalTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOGICALTYPEID$2);
            if (target == null)
            {
                // An absent attribute reads as null; this class offers no isSetLogicalTypeId or
                // unsetLogicalTypeId, so a null result is the presence test.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "logicalTypeId" attribute
     */
    public org.enhydra.dods.doml8.xml.DOMLBaseDataTypeRefType xgetLogicalTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLBaseDataTypeRefType target = null;
            // The node is returned as DOMLBaseDataTypeRefType, so callers get that type's own view
            // of the reference; the result is null when the attribute is absent.
            target = (org.enhydra.dods.doml8.xml.DOMLBaseDataTypeRefType)get_store().find_attribute_user(LOGICALTYPEID$2);
            return target;
        }
    }
    
    /**
     * Sets the "logicalTypeId" attribute
     */
    public void setLogicalTypeId(java.lang.String logicalTypeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps exactly one logicalTypeId attribute however often the setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOGICALTYPEID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOGICALTYPEID$2);
            }
            // The text is stored as given; nothing here looks up what the reference points to.
            target.setStringValue(logicalTypeId);
        }
    }
    
    /**
     * Sets (as xml) the "logicalTypeId" attribute
     */
    public void xsetLogicalTypeId(org.enhydra.dods.doml8.xml.DOMLBaseDataTypeRefType logicalTypeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLBaseDataTypeRefType target = null;
            target = (org.enhydra.dods.doml8.xml.DOMLBaseDataTypeRefType)get_store().find_attribute_user(LOGICALTYPEID$2);
            if (target == null)
            {
                target = (org.enhydra.dods.doml8.xml.DOMLBaseDataTypeRefType)get_store().add_attribute_user(LOGICALTYPEID$2);
            }
            // The typed value of the argument is written into the existing or newly added
            // attribute node.
            target.set(logicalTypeId);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CANBENULL$4);
            if (target == null)
            {
                // An absent attribute reads as false, the same as canBeNull="false"; only
                // isSetCanBeNull tells the two apart.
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
            // Unlike getCanBeNull, this returns null rather than false when the attribute is
            // missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CANBENULL$4);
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
            // This is the only way to distinguish an explicit false from no attribute at all.
            return get_store().find_attribute_user(CANBENULL$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CANBENULL$4);
            if (target == null)
            {
                // Adding only when absent means setCanBeNull(false) on a column without the
                // attribute creates it, after which isSetCanBeNull returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CANBENULL$4);
            }
            // setBooleanValue writes the boolean's lexical form, so setCanBeNull(true) leaves
            // canBeNull="true" on the element.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CANBENULL$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CANBENULL$4);
            }
            // The XmlBoolean argument's value is copied in; the argument itself stays separate
            // from this document.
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
            // After this, getCanBeNull returns false and isSetCanBeNull returns false.
            get_store().remove_attribute(CANBENULL$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
            if (target == null)
            {
                // Absent reads as null, not zero, so a precision of 0 and no precision stay
                // distinct.
                return null;
            }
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
            // The node is typed XmlNonNegativeInteger, so its schema type only admits values from
            // 0 upward.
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
            if (target == null)
            {
                // The attribute is created on first use; later calls replace its value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$6);
            }
            // BigInteger has no upper bound, so a precision such as 10^30 is stored exactly rather
            // than being cut down to an int range.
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
            // The typed argument's value is copied into the single precision attribute.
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
            // After removal, getPrecision and xgetPrecision both return null.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCALE$8);
            if (target == null)
            {
                // Scale follows the same null-when-absent rule as precision, and the two are read
                // independently of each other.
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
            // The node is null when the attribute is absent, and typed XmlNonNegativeInteger
            // otherwise.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCALE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCALE$8);
            }
            // Nothing ties scale to precision here: setScale(5) after setPrecision(2) stores both
            // values unchanged.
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
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(SCALE$8);
            }
            // The typed argument's value is copied into the existing or newly added scale
            // attribute.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZE$10);
            if (target == null)
            {
                // Null when absent; size, precision and scale are separate attributes, and none is
                // derived from the others in this class.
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
            // This returns the live typed node, or null; it never adds the attribute.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SIZE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SIZE$10);
            }
            // The value is converted to text by setBigIntegerValue, so
            // setSize(BigInteger.valueOf(40)) leaves size="40".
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
            // The typed argument's value is copied in, reusing any existing size attribute.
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
            // After removal, getSize returns null and isSetSize returns false.
            get_store().remove_attribute(SIZE$10);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // Unlike most attributes here, id has no isSet or unset method in this class, so a
                // null from getId is its presence test.
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$12);
            // The node is typed as XmlNMTOKEN, a single name token without whitespace.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // The id attribute is added on first set and never duplicated; no uniqueness
                // across columns is checked here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
            }
            // The string is written as given, and its type is not checked on this path.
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
            target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ID$12);
            }
            // The typed NMTOKEN value of the argument is copied into the column's id attribute.
            target.set(id);
        }
    }
    
    /**
     * Gets the "lazyLoad" attribute
     */
    public boolean getLazyLoad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LAZYLOAD$14);
            if (target == null)
            {
                // An absent lazyLoad reads as false, the same as an explicit false; isSetLazyLoad
                // separates the two.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "lazyLoad" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetLazyLoad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(LAZYLOAD$14);
            return target;
        }
    }
    
    /**
     * True if has "lazyLoad" attribute
     */
    public boolean isSetLazyLoad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by the attribute node, not by its value, so lazyLoad="false"
            // still counts as set.
            return get_store().find_attribute_user(LAZYLOAD$14) != null;
        }
    }
    
    /**
     * Sets the "lazyLoad" attribute
     */
    public void setLazyLoad(boolean lazyLoad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LAZYLOAD$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LAZYLOAD$14);
            }
            // Find-or-add keeps one lazyLoad attribute; the boolean is then written in its lexical
            // form.
            target.setBooleanValue(lazyLoad);
        }
    }
    
    /**
     * Sets (as xml) the "lazyLoad" attribute
     */
    public void xsetLazyLoad(org.apache.xmlbeans.XmlBoolean lazyLoad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(LAZYLOAD$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(LAZYLOAD$14);
            }
            // The XmlBoolean argument's value is copied into the stored attribute.
            target.set(lazyLoad);
        }
    }
    
    /**
     * Unsets the "lazyLoad" attribute
     */
    public void unsetLazyLoad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getLazyLoad fall back to false.
            get_store().remove_attribute(LAZYLOAD$14);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEDFORQUERY$16);
            if (target == null)
            {
                // An absent usedForQuery reads as false; only isSetUsedForQuery shows whether the
                // document states it.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(USEDFORQUERY$16);
            // This returns null rather than false when the attribute is missing.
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
            return get_store().find_attribute_user(USEDFORQUERY$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEDFORQUERY$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USEDFORQUERY$16);
            }
            // setUsedForQuery(false) still creates the attribute when absent, so presence and
            // value can differ from what getUsedForQuery alone shows.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(USEDFORQUERY$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(USEDFORQUERY$16);
            }
            // The typed argument's value is copied into the existing or newly added attribute.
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
            // After removal, getUsedForQuery returns false and isSetUsedForQuery returns false.
            get_store().remove_attribute(USEDFORQUERY$16);
        }
    }
}
