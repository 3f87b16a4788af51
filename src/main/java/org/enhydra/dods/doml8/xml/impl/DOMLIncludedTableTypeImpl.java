/*
 * Maps the optional unqualified "tableId" attribute of an included table to String and XmlString
 * accessors, plus a presence test and a removal. Every method locks the store monitor and rejects
 * detached objects first. Readers give null when the attribute is missing. Writers create it on
 * first use and then change it in place. unsetTableId removes it, after which getTableId returns
 * null and isSetTableId returns false again.
 */
package org.enhydra.dods.doml8.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.dods.doml8.xml.DOMLIncludedTableType;

/**
 * An XML includedTableType(@http://dods.enhydra.org/schema/eight).
 *
 * This is a complex type.
 */
public class DOMLIncludedTableTypeImpl extends XmlComplexContentImpl implements DOMLIncludedTableType {
    private static final long serialVersionUID = 1L;

    public DOMLIncludedTableTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URI because tableId is an unqualified attribute.
     */
    private static final QName TABLEID = new QName("", "tableId");

    /**
     * Gets the "tableId" attribute
     */
    public String getTableId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TABLEID);
            if (target == null) {
                return null;
            }
            // Reads the attribute's text as stored, with no check of its content.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tableId" attribute
     */
    public XmlString xgetTableId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TABLEID);
            return target;
        }
    }

    /**
     * True if has "tableId" attribute
     */
    public boolean isSetTableId() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only whether the attribute exists, without reading its value, so an empty
            // string still counts as set.
            return get_store().find_attribute_user(TABLEID) != null;
        }
    }

    /**
     * Sets the "tableId" attribute
     */
    public void setTableId(String tableId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TABLEID);
            if (target == null) {
                // Created only when missing, which keeps one tableId attribute however often the
                // setter runs.
                target = (SimpleValue)get_store().add_attribute_user(TABLEID);
            }
            target.setStringValue(tableId);
        }
    }

    /**
     * Sets (as xml) the "tableId" attribute
     */
    public void xsetTableId(XmlString tableId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TABLEID);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(TABLEID);
            }
            target.set(tableId);
        }
    }

    /**
     * Unsets the "tableId" attribute
     */
    public void unsetTableId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute outright instead of blanking it, so presence checks see it as
            // absent.
            get_store().remove_attribute(TABLEID);
        }
    }
}
