/*
 * Reads and writes a document whose root is one "column" element holding a DOMLColumnType. Each
 * accessor locks monitor(), calls check_orphaned(), and then finds or adds the element by
 * qualified name in the XmlBeans store. getColumn returns null when there is no column. setColumn
 * copies content into the first existing element or into a newly added one, while addNewColumn
 * always appends another.
 */
package org.enhydra.dods.doml8.xml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "column" element.
 *
 * @xmlroot column
 */
public class DOMLColumnDocumentImpl extends XmlComplexContentImpl
        implements org.enhydra.dods.doml8.xml.DOMLColumnDocument {
    private static final long serialVersionUID = 1L;

    public DOMLColumnDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The same qualified "column" name as the list in DOMLColumnCollectionTypeImpl, here used for
     * the document root.
     */
    private static final javax.xml.namespace.QName COLUMN_QNAME =
        new javax.xml.namespace.QName("http://dods.enhydra.org/schema/eight",
                                      "column");

    /**
     * Gets the "column" element
     */
    public org.enhydra.dods.doml8.xml.DOMLColumnType getColumn() {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLColumnType target = null;
            // Index 0 picks the first "column" child; null is returned when the document has none.
            target = (org.enhydra.dods.doml8.xml.DOMLColumnType) get_store()
                                                                       .find_element_user(COLUMN_QNAME,
                                                                                          0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "column" element
     */
    public void setColumn(org.enhydra.dods.doml8.xml.DOMLColumnType column) {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLColumnType target = null;
            target = (org.enhydra.dods.doml8.xml.DOMLColumnType) get_store()
                                                                       .find_element_user(COLUMN_QNAME,
                                                                                          0);

            // Adds the element only if absent, so repeated setColumn calls overwrite one element
            // rather than adding more.
            if (target == null) {
                target = (org.enhydra.dods.doml8.xml.DOMLColumnType) get_store()
                                                                         .add_element_user(COLUMN_QNAME);
            }

            // Content is copied from the argument; the argument object is not placed into this
            // document.
            target.set(column);
        }
    }

    /**
     * Appends and returns a new empty "column" element
     */
    public org.enhydra.dods.doml8.xml.DOMLColumnType addNewColumn() {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLColumnType target = null;
            // Appends unconditionally, so calling it on a document that already has a column
            // creates a second one that getColumn will not return.
            target = (org.enhydra.dods.doml8.xml.DOMLColumnType) get_store()
                                                                       .add_element_user(COLUMN_QNAME);

            return target;
        }
    }
}
