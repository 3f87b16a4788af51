/*
 * Holds one value of the "basicDataType" string enumeration; JavaStringEnumerationHolderEx keeps
 * the text and limits it to the values the schema type enumerates.
 */
package org.enhydra.dods.doml8.xml.impl;

/**
 * An XML basicDataType(@http://dods.enhydra.org/schema/eight).
 *
 * This is a string enumeration type.
 */
public class DOMLBasicDataTypeImpl
    extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
    implements org.enhydra.dods.doml8.xml.DOMLBasicDataType {
    private static final long serialVersionUID = 1L;

    public DOMLBasicDataTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * The public constructor fixes the flag to false; this protected form lets a subclass choose
     * the value handed to the base class.
     */
    protected DOMLBasicDataTypeImpl(org.apache.xmlbeans.SchemaType sType,
        boolean b) {
        super(sType, b);
    }
}
