/*
 * Binds the primaryKeyType schema type to Java without adding members, so all of its content
 * handling comes from DOMLColumnCollectionTypeImpl.
 */
package org.enhydra.dods.doml8.xml.impl;

/**
 * An XML primaryKeyType(@http://dods.enhydra.org/schema/eight).
 *
 * This is a complex type.
 */
public class DOMLPrimaryKeyTypeImpl extends org.enhydra.dods.doml8.xml.impl.DOMLColumnCollectionTypeImpl implements org.enhydra.dods.doml8.xml.DOMLPrimaryKeyType
{
    private static final long serialVersionUID = 1L;

    public DOMLPrimaryKeyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

}
