/*
 * Wraps a document whose root is one "includedTable" element in the DODS schema namespace. Each
 * method locks the store monitor and calls check_orphaned before reading or changing the store.
 * getIncludedTable returns the first matching element or null, setIncludedTable fills the first
 * element and creates one when none exists, and addNewIncludedTable appends an empty element
 * without checking what is already there.
 */
package org.enhydra.dods.doml8.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.dods.doml8.xml.DOMLIncludedTableDocument;
import org.enhydra.dods.doml8.xml.DOMLIncludedTableType;

/**
 * A document containing one includedTable(@http://dods.enhydra.org/schema/eight) element.
 *
 * This is a complex type.
 */
public class DOMLIncludedTableDocumentImpl extends XmlComplexContentImpl implements DOMLIncludedTableDocument {
    private static final long serialVersionUID = 1L;

    public DOMLIncludedTableDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified element name; the store compares both namespace and local name when finding
     * children.
     */
    private static final QName INCLUDEDTABLE = new QName("http://dods.enhydra.org/schema/eight", "includedTable");

    /**
     * Gets the "includedTable" element
     */
    public DOMLIncludedTableType getIncludedTable() {
        synchronized (monitor()) {
            check_orphaned();
            DOMLIncludedTableType target = null;
            // Index 0 selects the first includedTable child; a missing child yields null, which
            // the method passes back.
            target = (DOMLIncludedTableType)get_store().find_element_user(INCLUDEDTABLE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "includedTable" element
     */
    public void setIncludedTable(DOMLIncludedTableType includedTable) {
        synchronized (monitor()) {
            check_orphaned();
            DOMLIncludedTableType target = null;
            target = (DOMLIncludedTableType)get_store().find_element_user(INCLUDEDTABLE, 0);
            if (target == null) {
                target = (DOMLIncludedTableType)get_store().add_element_user(INCLUDEDTABLE);
            }
            target.set(includedTable);
        }
    }

    /**
     * Appends and returns a new empty "includedTable" element
     */
    public DOMLIncludedTableType addNewIncludedTable() {
        synchronized (monitor()) {
            check_orphaned();
            DOMLIncludedTableType target = null;
            // No existence check, so calling this after setIncludedTable leaves two elements, and
            // getIncludedTable keeps returning the first one.
            target = (DOMLIncludedTableType)get_store().add_element_user(INCLUDEDTABLE);
            return target;
        }
    }
}
