package org.enhydra.dods.doml8.xml.impl;

/**
 * An XML complex type(@http://dods.enhydra.org/schema/eight).
 *
 * This is a complex type.
 */
public class DOMLTableGroupTypeImpl extends org.enhydra.dods.doml8.xml.impl.DOMLTableCollectionTypeImpl implements org.enhydra.dods.doml8.xml.DOMLTableGroupType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Adds no members. All the defaults, import, table and prefix accessors come from
     * DOMLTableCollectionTypeImpl.
     */
    public DOMLTableGroupTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
}
