/*
 * Wraps a document whose root is one "table" element of the table type, with get, set and add
 * access to it. Each call locks the store's monitor, checks that the object is still attached, and
 * addresses the element by TABLE$0. The getter and setter use index 0, so they see only the first
 * table if more than one is present.
 */
package org.enhydra.dods.doml8.xml.impl;

/**
 * An XML table(@http://dods.enhydra.org/schema/eight).
 *
 * This is a document type.
 */
public class DOMLTableDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.dods.doml8.xml.DOMLTableDocument {
    private static final long serialVersionUID = 1L;
    
    public DOMLTableDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TABLE$0 = 
        new javax.xml.namespace.QName("http://dods.enhydra.org/schema/eight", "table");
    
    
    /**
     * Gets the "table" element
     */
    @Override
    public org.enhydra.dods.doml8.xml.DOMLTableType getTable() {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLTableType target = null;
            // Null when the document has no "table" root yet.
            target = (org.enhydra.dods.doml8.xml.DOMLTableType)get_store().find_element_user(TABLE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "table" element
     */
    @Override
    public void setTable(org.enhydra.dods.doml8.xml.DOMLTableType table) {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLTableType target = null;
            // Find-or-create keeps a single root; set then copies the argument's content into it
            // rather than attaching the argument.
            target = (org.enhydra.dods.doml8.xml.DOMLTableType)get_store().find_element_user(TABLE$0, 0);
            if (target == null) {
                target = (org.enhydra.dods.doml8.xml.DOMLTableType)get_store().add_element_user(TABLE$0);
            }
            target.set(table);
        }
    }
    
    /**
     * Appends and returns a new empty "table" element
     */
    @Override
    public org.enhydra.dods.doml8.xml.DOMLTableType addNewTable() {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLTableType target = null;
            // Adds without checking for an existing table, unlike setTable, so a second call
            // leaves two and getTable still returns the first.
            target = (org.enhydra.dods.doml8.xml.DOMLTableType)get_store().add_element_user(TABLE$0);
            return target;
        }
    }
}
