/*
 * Wraps a document whose root is one "tableGroup" element, typed as a table-group reference, with
 * get, set and add access to it. Every call takes the store's monitor and checks that the object
 * is still attached before reaching the store. Lookups use TABLEGROUP$0 at index 0, so only the
 * first tableGroup element is read or replaced.
 */
package org.enhydra.dods.doml8.xml.impl;

/**
 * An XML tableGroup(@http://dods.enhydra.org/schema/eight).
 *
 * This is a document type.
 */
public class DOMLTableGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.dods.doml8.xml.DOMLTableGroupDocument {
    private static final long serialVersionUID = 1L;
    
    public DOMLTableGroupDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified with the schema namespace, so a root element of this name in any other namespace
     * is not matched.
     */
    private static final javax.xml.namespace.QName TABLEGROUP$0 = 
        new javax.xml.namespace.QName("http://dods.enhydra.org/schema/eight", "tableGroup");
    
    
    /**
     * Gets the "tableGroup" element
     */
    @Override
    public org.enhydra.dods.doml8.xml.DOMLTableGroupRefType getTableGroup() {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLTableGroupRefType target = null;
            // Null when the document has no "tableGroup" root.
            target = (org.enhydra.dods.doml8.xml.DOMLTableGroupRefType)get_store().find_element_user(TABLEGROUP$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tableGroup" element
     */
    @Override
    public void setTableGroup(org.enhydra.dods.doml8.xml.DOMLTableGroupRefType tableGroup) {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLTableGroupRefType target = null;
            // Creates the root only if missing, so repeated calls overwrite one element; set then
            // copies the argument's content into it.
            target = (org.enhydra.dods.doml8.xml.DOMLTableGroupRefType)get_store().find_element_user(TABLEGROUP$0, 0);
            if (target == null) {
                target = (org.enhydra.dods.doml8.xml.DOMLTableGroupRefType)get_store().add_element_user(TABLEGROUP$0);
            }
            target.set(tableGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "tableGroup" element
     */
    @Override
    public org.enhydra.dods.doml8.xml.DOMLTableGroupRefType addNewTableGroup() {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLTableGroupRefType target = null;
            // Always adds a new element, even if one exists, and the getter keeps returning the
            // first.
            target = (org.enhydra.dods.doml8.xml.DOMLTableGroupRefType)get_store().add_element_user(TABLEGROUP$0);
            return target;
        }
    }
}
