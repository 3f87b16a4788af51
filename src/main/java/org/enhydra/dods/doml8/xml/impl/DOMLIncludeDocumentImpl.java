/*
 * Wraps a document whose root is one "include" element, typed as a column reference, held in the
 * XmlBeans store. All three accessors lock the store monitor and check that the object is still
 * attached before use. getInclude yields null when the element is missing, setInclude writes into
 * the first include or creates it when none exists, and addNewInclude always appends a fresh empty
 * element.
 */
package org.enhydra.dods.doml8.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.dods.doml8.xml.DOMLColumnRefType;
import org.enhydra.dods.doml8.xml.DOMLIncludeDocument;

/**
 * A document containing one include(@http://dods.enhydra.org/schema/eight) element.
 *
 * This is a complex type.
 */
public class DOMLIncludeDocumentImpl extends XmlComplexContentImpl implements DOMLIncludeDocument {
    private static final long serialVersionUID = 1L;

    public DOMLIncludeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespaced name; it must match the schema namespace exactly or every lookup returns null.
     */
    private static final QName INCLUDE = new QName("http://dods.enhydra.org/schema/eight", "include");

    /**
     * Gets the "include" element
     */
    public DOMLColumnRefType getInclude() {
        synchronized (monitor()) {
            check_orphaned();
            DOMLColumnRefType target = null;
            target = (DOMLColumnRefType)get_store().find_element_user(INCLUDE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "include" element
     */
    public void setInclude(DOMLColumnRefType include) {
        synchronized (monitor()) {
            check_orphaned();
            DOMLColumnRefType target = null;
            target = (DOMLColumnRefType)get_store().find_element_user(INCLUDE, 0);
            if (target == null) {
                // Created here only when absent, so setInclude keeps a single include element and
                // overwrites its content on later calls.
                target = (DOMLColumnRefType)get_store().add_element_user(INCLUDE);
            }
            target.set(include);
        }
    }

    /**
     * Appends and returns a new empty "include" element
     */
    public DOMLColumnRefType addNewInclude() {
        synchronized (monitor()) {
            check_orphaned();
            DOMLColumnRefType target = null;
            target = (DOMLColumnRefType)get_store().add_element_user(INCLUDE);
            return target;
        }
    }
}
