package org.enhydra.dods.doml8.xml.impl;

/**
 * An XML keyGenerationMethodType(@http://dods.enhydra.org/schema/eight).
 *
 * This is an atomic type that is a restriction of org.enhydra.dods.doml8.xml.DOMLKeyGenerationMethodType.
 */
public class DOMLKeyGenerationMethodTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.enhydra.dods.doml8.xml.DOMLKeyGenerationMethodType
{
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor fixes the holder flag to false; subclasses choose it through the
     * protected constructor.
     */
    public DOMLKeyGenerationMethodTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DOMLKeyGenerationMethodTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
