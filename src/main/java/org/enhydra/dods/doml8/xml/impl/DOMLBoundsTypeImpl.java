/*
 * Models the schema's bounds content: a list of "allowed" child elements plus two optional string
 * attributes, "minimumValue" and "maximumValue". Every method locks monitor(), calls
 * check_orphaned(), and works directly on the XmlBeans store, so the data lives in the XML tree
 * and not in Java fields. Positional methods for "allowed" (get, set, insert, remove by i) use a
 * zero-based index over the "allowed" children only. Out-of-range get or set throws
 * IndexOutOfBoundsException. Attribute getters return null when the attribute is absent, isSet
 * tests presence, and unset removes it.
 */
package org.enhydra.dods.doml8.xml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Schema complexType
 */
public class DOMLBoundsTypeImpl extends XmlComplexContentImpl
        implements org.enhydra.dods.doml8.xml.DOMLBoundsType {
    private static final long serialVersionUID = 1L;

    public DOMLBoundsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name in the schema namespace; the "allowed" list is every child matching this name,
     * in document order.
     */
    private static final javax.xml.namespace.QName ALLOWED_QNAME =
        new javax.xml.namespace.QName("http://dods.enhydra.org/schema/eight",
                                      "allowed");
    /**
     * Attribute names below have an empty namespace, so both are unqualified attributes on the
     * bounds element.
     */
    private static final javax.xml.namespace.QName MINIMUMVALUE_QNAME =
        new javax.xml.namespace.QName("", "minimumValue");
    private static final javax.xml.namespace.QName MAXIMUMVALUE_QNAME =
        new javax.xml.namespace.QName("", "maximumValue");

    /**
     * Gets array of all "allowed" elements
     */
    public org.enhydra.dods.doml8.xml.DOMLAllowedDocument.Allowed[] getAllowedArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every matching child, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ALLOWED_QNAME, targetList);

            // The array is sized to the list, so toArray fills it exactly; with no "allowed"
            // children the result is an empty array, not null.
            org.enhydra.dods.doml8.xml.DOMLAllowedDocument.Allowed[] result =
                new org.enhydra.dods.doml8.xml.DOMLAllowedDocument.Allowed[targetList
                .size()];
            targetList.toArray(result);

            // The array is a snapshot: adding to or removing from it does not change the document,
            // though each element in it is a live node.
            return result;
        }
    }

    /**
     * Gets ith "allowed" element
     */
    public org.enhydra.dods.doml8.xml.DOMLAllowedDocument.Allowed getAllowedArray(
        int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLAllowedDocument.Allowed target = null;
            target =
                (org.enhydra.dods.doml8.xml.DOMLAllowedDocument.Allowed) get_store()
                                                                             .find_element_user(ALLOWED_QNAME,
                                                                                                i);

            // find_element_user returns null for any index outside 0..size-1; for example, with 2
            // elements i = 2 or i = -1 ends here with an exception.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "allowed" element
     */
    public int sizeOfAllowedArray() {
        synchronized (monitor()) {
            check_orphaned();

            // Counts only "allowed" children, so it is the exclusive upper bound for the indexed
            // methods.
            return get_store().count_elements(ALLOWED_QNAME);
        }
    }

    /**
     * Sets array of all "allowed" element
     */
    public void setAllowedArray(
        org.enhydra.dods.doml8.xml.DOMLAllowedDocument.Allowed[] allowedArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the "allowed" children match the array: given 2 values when
            // 3 elements exist, the store ends with 2 elements holding copies of those values.
            arraySetterHelper(allowedArray, ALLOWED_QNAME);
        }
    }

    /**
     * Sets ith "allowed" element
     */
    public void setAllowedArray(int i,
        org.enhydra.dods.doml8.xml.DOMLAllowedDocument.Allowed allowed) {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLAllowedDocument.Allowed target = null;
            target =
                (org.enhydra.dods.doml8.xml.DOMLAllowedDocument.Allowed) get_store()
                                                                             .find_element_user(ALLOWED_QNAME,
                                                                                                i);

            // Unlike the single-element setters elsewhere, nothing is appended here: i must name
            // an existing element, or the call throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            // Copies the argument's content over the element at position i; the element keeps its
            // place in the list.
            target.set(allowed);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "allowed" element
     */
    public org.enhydra.dods.doml8.xml.DOMLAllowedDocument.Allowed insertNewAllowed(
        int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLAllowedDocument.Allowed target = null;
            // The new empty element takes position i and later ones shift up: with elements A, B,
            // inserting at 1 gives A, new, B.
            target =
                (org.enhydra.dods.doml8.xml.DOMLAllowedDocument.Allowed) get_store()
                                                                             .insert_element_user(ALLOWED_QNAME,
                                                                                                  i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "allowed" element
     */
    public org.enhydra.dods.doml8.xml.DOMLAllowedDocument.Allowed addNewAllowed() {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.dods.doml8.xml.DOMLAllowedDocument.Allowed target = null;
            // Appends after the last "allowed" child; equivalent to inserting at
            // sizeOfAllowedArray().
            target =
                (org.enhydra.dods.doml8.xml.DOMLAllowedDocument.Allowed) get_store()
                                                                             .add_element_user(ALLOWED_QNAME);

            return target;
        }
    }

    /**
     * Removes the ith "allowed" element
     */
    public void removeAllowed(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts every later element down by one, so indexes taken before the
            // call are stale afterwards.
            get_store().remove_element(ALLOWED_QNAME, i);
        }
    }

    /**
     * Gets the "minimumValue" attribute
     */
    public java.lang.String getMinimumValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue) get_store()
                                                      .find_attribute_user(MINIMUMVALUE_QNAME);

            // No attribute gives null. The value is kept as text; nothing in this class parses it
            // as a number or compares it with maximumValue.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "minimumValue" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMinimumValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live typed attribute or null when absent; edits through it change the document
            // directly.
            target = (org.apache.xmlbeans.XmlString) get_store()
                                                         .find_attribute_user(MINIMUMVALUE_QNAME);

            return target;
        }
    }

    /**
     * True if has "minimumValue" attribute
     */
    public boolean isSetMinimumValue() {
        synchronized (monitor()) {
            check_orphaned();

            // True whenever the attribute node exists, even if its text is empty.
            return (get_store().find_attribute_user(MINIMUMVALUE_QNAME) != null);
        }
    }

    /**
     * Sets the "minimumValue" attribute
     */
    public void setMinimumValue(java.lang.String minimumValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue) get_store()
                                                      .find_attribute_user(MINIMUMVALUE_QNAME);

            // Creates the attribute on first write and otherwise replaces its text, so a bounds
            // element carries at most one minimumValue.
            if (target == null) {
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store()
                                                          .add_attribute_user(MINIMUMVALUE_QNAME);
            }

            target.setStringValue(minimumValue);
        }
    }

    /**
     * Sets (as xml) the "minimumValue" attribute
     */
    public void xsetMinimumValue(org.apache.xmlbeans.XmlString minimumValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                                                         .find_attribute_user(MINIMUMVALUE_QNAME);

            // Same find-or-create step as setMinimumValue, copying the typed XmlString instead of
            // a Java string.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                                                             .add_attribute_user(MINIMUMVALUE_QNAME);
            }

            target.set(minimumValue);
        }
    }

    /**
     * Unsets the "minimumValue" attribute
     */
    public void unsetMinimumValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute so the getter returns null and isSetMinimumValue returns
            // false.
            get_store().remove_attribute(MINIMUMVALUE_QNAME);
        }
    }

    /**
     * Gets the "maximumValue" attribute
     */
    public java.lang.String getMaximumValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue) get_store()
                                                      .find_attribute_user(MAXIMUMVALUE_QNAME);

            // Mirrors getMinimumValue: null when absent, otherwise the stored text unchanged.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "maximumValue" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMaximumValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                                                         .find_attribute_user(MAXIMUMVALUE_QNAME);

            return target;
        }
    }

    /**
     * True if has "maximumValue" attribute
     */
    public boolean isSetMaximumValue() {
        synchronized (monitor()) {
            check_orphaned();

            // Presence test matching isSetMinimumValue.
            return (get_store().find_attribute_user(MAXIMUMVALUE_QNAME) != null);
        }
    }

    /**
     * Sets the "maximumValue" attribute
     */
    public void setMaximumValue(java.lang.String maximumValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue) get_store()
                                                      .find_attribute_user(MAXIMUMVALUE_QNAME);

            // Creates the attribute if missing before storing the text; later calls overwrite it.
            if (target == null) {
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store()
                                                          .add_attribute_user(MAXIMUMVALUE_QNAME);
            }

            target.setStringValue(maximumValue);
        }
    }

    /**
     * Sets (as xml) the "maximumValue" attribute
     */
    public void xsetMaximumValue(org.apache.xmlbeans.XmlString maximumValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                                                         .find_attribute_user(MAXIMUMVALUE_QNAME);

            // Find-or-create as in setMaximumValue, then the typed value is copied in.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                                                             .add_attribute_user(MAXIMUMVALUE_QNAME);
            }

            target.set(maximumValue);
        }
    }

    /**
     * Unsets the "maximumValue" attribute
     */
    public void unsetMaximumValue() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the maximum is absent again, just as if it had never been set.
            get_store().remove_attribute(MAXIMUMVALUE_QNAME);
        }
    }
}
