/*
 * Binds the graph complex type of the schema-eight XML to Java objects, exposing a repeated
 * includedTable child element and six optional unqualified attributes: a non-negative integer
 * defaultWidthOfTable and five boolean display flags. Every accessor locks the instance monitor,
 * calls check_orphaned, and then reads or writes through the store from get_store(), so the XML
 * tree holds all the state and the class declares no instance fields. Id and common content
 * handling are inherited from DOMLCommonContentWithIdTypeImpl. Plain getters and setters convert
 * between Java values and attribute text, while the x-prefixed pairs hand XMLBeans value objects
 * to and from the store.
 */
package org.enhydra.dods.doml8.xml.impl;

import org.apache.xmlbeans.SchemaType;
import org.enhydra.dods.doml8.xml.DOMLGraphType;

/**
 * An XML DOMLGraphType(@http://dods.enhydra.org/schema/eight).
 *
 * This is a complex type.
 */
public class DOMLGraphTypeImpl extends DOMLCommonContentWithIdTypeImpl implements DOMLGraphType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass constructor, which ties this instance to it;
     * nothing else is set up here.
     */
    public DOMLGraphTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * includedTable is qualified by the schema namespace, while the attribute names below use the
     * empty namespace, so those attributes match only when written without a namespace prefix.
     */
    private static final javax.xml.namespace.QName INCLUDEDTABLE$0 = 
        new javax.xml.namespace.QName("http://dods.enhydra.org/schema/eight", "includedTable");
    /**
     * defaultWidthOfTable is the only non-boolean attribute; its getter returns BigInteger and its
     * x-variant XmlNonNegativeInteger.
     */
    private static final javax.xml.namespace.QName DEFAULTWIDTHOFTABLE$2 = 
        new javax.xml.namespace.QName("", "defaultWidthOfTable");
    /**
     * The five show flags share one accessor pattern: typed get, x-get, isSet, typed set, x-set
     * and unset.
     */
    private static final javax.xml.namespace.QName SHOWPK$4 = 
        new javax.xml.namespace.QName("", "showPK");
    private static final javax.xml.namespace.QName SHOWFK$6 = 
        new javax.xml.namespace.QName("", "showFK");
    private static final javax.xml.namespace.QName SHOWNONUNIQUEINDIZES$8 = 
        new javax.xml.namespace.QName("", "showNonUniqueIndizes");
    private static final javax.xml.namespace.QName SHOWUNIQUEINDIZES$10 = 
        new javax.xml.namespace.QName("", "showUniqueIndizes");
    private static final javax.xml.namespace.QName SHOWOTHERCOLUMNS$12 = 
        new javax.xml.namespace.QName("", "showOtherColumns");
    
    
     /**
     * Gets array of all "includedTable" elements
     */
    public org.enhydra.dods.doml8.xml.DOMLIncludedTableType[] getIncludedTableArray()
    {
        // The same monitor lock is taken by every accessor here before the store is touched, so
        // this read does not interleave with a write made through this object.
        synchronized (monitor())
        {
            // check_orphaned stops the call when this object has been detached from its document,
            // before any store access.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with every includedTable child in document order, and the
            // list is then copied into a typed array, so a graph with no included tables yields a
            // zero-length array rather than null.
            get_store().find_all_element_users(INCLUDEDTABLE$0, targetList);
            org.enhydra.dods.doml8.xml.DOMLIncludedTableType[] result = new org.enhydra.dods.doml8.xml.DOMLIncludedTableType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "includedTable" element
     */
     public org.enhydra.dods.doml8.xml.DOMLIncludedTableType getIncludedTableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLIncludedTableType target = null;
            // find_element_user gives null when index i has no element, and that is turned into
            // IndexOutOfBoundsException: with two included tables, i = 1 returns the second and i
            // = 2 throws.
            target = (org.enhydra.dods.doml8.xml.DOMLIncludedTableType)get_store().find_element_user(INCLUDEDTABLE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "includedTable" element
     */
     public int sizeOfIncludedTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store under the lock, so it matches the length
            // getIncludedTableArray() returns as long as no other call changes the children in
            // between.
            return get_store().count_elements(INCLUDEDTABLE$0);
        }
    }
    
    /**
     * Sets array of all "includedTable" element
     */
     public void setIncludedTableArray(org.enhydra.dods.doml8.xml.DOMLIncludedTableType[] includedTableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the includedTable children match the given array, so
            // afterwards sizeOfIncludedTableArray() equals its length and an empty array clears
            // them.
            arraySetterHelper(includedTableArray, INCLUDEDTABLE$0);
        }
    }
    
    /**
     * Sets ith "includedTable" element
     */
     public void setIncludedTableArray(int i, org.enhydra.dods.doml8.xml.DOMLIncludedTableType includedTable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLIncludedTableType target = null;
            // This indexed setter never appends: the i-th element must already exist, otherwise
            // IndexOutOfBoundsException is thrown, so grow the list with insertNewIncludedTable or
            // addNewIncludedTable first.
            target = (org.enhydra.dods.doml8.xml.DOMLIncludedTableType)get_store().find_element_user(INCLUDEDTABLE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of includedTable into the element already in the store, so
            // its position among its siblings stays the same.
            target.set(includedTable);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "includedTable" element
     */
     public org.enhydra.dods.doml8.xml.DOMLIncludedTableType insertNewIncludedTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLIncludedTableType target = null;
            // insert_element_user places a new empty element at index i and shifts the later ones
            // up; with two existing tables, i = 0 makes the new one first and the old ones move to
            // 1 and 2.
            target = (org.enhydra.dods.doml8.xml.DOMLIncludedTableType)get_store().insert_element_user(INCLUDEDTABLE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "includedTable" element
     */
     public org.enhydra.dods.doml8.xml.DOMLIncludedTableType addNewIncludedTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLIncludedTableType target = null;
            // The appended element is the last includedTable, so its index is
            // sizeOfIncludedTableArray() - 1 right after this call.
            target = (org.enhydra.dods.doml8.xml.DOMLIncludedTableType)get_store().add_element_user(INCLUDEDTABLE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "includedTable" element
     */
     public void removeIncludedTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later includedTable elements shift down by one, so indices taken before this call no
            // longer point at the same tables.
            get_store().remove_element(INCLUDEDTABLE$0, i);
        }
    }
    
    /**
     * Gets the "defaultWidthOfTable" attribute
     */
     public java.math.BigInteger getDefaultWidthOfTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute yields null rather than zero, which lets callers tell an unset
            // width apart from a width of 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTWIDTHOFTABLE$2);
            if (target == null)
            {
                return null;
            }
            // The attribute text is read back as a BigInteger, so widths beyond the int or long
            // range are kept whole.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultWidthOfTable" attribute
     */
     public org.apache.xmlbeans.XmlNonNegativeInteger xgetDefaultWidthOfTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // The store's own attribute object is returned, or null when defaultWidthOfTable is
            // missing; no conversion to a Java number happens.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DEFAULTWIDTHOFTABLE$2);
            return target;
        }
    }
    
    /**
     * Returns true if has "defaultWidthOfTable" attribute
     */
     public boolean isSetDefaultWidthOfTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested; the attribute's value is not read.
            return get_store().find_attribute_user(DEFAULTWIDTHOFTABLE$2) != null;
        }
    }
    
    /**
     * Sets the "defaultWidthOfTable" attribute
     */
     public void setDefaultWidthOfTable(java.math.BigInteger defaultWidthOfTable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFAULTWIDTHOFTABLE$2);
            // Look up first and add only when absent, so repeated calls keep one
            // defaultWidthOfTable attribute and just overwrite its value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFAULTWIDTHOFTABLE$2);
            }
            // setBigIntegerValue writes the number into the attribute object found or just added
            // above.
            target.setBigIntegerValue(defaultWidthOfTable);
        }
    }
    
    /**
     * Sets (as xml) the "defaultWidthOfTable" attribute
     */
     public void xsetDefaultWidthOfTable(org.apache.xmlbeans.XmlNonNegativeInteger defaultWidthOfTable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(DEFAULTWIDTHOFTABLE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(DEFAULTWIDTHOFTABLE$2);
            }
            // set copies the value of the given XmlNonNegativeInteger into the store's attribute
            // instead of putting that object itself into the document.
            target.set(defaultWidthOfTable);
        }
    }
    
    /**
     * Unsets the "defaultWidthOfTable" attribute
     */
     public void unsetDefaultWidthOfTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDefaultWidthOfTable returns null and isSetDefaultWidthOfTable returns
            // false.
            get_store().remove_attribute(DEFAULTWIDTHOFTABLE$2);
        }
    }
    
    /**
     * Gets the "showPK" attribute
     */
     public boolean getShowPK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOWPK$4);
            // A missing showPK reads as false, the same as an explicit false; only isSetShowPK
            // tells the two cases apart.
            if (target == null)
            {
                return false;
            }
            // getBooleanValue parses the stored attribute text as an XML boolean, so an attribute
            // holding 1 or 0 reads as true or false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "showPK" attribute
     */
     public org.apache.xmlbeans.XmlBoolean xgetShowPK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when showPK is absent, whereas getShowPK reports false for the same
            // document.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SHOWPK$4);
            return target;
        }
    }
    
    /**
     * Returns true if has "showPK" attribute
     */
     public boolean isSetShowPK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHOWPK$4) != null;
        }
    }
    
    /**
     * Sets the "showPK" attribute
     */
     public void setShowPK(boolean showPK)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOWPK$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHOWPK$4);
            }
            // Passing false still creates the attribute, so isSetShowPK turns true even though
            // getShowPK reads false as it did before.
            target.setBooleanValue(showPK);
        }
    }
    
    /**
     * Sets (as xml) the "showPK" attribute
     */
     public void xsetShowPK(org.apache.xmlbeans.XmlBoolean showPK)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SHOWPK$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SHOWPK$4);
            }
            target.set(showPK);
        }
    }
    
    /**
     * Unsets the "showPK" attribute
     */
     public void unsetShowPK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, the attribute is gone from the element, and getShowPK falls back to
            // false whatever it held before.
            get_store().remove_attribute(SHOWPK$4);
        }
    }
    
    /**
     * Gets the "showFK" attribute
     */
     public boolean getShowFK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOWFK$6);
            if (target == null)
            {
                // showFK follows the same absent-means-false rule as showPK.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "showFK" attribute
     */
     public org.apache.xmlbeans.XmlBoolean xgetShowFK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SHOWFK$6);
            return target;
        }
    }
    
    /**
     * Returns true if has "showFK" attribute
     */
     public boolean isSetShowFK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHOWFK$6) != null;
        }
    }
    
    /**
     * Sets the "showFK" attribute
     */
     public void setShowFK(boolean showFK)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOWFK$6);
            if (target == null)
            {
                // Created only on the first set and reused afterwards, so repeated setShowFK calls
                // do not add a second showFK attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHOWFK$6);
            }
            target.setBooleanValue(showFK);
        }
    }
    
    /**
     * Sets (as xml) the "showFK" attribute
     */
     public void xsetShowFK(org.apache.xmlbeans.XmlBoolean showFK)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SHOWFK$6);
            if (target == null)
            {
                // The XmlBoolean argument's value is copied into the store's attribute rather than
                // the argument being placed in the document.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SHOWFK$6);
            }
            target.set(showFK);
        }
    }
    
    /**
     * Unsets the "showFK" attribute
     */
     public void unsetShowFK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SHOWFK$6);
        }
    }
    
    /**
     * Gets the "showNonUniqueIndizes" attribute
     */
     public boolean getShowNonUniqueIndizes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOWNONUNIQUEINDIZES$8);
            if (target == null)
            {
                // Also false when absent; callers needing a different default must check
                // isSetShowNonUniqueIndizes first.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "showNonUniqueIndizes" attribute
     */
     public org.apache.xmlbeans.XmlBoolean xgetShowNonUniqueIndizes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SHOWNONUNIQUEINDIZES$8);
            return target;
        }
    }
    
    /**
     * Returns true if has "showNonUniqueIndizes" attribute
     */
     public boolean isSetShowNonUniqueIndizes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: a showNonUniqueIndizes holding false still counts as set.
            return get_store().find_attribute_user(SHOWNONUNIQUEINDIZES$8) != null;
        }
    }
    
    /**
     * Sets the "showNonUniqueIndizes" attribute
     */
     public void setShowNonUniqueIndizes(boolean showNonUniqueIndizes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOWNONUNIQUEINDIZES$8);
            if (target == null)
            {
                // The attribute is added on demand here, so this setter also works on a graph
                // element that had no such flag.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHOWNONUNIQUEINDIZES$8);
            }
            target.setBooleanValue(showNonUniqueIndizes);
        }
    }
    
    /**
     * Sets (as xml) the "showNonUniqueIndizes" attribute
     */
     public void xsetShowNonUniqueIndizes(org.apache.xmlbeans.XmlBoolean showNonUniqueIndizes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SHOWNONUNIQUEINDIZES$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SHOWNONUNIQUEINDIZES$8);
            }
            target.set(showNonUniqueIndizes);
        }
    }
    
    /**
     * Unsets the "showNonUniqueIndizes" attribute
     */
     public void unsetShowNonUniqueIndizes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetShowNonUniqueIndizes returns false and xgetShowNonUniqueIndizes
            // returns null.
            get_store().remove_attribute(SHOWNONUNIQUEINDIZES$8);
        }
    }
    
    /**
     * Gets the "showUniqueIndizes" attribute
     */
     public boolean getShowUniqueIndizes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOWUNIQUEINDIZES$10);
            if (target == null)
            {
                // Absence again reads as false, matching the other four boolean flags.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "showUniqueIndizes" attribute
     */
     public org.apache.xmlbeans.XmlBoolean xgetShowUniqueIndizes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SHOWUNIQUEINDIZES$10);
            return target;
        }
    }
    
    /**
     * Returns true if has "showUniqueIndizes" attribute
     */
     public boolean isSetShowUniqueIndizes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for any present showUniqueIndizes, including one holding false.
            return get_store().find_attribute_user(SHOWUNIQUEINDIZES$10) != null;
        }
    }
    
    /**
     * Sets the "showUniqueIndizes" attribute
     */
     public void setShowUniqueIndizes(boolean showUniqueIndizes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOWUNIQUEINDIZES$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHOWUNIQUEINDIZES$10);
            }
            target.setBooleanValue(showUniqueIndizes);
        }
    }
    
    /**
     * Sets (as xml) the "showUniqueIndizes" attribute
     */
     public void xsetShowUniqueIndizes(org.apache.xmlbeans.XmlBoolean showUniqueIndizes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SHOWUNIQUEINDIZES$10);
            if (target == null)
            {
                // Creating the attribute before copying means xsetShowUniqueIndizes does not fail
                // for want of an existing attribute.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SHOWUNIQUEINDIZES$10);
            }
            target.set(showUniqueIndizes);
        }
    }
    
    /**
     * Unsets the "showUniqueIndizes" attribute
     */
     public void unsetShowUniqueIndizes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SHOWUNIQUEINDIZES$10);
        }
    }
    
    /**
     * Gets the "showOtherColumns" attribute
     */
     public boolean getShowOtherColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOWOTHERCOLUMNS$12);
            if (target == null)
            {
                // Like the other flags, showOtherColumns reads false when missing.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "showOtherColumns" attribute
     */
     public org.apache.xmlbeans.XmlBoolean xgetShowOtherColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SHOWOTHERCOLUMNS$12);
            // Null when showOtherColumns is absent, unlike getShowOtherColumns, which reports
            // false.
            return target;
        }
    }
    
    /**
     * Returns true if has "showOtherColumns" attribute
     */
     public boolean isSetShowOtherColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHOWOTHERCOLUMNS$12) != null;
        }
    }
    
    /**
     * Sets the "showOtherColumns" attribute
     */
     public void setShowOtherColumns(boolean showOtherColumns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHOWOTHERCOLUMNS$12);
            // The find-then-add order keeps a single showOtherColumns attribute across repeated
            // calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHOWOTHERCOLUMNS$12);
            }
            target.setBooleanValue(showOtherColumns);
        }
    }
    
    /**
     * Sets (as xml) the "showOtherColumns" attribute
     */
     public void xsetShowOtherColumns(org.apache.xmlbeans.XmlBoolean showOtherColumns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SHOWOTHERCOLUMNS$12);
            if (target == null)
            {
                // Adds the attribute first when it is missing, so the copy below has a target.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SHOWOTHERCOLUMNS$12);
            }
            target.set(showOtherColumns);
        }
    }
    
    /**
     * Unsets the "showOtherColumns" attribute
     */
     public void unsetShowOtherColumns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getShowOtherColumns and isSetShowOtherColumns both read false, whatever
            // was stored before.
            get_store().remove_attribute(SHOWOTHERCOLUMNS$12);
        }
    }
}
