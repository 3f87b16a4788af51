/*
 * Wraps a document whose root is a single "selectStatement" element holding text, readable and
 * writable either as a plain String or as a typed XmlString. All four accessors lock the store's
 * monitor, check that the object is still attached, and address the element by SELECTSTATEMENT$0
 * at index 0. The setters create the element when it is missing before writing, so repeated sets
 * overwrite one root element.
 */
package org.enhydra.dods.doml8.xml.impl;

/**
 * An XML selectStatement(@http://dods.enhydra.org/schema/eight).
 *
 * This is a document type.
 */
public class DOMLSelectStatementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.dods.doml8.xml.DOMLSelectStatementDocument {
    private static final long serialVersionUID = 1L;
    
    public DOMLSelectStatementDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SELECTSTATEMENT$0 = 
        new javax.xml.namespace.QName("http://dods.enhydra.org/schema/eight", "selectStatement");
    
    
    /**
     * Gets the "selectStatement" element
     */
    @Override
    public java.lang.String getSelectStatement() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means there is no selectStatement element at all, which is a different case
            // from an element whose text is empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELECTSTATEMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "selectStatement" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSelectStatement() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check is needed because casting a null reference yields null, so a missing
            // element is returned as null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SELECTSTATEMENT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "selectStatement" element
     */
    @Override
    public void setSelectStatement(java.lang.String selectStatement) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one root element, and each call replaces its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELECTSTATEMENT$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SELECTSTATEMENT$0);
            }
            target.setStringValue(selectStatement);
        }
    }
    
    /**
     * Sets (as xml) the "selectStatement" element
     */
    @Override
    public void xsetSelectStatement(org.apache.xmlbeans.XmlString selectStatement) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element is created if missing, then set copies the given XmlString's value in;
            // the argument itself is not attached to the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SELECTSTATEMENT$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SELECTSTATEMENT$0);
            }
            target.set(selectStatement);
        }
    }
}
