/*
 * Gives typed access to the children of a database element in the DOML eight schema namespace
 * through the XmlBeans store. It covers one optional defaults element, repeating import, table,
 * view and tableGroup elements, and an unqualified owner attribute. Every accessor takes the lock
 * from monitor(), calls check_orphaned() to refuse work on an object whose XML node is gone, and
 * then reads or edits the store by qualified name. Repeating children are addressed by zero-based
 * position among siblings of the same name only, so table and view indexes are counted separately.
 * Content declared by the parent type is handled in the superclass.
 */
package org.enhydra.dods.doml8.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.enhydra.dods.doml8.xml.DOMLDatabaseType;
import org.enhydra.dods.doml8.xml.DOMLDefaultsType;
import org.enhydra.dods.doml8.xml.DOMLImportType;
import org.enhydra.dods.doml8.xml.DOMLTableGroupRefType;
import org.enhydra.dods.doml8.xml.DOMLTableType;
import org.enhydra.dods.doml8.xml.DOMLViewType;

/**
 * An XML DatabaseType(@http://dods.enhydra.org/schema/eight).
 *
 * This is a complex type.
 */
public class DOMLDatabaseTypeImpl extends DOMLCommonContentWithIdTypeImpl implements DOMLDatabaseType
{
    private static final long serialVersionUID = 1L;
    
    public DOMLDatabaseTypeImpl(SchemaType sType)
    {
        // Hands the schema type to the superclass so the store can resolve the types of this
        // element's children and attributes against it.
        super(sType);
    }
    
    /**
     * Child elements are matched by namespace URI and local name together, so a table element in
     * any other namespace is invisible to these accessors.
     */
    private static final QName DEFAULTS_QNAME = new QName("http://dods.enhydra.org/schema/eight", "defaults");
    private static final QName IMPORT_QNAME = new QName("http://dods.enhydra.org/schema/eight", "import");
    private static final QName TABLE_QNAME = new QName("http://dods.enhydra.org/schema/eight", "table");
    private static final QName VIEW_QNAME = new QName("http://dods.enhydra.org/schema/eight", "view");
    private static final QName TABLEGROUP_QNAME = new QName("http://dods.enhydra.org/schema/eight", "tableGroup");
    /**
     * An empty namespace URI makes owner an unprefixed attribute, which in XML belongs to no
     * namespace even when its element does.
     */
    private static final QName OWNER_QNAME = new QName("", "owner");
    
    /**
     * Gets the "defaults" element
     */
    public DOMLDefaultsType getDefaults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOMLDefaultsType target = null;
            // Reads only the first defaults child; when there is none the store gives null and
            // that null is returned, so callers must check before use.
            target = (DOMLDefaultsType)get_store().find_element_user(DEFAULTS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "defaults" element
     */
    public boolean isSetDefaults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so the result is true for one or
            // more defaults elements.
            return get_store().count_elements(DEFAULTS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "defaults" element
     */
    public void setDefaults(DOMLDefaultsType defaults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOMLDefaultsType target = null;
            // Reuses the first existing defaults child, so repeated calls overwrite the same
            // element instead of adding new ones.
            target = (DOMLDefaultsType)get_store().find_element_user(DEFAULTS_QNAME, 0);
            if (target == null)
            {
                // The element is created only when missing; set() below then replaces its content
                // with that of the argument.
                target = (DOMLDefaultsType)get_store().add_element_user(DEFAULTS_QNAME);
            }
            target.set(defaults);
        }
    }
    
    /**
     * Appends and returns a new empty "defaults" element
     */
    public DOMLDefaultsType addNewDefaults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOMLDefaultsType target = null;
            // Appends unconditionally, unlike setDefaults, so calling it while a defaults child
            // already exists leaves two; the returned object is the live new element to fill in.
            target = (DOMLDefaultsType)get_store().add_element_user(DEFAULTS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "defaults" element
     */
    public void unsetDefaults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Position 0 is the same element that getDefaults returns.
            get_store().remove_element(DEFAULTS_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "import" elements
     */
    public DOMLImportType[] getImportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every import child in document order, then sizes the array from the list, so
            // a database with no imports yields a zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IMPORT_QNAME, targetList);
            DOMLImportType[] result = new DOMLImportType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "import" element
     */
    public DOMLImportType getImportArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOMLImportType target = null;
            target = (DOMLImportType)get_store().find_element_user(IMPORT_QNAME, i);
            // A null result means no i-th import exists: with two imports, i = 2 finds nothing and
            // throws here, unlike getDefaults, which returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "import" element
     */
    public int sizeOfImportArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMPORT_QNAME);
        }
    }
    
    /**
     * Sets array of all "import" element
     */
    public void setImportArray(DOMLImportType[] importArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the import children match the given array entry by entry, in
            // order, replacing the whole run of them.
            arraySetterHelper(importArray, IMPORT_QNAME);
        }
    }
    
    /**
     * Sets ith "import" element
     */
    public void setImportArray(int i, DOMLImportType importValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOMLImportType target = null;
            target = (DOMLImportType)get_store().find_element_user(IMPORT_QNAME, i);
            // This setter only overwrites an existing position and never grows the list; use
            // insertNewImport or addNewImport to add one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(importValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "import" element
     */
    public DOMLImportType insertNewImport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOMLImportType target = null;
            // The new import goes before the current i-th one, shifting it and later imports up:
            // inserting at 0 with two present moves the old first import to index 1.
            target = (DOMLImportType)get_store().insert_element_user(IMPORT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "import" element
     */
    public DOMLImportType addNewImport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOMLImportType target = null;
            // The new element is placed after the last import, so its index equals the
            // sizeOfImportArray() value from before the call.
            target = (DOMLImportType)get_store().add_element_user(IMPORT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "import" element
     */
    public void removeImport(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later imports shift down by one, so a forward loop that removes by index skips
            // elements; remove from the highest index down.
            get_store().remove_element(IMPORT_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "table" elements
     */
    public DOMLTableType[] getTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same gathering as for imports: document order, with a zero-length array when no
            // table children exist.
            get_store().find_all_element_users(TABLE_QNAME, targetList);
            DOMLTableType[] result = new DOMLTableType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "table" element
     */
    public DOMLTableType getTableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOMLTableType target = null;
            target = (DOMLTableType)get_store().find_element_user(TABLE_QNAME, i);
            // Positions count only table siblings, so views or imports placed between tables don't
            // shift a table's index; a position with no table throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "table" element
     */
    public int sizeOfTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TABLE_QNAME);
        }
    }
    
    /**
     * Sets array of all "table" element
     */
    public void setTableArray(DOMLTableType[] tableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of table children so that it matches tableArray.
            arraySetterHelper(tableArray, TABLE_QNAME);
        }
    }
    
    /**
     * Sets ith "table" element
     */
    public void setTableArray(int i, DOMLTableType table)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOMLTableType target = null;
            target = (DOMLTableType)get_store().find_element_user(TABLE_QNAME, i);
            // An absent position throws rather than appending a new table.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(table);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "table" element
     */
    public DOMLTableType insertNewTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOMLTableType target = null;
            // Index i is counted among tables alone, so the new table becomes the i-th table
            // whatever other elements sit between tables.
            target = (DOMLTableType)get_store().insert_element_user(TABLE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "table" element
     */
    public DOMLTableType addNewTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOMLTableType target = null;
            target = (DOMLTableType)get_store().add_element_user(TABLE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "table" element
     */
    public void removeTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each table after position i moves down one index.
            get_store().remove_element(TABLE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "view" elements
     */
    public DOMLViewType[] getViewArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // View children are gathered the same way, independent of table and import positions.
            get_store().find_all_element_users(VIEW_QNAME, targetList);
            DOMLViewType[] result = new DOMLViewType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "view" element
     */
    public DOMLViewType getViewArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOMLViewType target = null;
            target = (DOMLViewType)get_store().find_element_user(VIEW_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "view" element
     */
    public int sizeOfViewArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VIEW_QNAME);
        }
    }
    
    /**
     * Sets array of all "view" element
     */
    public void setViewArray(DOMLViewType[] viewArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(viewArray, VIEW_QNAME);
        }
    }
    
    /**
     * Sets ith "view" element
     */
    public void setViewArray(int i, DOMLViewType view)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOMLViewType target = null;
            target = (DOMLViewType)get_store().find_element_user(VIEW_QNAME, i);
            // As with tables, a missing position throws instead of creating the view.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(view);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "view" element
     */
    public DOMLViewType insertNewView(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOMLViewType target = null;
            // Shifts the current i-th view and all later views up by one.
            target = (DOMLViewType)get_store().insert_element_user(VIEW_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "view" element
     */
    public DOMLViewType addNewView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOMLViewType target = null;
            target = (DOMLViewType)get_store().add_element_user(VIEW_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "view" element
     */
    public void removeView(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later views move down one index after the removal.
            get_store().remove_element(VIEW_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "tableGroup" elements
     */
    public DOMLTableGroupRefType[] getTableGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each child the store returns must be a DOMLTableGroupRefType for toArray to fill the
            // typed array.
            get_store().find_all_element_users(TABLEGROUP_QNAME, targetList);
            DOMLTableGroupRefType[] result = new DOMLTableGroupRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "tableGroup" element
     */
    public DOMLTableGroupRefType getTableGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOMLTableGroupRefType target = null;
            // Counted among tableGroup children only; no element at i throws.
            target = (DOMLTableGroupRefType)get_store().find_element_user(TABLEGROUP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "tableGroup" element
     */
    public int sizeOfTableGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TABLEGROUP_QNAME);
        }
    }
    
    /**
     * Sets array of all "tableGroup" element
     */
    public void setTableGroupArray(DOMLTableGroupRefType[] tableGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every tableGroup child so the set matches tableGroupArray in order.
            arraySetterHelper(tableGroupArray, TABLEGROUP_QNAME);
        }
    }
    
    /**
     * Sets ith "tableGroup" element
     */
    public void setTableGroupArray(int i, DOMLTableGroupRefType tableGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOMLTableGroupRefType target = null;
            target = (DOMLTableGroupRefType)get_store().find_element_user(TABLEGROUP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(tableGroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tableGroup" element
     */
    public DOMLTableGroupRefType insertNewTableGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOMLTableGroupRefType target = null;
            // The inserted element takes position i and earlier occupants from i on move up by
            // one.
            target = (DOMLTableGroupRefType)get_store().insert_element_user(TABLEGROUP_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tableGroup" element
     */
    public DOMLTableGroupRefType addNewTableGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DOMLTableGroupRefType target = null;
            target = (DOMLTableGroupRefType)get_store().add_element_user(TABLEGROUP_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "tableGroup" element
     */
    public void removeTableGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later tableGroup entries shift down by one.
            get_store().remove_element(TABLEGROUP_QNAME, i);
        }
    }
    
    /**
     * Gets the "owner" attribute
     */
    public java.lang.String getOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute gives null, so a null result from getOwner means the attribute
            // is not present.
            target = (SimpleValue)get_store().find_attribute_user(OWNER_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "owner" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute as a typed XmlString for schema-level access, or null when it
            // is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OWNER_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "owner" attribute
     */
    public boolean isSetOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the attribute node exists, not what value it holds.
            return get_store().find_attribute_user(OWNER_QNAME) != null;
        }
    }
    
    /**
     * Sets the "owner" attribute
     */
    public void setOwner(java.lang.String owner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNER_QNAME);
            if (target == null)
            {
                // The attribute is created only when absent, so later calls overwrite the same
                // node.
                target = (SimpleValue)get_store().add_attribute_user(OWNER_QNAME);
            }
            target.setStringValue(owner);
        }
    }
    
    /**
     * Sets (as xml) the "owner" attribute
     */
    public void xsetOwner(org.apache.xmlbeans.XmlString owner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OWNER_QNAME);
            if (target == null)
            {
                // Same create-if-missing step as setOwner, then set() gives the attribute the
                // value of the XmlString argument.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OWNER_QNAME);
            }
            target.set(owner);
        }
    }
    
    /**
     * Unsets the "owner" attribute
     */
    public void unsetOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOwner returns null and isSetOwner false.
            get_store().remove_attribute(OWNER_QNAME);
        }
    }
}
