/*
 * Reads and writes a document whose root is one "allowed" element, and, in the nested AllowedImpl,
 * that element's optional string attribute "value". Both go through the XmlBeans store behind each
 * object. Every accessor takes the lock from monitor(), then calls check_orphaned() so that a
 * value already detached from its tree fails before the store is touched. Lookups are by qualified
 * name. Getters return null when the child is absent. Setters reuse an existing child and add one
 * only when none exists, while addNewAllowed always appends.
 */
package org.enhydra.dods.doml8.xml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "allowed" element.
 *
 * @xmlroot allowed
 */
public class DOMLAllowedDocumentImpl extends XmlComplexContentImpl
        implements org.enhydra.dods.doml8.xml.DOMLAllowedDocument {
    private static final long serialVersionUID = 1L;

    public DOMLAllowedDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name in the schema's own namespace; every find and add in this class matches the
     * child element against it, so it decides which element is read or written.
     */
    private static final javax.xml.namespace.QName ALLOWED_QNAME =
        new javax.xml.namespace.QName("http://dods.enhydra.org/schema/eight",
                                      "allowed");

    /**
     * Gets the "allowed" element
     */
    public org.enhydra.dods.doml8.xml.DOMLAllowedDocument.Allowed getAllowed() {
        // Holding monitor() keeps this read from interleaving with other accesses to the same XML
        // store.
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLAllowedDocument.Allowed target = null;
            // Index 0 selects the first "allowed" child; any later children of that name are never
            // reached through this getter.
            target =
                (org.enhydra.dods.doml8.xml.DOMLAllowedDocument.Allowed) get_store()
                                                                             .find_element_user(ALLOWED_QNAME,
                                                                                                0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "allowed" element
     */
    public void setAllowed(
        org.enhydra.dods.doml8.xml.DOMLAllowedDocument.Allowed allowed) {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLAllowedDocument.Allowed target = null;
            target =
                (org.enhydra.dods.doml8.xml.DOMLAllowedDocument.Allowed) get_store()
                                                                             .find_element_user(ALLOWED_QNAME,
                                                                                                0);

            // With no "allowed" child yet, one is appended so the copy below has somewhere to
            // land; an existing one is overwritten in place, so repeated calls still leave a
            // single element.
            if (target == null) {
                target =
                    (org.enhydra.dods.doml8.xml.DOMLAllowedDocument.Allowed) get_store()
                                                                                 .add_element_user(ALLOWED_QNAME);
            }

            // set copies the argument's content into the store's element; the argument object
            // itself is not linked into the tree.
            target.set(allowed);
        }
    }

    /**
     * Appends and returns a new empty "allowed" element
     */
    public org.enhydra.dods.doml8.xml.DOMLAllowedDocument.Allowed addNewAllowed() {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLAllowedDocument.Allowed target = null;
            // No lookup first: each call appends another element, so calling it twice leaves two
            // "allowed" children, and getAllowed still sees only the first.
            target =
                (org.enhydra.dods.doml8.xml.DOMLAllowedDocument.Allowed) get_store()
                                                                             .add_element_user(ALLOWED_QNAME);

            return target;
        }
    }

    /**
     * An XML allowed(@http://dods.enhydra.org/schema/eight).
     *
     * This is a complex type.
     */
    public static class AllowedImpl extends XmlComplexContentImpl
        implements org.enhydra.dods.doml8.xml.DOMLAllowedDocument.Allowed {
        private static final long serialVersionUID = 1L;

        public AllowedImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Empty namespace URI, so the attribute is matched as an unqualified "value" attribute.
         */
        private static final javax.xml.namespace.QName VALUE_QNAME =
            new javax.xml.namespace.QName("", "value");

        /**
         * Gets the "value" attribute
         */
        public java.lang.String getValue() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store()
                                                          .find_attribute_user(VALUE_QNAME);

                // An absent attribute gives null, which lets callers tell it apart from an empty
                // string value.
                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "value" attribute
         */
        public org.apache.xmlbeans.XmlString xgetValue() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live typed attribute object, so changes made through it alter the
                // document; the result is null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString) get_store()
                                                             .find_attribute_user(VALUE_QNAME);

                return target;
            }
        }

        /**
         * Sets the "value" attribute
         */
        public void setValue(java.lang.String value) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store()
                                                          .find_attribute_user(VALUE_QNAME);

                // Creates the attribute when missing so the text can be stored; otherwise the
                // existing attribute's text is replaced.
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue) get_store()
                                                              .add_attribute_user(VALUE_QNAME);
                }

                target.setStringValue(value);
            }
        }

        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(org.apache.xmlbeans.XmlString value) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store()
                                                             .find_attribute_user(VALUE_QNAME);

                // Same find-or-create step as setValue, but the typed XmlString is copied in with
                // set rather than as plain text.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store()
                                                                 .add_attribute_user(VALUE_QNAME);
                }

                target.set(value);
            }
        }
    }
}
