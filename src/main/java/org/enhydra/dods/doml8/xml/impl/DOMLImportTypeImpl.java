/*
 * Maps the unqualified "path" attribute of an import element to plain String accessors and to
 * typed XmlString accessors. Each method locks the store monitor and rejects a detached object
 * before touching the store. Readers give null when the attribute is missing. Writers create the
 * attribute on first use and change it in place afterwards, so these calls never leave two path
 * attributes.
 */
package org.enhydra.dods.doml8.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.dods.doml8.xml.DOMLImportType;

/**
 * An XML importType(@http://dods.enhydra.org/schema/eight).
 *
 * This is a complex type.
 */
public class DOMLImportTypeImpl extends XmlComplexContentImpl implements DOMLImportType {
    private static final long serialVersionUID = 1L;

    public DOMLImportTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI because the attribute is unqualified; the schema namespace used for
     * child elements must not be applied here.
     */
    private static final QName PATH = new QName("", "path");

    /**
     * Gets the "path" attribute
     */
    public String getPath() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PATH);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "path" attribute
     */
    public XmlString xgetPath() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the stored value object as is, which is null when the attribute is absent;
            // unlike getPath it does not convert to text.
            target = (XmlString)get_store().find_attribute_user(PATH);
            return target;
        }
    }

    /**
     * Sets the "path" attribute
     */
    public void setPath(String path) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PATH);
            if (target == null) {
                // Added only after the lookup fails, so a second setPath replaces the existing
                // text rather than adding an attribute.
                target = (SimpleValue)get_store().add_attribute_user(PATH);
            }
            target.setStringValue(path);
        }
    }

    /**
     * Sets (as xml) the "path" attribute
     */
    public void xsetPath(XmlString path) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PATH);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(PATH);
            }
            target.set(path);
        }
    }
}
