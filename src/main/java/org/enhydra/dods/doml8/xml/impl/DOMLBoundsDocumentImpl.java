/*
 * Reads and writes a document whose root is one "bounds" element, whose content is a
 * DOMLBoundsType. Each accessor locks monitor(), calls check_orphaned(), and then finds or adds
 * the element in the XmlBeans store by qualified name. getBounds returns null when the element is
 * missing. setBounds reuses the first existing element, or adds one, and then copies content into
 * it, while addNewBounds always appends a new one.
 */
package org.enhydra.dods.doml8.xml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "bounds" element.
 *
 * @xmlroot bounds
 */
public class DOMLBoundsDocumentImpl extends XmlComplexContentImpl
        implements org.enhydra.dods.doml8.xml.DOMLBoundsDocument {
    private static final long serialVersionUID = 1L;

    public DOMLBoundsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified "bounds" name in the schema namespace, matched by all three accessors.
     */
    private static final javax.xml.namespace.QName BOUNDS_QNAME =
        new javax.xml.namespace.QName("http://dods.enhydra.org/schema/eight",
                                      "bounds");

    /**
     * Gets the "bounds" element
     */
    public org.enhydra.dods.doml8.xml.DOMLBoundsType getBounds() {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLBoundsType target = null;
            // Only the first "bounds" child (index 0) is returned; null means the document has
            // none yet.
            target =
                (org.enhydra.dods.doml8.xml.DOMLBoundsType) get_store()
                                                                .find_element_user(BOUNDS_QNAME,
                                                                                   0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "bounds" element
     */
    public void setBounds(org.enhydra.dods.doml8.xml.DOMLBoundsType bounds) {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLBoundsType target = null;
            target =
                (org.enhydra.dods.doml8.xml.DOMLBoundsType) get_store()
                                                                .find_element_user(BOUNDS_QNAME,
                                                                                   0);

            // Appends the element on first use so the copy below has a target; an existing element
            // is overwritten, so this never creates a duplicate.
            if (target == null) {
                target =
                    (org.enhydra.dods.doml8.xml.DOMLBoundsType) get_store()
                                                                    .add_element_user(BOUNDS_QNAME);
            }

            target.set(bounds);
        }
    }

    /**
     * Appends and returns a new empty "bounds" element
     */
    public org.enhydra.dods.doml8.xml.DOMLBoundsType addNewBounds() {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLBoundsType target = null;
            // Always appends, so a second call yields a second "bounds" element that getBounds
            // will not return.
            target =
                (org.enhydra.dods.doml8.xml.DOMLBoundsType) get_store()
                                                                .add_element_user(BOUNDS_QNAME);

            return target;
        }
    }
}
