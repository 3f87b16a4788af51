/*
 * Holds one value of the "baseDataTypeRef" union type; as the implemented interfaces show, its
 * text is read as either a basicDataType value or an XML Schema IDREF, and XmlUnionImpl does all
 * the storage and checking.
 */
package org.enhydra.dods.doml8.xml.impl;

/**
 * An XML baseDataTypeRef(@http://dods.enhydra.org/schema/eight).
 *
 * This is a union type.
 */
public class DOMLBaseDataTypeRefTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl
implements org.enhydra.dods.doml8.xml.DOMLBaseDataTypeRefType,
    org.enhydra.dods.doml8.xml.DOMLBasicDataType,
    org.apache.xmlbeans.XmlIDREF {
    private static final long serialVersionUID = 1L;

    public DOMLBaseDataTypeRefTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * The public constructor always passes false to XmlUnionImpl; this protected one lets a
     * subclass pass its own flag.
     */
    protected DOMLBaseDataTypeRefTypeImpl(org.apache.xmlbeans.SchemaType sType,
        boolean b) {
        super(sType, b);
    }
}
