/*
 * Maps a collection of tables onto an XmlBeans store: an optional "defaults" child, repeating
 * "import" and "table" children, and an optional unqualified "prefix" attribute. Single-valued
 * parts use find-or-create setters and getters that return null when absent. The two repeating
 * parts offer index-based get, set, insert, append and remove, plus whole-array get and replace.
 * Every accessor locks the store's monitor and calls check_orphaned before touching get_store().
 * Indexes count only children of the named kind, so import 0 and table 0 are separate positions.
 */
package org.enhydra.dods.doml8.xml.impl;

/**
 * An XML complex type(@http://dods.enhydra.org/schema/eight).
 *
 * This is a complex type.
 */
public class DOMLTableCollectionTypeImpl extends org.enhydra.dods.doml8.xml.impl.DOMLCommonContentWithIdTypeImpl implements org.enhydra.dods.doml8.xml.DOMLTableCollectionType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base, which binds the store to the element and attribute
     * names allowed for this instance.
     */
    public DOMLTableCollectionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * All child element names share the schema namespace, while the prefix attribute below has
     * none.
     */
    private static final javax.xml.namespace.QName DEFAULTS$0 = 
        new javax.xml.namespace.QName("http://dods.enhydra.org/schema/eight", "defaults");
    private static final javax.xml.namespace.QName IMPORT$2 = 
        new javax.xml.namespace.QName("http://dods.enhydra.org/schema/eight", "import");
    private static final javax.xml.namespace.QName TABLE$4 = 
        new javax.xml.namespace.QName("http://dods.enhydra.org/schema/eight", "table");
    private static final javax.xml.namespace.QName PREFIX$6 = 
        new javax.xml.namespace.QName("", "prefix");
    
    
    /**
     * Gets the "defaults" element
     */
    @Override
    public org.enhydra.dods.doml8.xml.DOMLDefaultsType getDefaults() {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLDefaultsType target = null;
            // Returns the first "defaults" child; if addNewDefaults has added more than one, only
            // the first is seen here.
            target = (org.enhydra.dods.doml8.xml.DOMLDefaultsType)get_store().find_element_user(DEFAULTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "defaults" element
     */
    @Override
    public boolean isSetDefaults() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one "defaults" child exists.
            return get_store().count_elements(DEFAULTS$0) != 0;
        }
    }
    
    /**
     * Sets the "defaults" element
     */
    @Override
    public void setDefaults(org.enhydra.dods.doml8.xml.DOMLDefaultsType defaults) {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLDefaultsType target = null;
            // Reuses the first existing "defaults" child, so repeated calls overwrite one element;
            // set then copies the argument's content in.
            target = (org.enhydra.dods.doml8.xml.DOMLDefaultsType)get_store().find_element_user(DEFAULTS$0, 0);
            if (target == null) {
                target = (org.enhydra.dods.doml8.xml.DOMLDefaultsType)get_store().add_element_user(DEFAULTS$0);
            }
            target.set(defaults);
        }
    }
    
    /**
     * Appends and returns a new empty "defaults" element
     */
    @Override
    public org.enhydra.dods.doml8.xml.DOMLDefaultsType addNewDefaults() {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLDefaultsType target = null;
            // Always creates a new element without checking for an existing one.
            target = (org.enhydra.dods.doml8.xml.DOMLDefaultsType)get_store().add_element_user(DEFAULTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "defaults" element
     */
    @Override
    public void unsetDefaults() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first "defaults" child.
            get_store().remove_element(DEFAULTS$0, 0);
        }
    }
    
    /**
     * Gets array of all "import" elements
     */
    @Override
    public org.enhydra.dods.doml8.xml.DOMLImportType[] getImportArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every "import" child into a list and copies it into a typed array of
            // exactly that size; with no imports the result is a zero-length array, not null. The
            // array is a fresh snapshot, but its elements are the live stored objects, so editing
            // them changes the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IMPORT$2, targetList);
            org.enhydra.dods.doml8.xml.DOMLImportType[] result = new org.enhydra.dods.doml8.xml.DOMLImportType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "import" element
     */
    @Override
    public org.enhydra.dods.doml8.xml.DOMLImportType getImportArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLImportType target = null;
            // An index with no matching child, for example 2 when only imports 0 and 1 exist,
            // makes find_element_user return null.
            target = (org.enhydra.dods.doml8.xml.DOMLImportType)get_store().find_element_user(IMPORT$2, i);
            // Unlike the single-valued getters, a missing indexed child throws instead of
            // returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "import" element
     */
    @Override
    public int sizeOfImportArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(IMPORT$2);
        }
    }
    
    /**
     * Sets array of all "import" element
     */
    @Override
    public void setImportArray(org.enhydra.dods.doml8.xml.DOMLImportType[] ximportArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole list of "import" children, so the count
            // afterwards equals the array's length.
            arraySetterHelper(ximportArray, IMPORT$2);
        }
    }
    
    /**
     * Sets ith "import" element
     */
    @Override
    public void setImportArray(int i, org.enhydra.dods.doml8.xml.DOMLImportType ximport) {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLImportType target = null;
            // Replacing by index never creates an element; the position must already exist, so
            // growing the list needs addNewImport or insertNewImport.
            target = (org.enhydra.dods.doml8.xml.DOMLImportType)get_store().find_element_user(IMPORT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ximport);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "import" element
     */
    @Override
    public org.enhydra.dods.doml8.xml.DOMLImportType insertNewImport(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLImportType target = null;
            // With 3 imports, insertNewImport(1) puts an empty element at position 1, and the
            // former elements 1 and 2 move to positions 2 and 3.
            target = (org.enhydra.dods.doml8.xml.DOMLImportType)get_store().insert_element_user(IMPORT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "import" element
     */
    @Override
    public org.enhydra.dods.doml8.xml.DOMLImportType addNewImport() {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLImportType target = null;
            // The returned element starts empty and is already attached, so it is filled in
            // through the returned reference.
            target = (org.enhydra.dods.doml8.xml.DOMLImportType)get_store().add_element_user(IMPORT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "import" element
     */
    @Override
    public void removeImport(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later imports shift down by one, so removing several by ascending index skips
            // elements; removing from the highest index down avoids that.
            get_store().remove_element(IMPORT$2, i);
        }
    }
    
    /**
     * Gets array of all "table" elements
     */
    @Override
    public org.enhydra.dods.doml8.xml.DOMLTableType[] getTableArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot approach as getImportArray: a new array sized to the current count,
            // holding the live "table" objects, and empty rather than null when there are none.
            get_store().find_all_element_users(TABLE$4, targetList);
            org.enhydra.dods.doml8.xml.DOMLTableType[] result = new org.enhydra.dods.doml8.xml.DOMLTableType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "table" element
     */
    @Override
    public org.enhydra.dods.doml8.xml.DOMLTableType getTableArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLTableType target = null;
            // A position with no "table" child gives null from the store, which is turned into
            // IndexOutOfBoundsException.
            target = (org.enhydra.dods.doml8.xml.DOMLTableType)get_store().find_element_user(TABLE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "table" element
     */
    @Override
    public int sizeOfTableArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Bounds the valid table indexes: 0 up to this count minus one.
            return get_store().count_elements(TABLE$4);
        }
    }
    
    /**
     * Sets array of all "table" element
     */
    @Override
    public void setTableArray(org.enhydra.dods.doml8.xml.DOMLTableType[] tableArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every "table" child, so the number of tables afterwards equals tableArray's
            // length.
            arraySetterHelper(tableArray, TABLE$4);
        }
    }
    
    /**
     * Sets ith "table" element
     */
    @Override
    public void setTableArray(int i, org.enhydra.dods.doml8.xml.DOMLTableType table) {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLTableType target = null;
            // Only overwrites an existing position; it throws instead of creating the table when i
            // is past the end.
            target = (org.enhydra.dods.doml8.xml.DOMLTableType)get_store().find_element_user(TABLE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(table);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "table" element
     */
    @Override
    public org.enhydra.dods.doml8.xml.DOMLTableType insertNewTable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLTableType target = null;
            // With tables 0 and 1 present, insertNewTable(0) places the new empty table first and
            // shifts the old ones to 1 and 2.
            target = (org.enhydra.dods.doml8.xml.DOMLTableType)get_store().insert_element_user(TABLE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "table" element
     */
    @Override
    public org.enhydra.dods.doml8.xml.DOMLTableType addNewTable() {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLTableType target = null;
            // Adds after the existing tables; the returned element is empty until filled through
            // this reference.
            target = (org.enhydra.dods.doml8.xml.DOMLTableType)get_store().add_element_user(TABLE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "table" element
     */
    @Override
    public void removeTable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later tables move down by one position after the removal.
            get_store().remove_element(TABLE$4, i);
        }
    }
    
    /**
     * Gets the "prefix" attribute
     */
    @Override
    public java.lang.String getPrefix() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means no "prefix" attribute, which callers must tell apart from a present but
            // empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFIX$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "prefix" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPrefix() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute's typed object for in-place access, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFIX$6);
            return target;
        }
    }
    
    /**
     * True if has "prefix" attribute
     */
    @Override
    public boolean isSetPrefix() {
        synchronized (monitor()) {
            check_orphaned();
            // Set means present, whatever its value, including an empty string.
            return get_store().find_attribute_user(PREFIX$6) != null;
        }
    }
    
    /**
     * Sets the "prefix" attribute
     */
    @Override
    public void setPrefix(java.lang.String prefix) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use; afterwards the same attribute is overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFIX$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFIX$6);
            }
            target.setStringValue(prefix);
        }
    }
    
    /**
     * Sets (as xml) the "prefix" attribute
     */
    @Override
    public void xsetPrefix(org.apache.xmlbeans.XmlString prefix) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create, but set copies the XmlString's value into the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFIX$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFIX$6);
            }
            target.set(prefix);
        }
    }
    
    /**
     * Unsets the "prefix" attribute
     */
    @Override
    public void unsetPrefix() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getPrefix returns null and isSetPrefix returns false.
            get_store().remove_attribute(PREFIX$6);
        }
    }
}
