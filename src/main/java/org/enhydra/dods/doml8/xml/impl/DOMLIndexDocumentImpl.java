/*
 * Wraps a document whose root is one "index" element in the DODS schema namespace. Each method
 * holds the store monitor and checks that the object is still attached. getIndex returns the first
 * index or null, setIndex copies into the first index and creates it when absent, and addNewIndex
 * appends a new empty one.
 */
package org.enhydra.dods.doml8.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.dods.doml8.xml.DOMLIndexDocument;
import org.enhydra.dods.doml8.xml.DOMLIndexType;

/**
 * A document containing one index(@http://dods.enhydra.org/schema/eight) element.
 *
 * This is a complex type.
 */
public class DOMLIndexDocumentImpl extends XmlComplexContentImpl implements DOMLIndexDocument {
    private static final long serialVersionUID = 1L;

    public DOMLIndexDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name; the store needs the matching namespace to find the index child.
     */
    private static final QName INDEX = new QName("http://dods.enhydra.org/schema/eight", "index");

    /**
     * Gets the "index" element
     */
    public DOMLIndexType getIndex() {
        synchronized (monitor()) {
            check_orphaned();
            DOMLIndexType target = null;
            target = (DOMLIndexType)get_store().find_element_user(INDEX, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "index" element
     */
    public void setIndex(DOMLIndexType index) {
        synchronized (monitor()) {
            check_orphaned();
            DOMLIndexType target = null;
            target = (DOMLIndexType)get_store().find_element_user(INDEX, 0);
            if (target == null) {
                // Reached only with no index present, so setIndex keeps the document to a single
                // root element.
                target = (DOMLIndexType)get_store().add_element_user(INDEX);
            }
            target.set(index);
        }
    }

    /**
     * Appends and returns a new empty "index" element
     */
    public DOMLIndexType addNewIndex() {
        synchronized (monitor()) {
            check_orphaned();
            DOMLIndexType target = null;
            // Appends without checking, so a document that already has an index gains a second
            // one.
            target = (DOMLIndexType)get_store().add_element_user(INDEX);
            return target;
        }
    }
}
