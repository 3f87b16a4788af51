/*
 * Exposes the unqualified column attribute of a columnRefType element in two forms: as a plain
 * string and as a typed XmlNMTOKEN value. Both getters and both setters look the attribute up by
 * COLUMN_QNAME in the backing XmlBeans store while holding its monitor, after confirming the
 * object is still attached. The getters return null when the attribute is absent. The setters add
 * the attribute first when it is missing and then write the new value into it.
 */
package org.enhydra.dods.doml8.xml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML columnRefType(@http://dods.enhydra.org/schema/eight).
 *
 * This is a complex type.
 */
public class DOMLColumnRefTypeImpl extends XmlComplexContentImpl implements org.enhydra.dods.doml8.xml.DOMLColumnRefType
{
    private static final long serialVersionUID = 1L;

    public DOMLColumnRefTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI makes this an unqualified attribute, matched as column with no
     * prefix.
     */
    private static final javax.xml.namespace.QName COLUMN_QNAME = new javax.xml.namespace.QName("", "column");

    /**
     * Gets the "column" attribute
     */
    public String getColumn()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLUMN_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text, whereas xgetColumn returns the typed object itself.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "column" attribute
     */
    public XmlNMTOKEN xgetColumn()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_attribute_user(COLUMN_QNAME);
            // A missing attribute already comes back from the store as null, so this needs no
            // separate null branch.
            return target;
        }
    }

    /**
     * Sets the "column" attribute
     */
    public void setColumn(String column)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLUMN_QNAME);
            if (target == null)
            {
                // The attribute is created only when absent, so an element never ends up with two
                // column attributes from repeated calls.
                target = (SimpleValue)get_store().add_attribute_user(COLUMN_QNAME);
            }
            target.setStringValue(column);
        }
    }

    /**
     * Sets (as xml) the "column" attribute
     */
    public void xsetColumn(XmlNMTOKEN column)
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            target = (XmlNMTOKEN)get_store().find_attribute_user(COLUMN_QNAME);
            if (target == null)
            {
                target = (XmlNMTOKEN)get_store().add_attribute_user(COLUMN_QNAME);
            }
            // Writes the typed argument's value into the attribute found or created above, keeping
            // the same attribute node.
            target.set(column);
        }
    }
}
