/*
 * Reads and writes a document whose root is one "associatedRelation" element, and, in the nested
 * AssociatedRelationImpl, that element's optional "ref" attribute. Every accessor locks monitor(),
 * calls check_orphaned(), and then looks the node up in the backing XmlBeans store by qualified
 * name. The "ref" attribute is typed as an XML Schema IDREF, so a schema-valid document needs an
 * element whose ID matches its text. It can be read as text or as the typed value, tested with
 * isSetRef, written, and removed again with unsetRef.
 */
package org.enhydra.dods.doml8.xml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "associatedRelation" element.
 *
 * @xmlroot associatedRelation
 */
public class DOMLAssociatedRelationDocumentImpl extends XmlComplexContentImpl
        implements org.enhydra.dods.doml8.xml.DOMLAssociatedRelationDocument {
    private static final long serialVersionUID = 1L;

    public DOMLAssociatedRelationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name in the schema namespace; it is shared by the getter, the setter and the
     * appender below.
     */
    private static final javax.xml.namespace.QName ASSOCIATEDRELATION_QNAME =
        new javax.xml.namespace.QName("http://dods.enhydra.org/schema/eight",
                                      "associatedRelation");

    /**
     * Gets the "associatedRelation" element
     */
    public org.enhydra.dods.doml8.xml.DOMLAssociatedRelationDocument.AssociatedRelation getAssociatedRelation() {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLAssociatedRelationDocument.AssociatedRelation target =
                null;
            // Only the first matching child (index 0) is looked at; getAssociatedRelation returns
            // null when there is none.
            target =
                (org.enhydra.dods.doml8.xml.DOMLAssociatedRelationDocument.AssociatedRelation) get_store()
                                                                                                     .find_element_user(ASSOCIATEDRELATION_QNAME,
                                                                                                                        0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "associatedRelation" element
     */
    public void setAssociatedRelation(
        org.enhydra.dods.doml8.xml.DOMLAssociatedRelationDocument.AssociatedRelation associatedRelation) {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLAssociatedRelationDocument.AssociatedRelation target =
                null;
            target =
                (org.enhydra.dods.doml8.xml.DOMLAssociatedRelationDocument.AssociatedRelation) get_store()
                                                                                                     .find_element_user(ASSOCIATEDRELATION_QNAME,
                                                                                                                        0);

            // Appends the element only when it is missing, so setting twice replaces content
            // instead of adding a second element.
            if (target == null) {
                target =
                    (org.enhydra.dods.doml8.xml.DOMLAssociatedRelationDocument.AssociatedRelation) get_store()
                                                                                                         .add_element_user(ASSOCIATEDRELATION_QNAME);
            }

            // Copies the given element's content into the stored one; the argument stays a
            // separate object.
            target.set(associatedRelation);
        }
    }

    /**
     * Appends and returns a new empty "associatedRelation" element
     */
    public org.enhydra.dods.doml8.xml.DOMLAssociatedRelationDocument.AssociatedRelation addNewAssociatedRelation() {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLAssociatedRelationDocument.AssociatedRelation target =
                null;
            // Always appends, even if an associatedRelation element already exists, and returns
            // the new empty element for the caller to fill in.
            target =
                (org.enhydra.dods.doml8.xml.DOMLAssociatedRelationDocument.AssociatedRelation) get_store()
                                                                                                     .add_element_user(ASSOCIATEDRELATION_QNAME);

            return target;
        }
    }

    /**
     * An XML associatedRelation(@http://dods.enhydra.org/schema/eight).
     *
     * This is a complex type.
     */
    public static class AssociatedRelationImpl extends XmlComplexContentImpl
        implements org.enhydra.dods.doml8.xml.DOMLAssociatedRelationDocument.AssociatedRelation {
        private static final long serialVersionUID = 1L;

        public AssociatedRelationImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Unqualified attribute name (empty namespace) used by all six "ref" accessors.
         */
        private static final javax.xml.namespace.QName REF_QNAME =
            new javax.xml.namespace.QName("", "ref");

        /**
         * Gets the "ref" attribute
         */
        public java.lang.String getRef() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store()
                                                          .find_attribute_user(REF_QNAME);

                // Missing attribute yields null; use isSetRef to test presence without reading the
                // text.
                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ref" attribute
         */
        public org.apache.xmlbeans.XmlIDREF xgetRef() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // The cast holds because the schema types "ref" as IDREF; the result is the live
                // attribute, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlIDREF) get_store()
                                                            .find_attribute_user(REF_QNAME);

                return target;
            }
        }

        /**
         * True if has "ref" attribute
         */
        public boolean isSetRef() {
            synchronized (monitor()) {
                check_orphaned();

                // Presence test only: an attribute holding an empty string still counts as set.
                return (get_store().find_attribute_user(REF_QNAME) != null);
            }
        }

        /**
         * Sets the "ref" attribute
         */
        public void setRef(java.lang.String ref) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store()
                                                          .find_attribute_user(REF_QNAME);

                // Creates the attribute on first write. The text is stored as given; nothing here
                // checks that a matching ID exists.
                if (target == null) {
                    target =
                        (org.apache.xmlbeans.SimpleValue) get_store()
                                                              .add_attribute_user(REF_QNAME);
                }

                target.setStringValue(ref);
            }
        }

        /**
         * Sets (as xml) the "ref" attribute
         */
        public void xsetRef(org.apache.xmlbeans.XmlIDREF ref) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF) get_store()
                                                            .find_attribute_user(REF_QNAME);

                // Same find-or-create step as setRef, copying the typed IDREF value instead of a
                // plain string.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlIDREF) get_store()
                                                                .add_attribute_user(REF_QNAME);
                }

                target.set(ref);
            }
        }

        /**
         * Unsets the "ref" attribute
         */
        public void unsetRef() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the attribute node, so isSetRef then returns false and getRef returns
                // null.
                get_store().remove_attribute(REF_QNAME);
            }
        }
    }
}
