/*
 * Wraps a document whose root is one "import" element in the DODS schema namespace and reads or
 * writes it through the XmlBeans store. Every accessor first locks the shared store monitor and
 * calls check_orphaned, so calls from several threads run one at a time and a detached object
 * fails before any read or write. getImport reports a missing element as null, setImport reuses
 * the first element or creates it, and addNewImport appends without looking.
 */
package org.enhydra.dods.doml8.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.dods.doml8.xml.DOMLImportDocument;
import org.enhydra.dods.doml8.xml.DOMLImportType;

/**
 * A document containing one import(@http://dods.enhydra.org/schema/eight) element.
 *
 * This is a complex type.
 */
public class DOMLImportDocumentImpl extends XmlComplexContentImpl implements DOMLImportDocument {
    private static final long serialVersionUID = 1L;

    public DOMLImportDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified with the schema namespace because the store matches children by namespace and
     * local name together, so an unqualified "import" would find nothing.
     */
    private static final QName IMPORT = new QName("http://dods.enhydra.org/schema/eight", "import");

    /**
     * Gets the "import" element
     */
    public DOMLImportType getImport() {
        synchronized (monitor()) {
            check_orphaned();
            DOMLImportType target = null;
            target = (DOMLImportType)get_store().find_element_user(IMPORT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "import" element
     */
    public void setImport(DOMLImportType importType) {
        synchronized (monitor()) {
            check_orphaned();
            DOMLImportType target = null;
            target = (DOMLImportType)get_store().find_element_user(IMPORT, 0);
            if (target == null) {
                // Reached only when no import element exists yet, so repeated calls overwrite one
                // element instead of adding siblings.
                target = (DOMLImportType)get_store().add_element_user(IMPORT);
            }
            target.set(importType);
        }
    }

    /**
     * Appends and returns a new empty "import" element
     */
    public DOMLImportType addNewImport() {
        synchronized (monitor()) {
            check_orphaned();
            DOMLImportType target = null;
            target = (DOMLImportType)get_store().add_element_user(IMPORT);
            return target;
        }
    }
}
