package org.enhydra.dods.doml8.xml.impl;

import org.apache.xmlbeans.SchemaType;
import org.enhydra.dods.doml8.xml.DOMLTableType;

/**
 * An XML table type.
 *
 * This is a complex type.
 */
public class DOMLTableTypeImpl extends DOMLRelationTypeImpl implements DOMLTableType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no members; exists so instances carry the DOMLTableType interface.
     */
    public DOMLTableTypeImpl(SchemaType sType) {
        super(sType);
    }
}
