/*
 * Holds a "valueSupplyRef" union value that can also be used as an XmlString or as the
 * key-generation-method type. Both constructors only pass the schema type and a flag through to
 * the XmlBeans union base.
 */
package org.enhydra.dods.doml8.xml.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.enhydra.dods.doml8.xml.DOMLKeyGenerationMethodType;
import org.enhydra.dods.doml8.xml.DOMLValueSupplyRefType;

/**
 * An XML valueSupplyRef.
 *
 * This is a union type.
 */
public class DOMLValueSupplyRefTypeImpl extends XmlUnionImpl implements DOMLValueSupplyRefType, XmlString,
        DOMLKeyGenerationMethodType
{
    private static final long serialVersionUID = 1L;
    
    public DOMLValueSupplyRefTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor fixes at false.
     */
    protected DOMLValueSupplyRefTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
