/*
 * Checks that enumerated attributes read and set through generated Enum constants and that
 * union-typed attributes take whichever member type fits the value. The tests use value, extends
 * and concurrency enumerations, the logicalTypeId and baseDataTypeId unions of basic type name or
 * IDREF, and the formula union of key generation method or free text.
 */
package org.enhydra.dods.doml8.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

/** Job: enumerations read and set as Enums, and the union attributes take each of their members. */
public class EnumerationAndUnionTest {

    private static final String NS = "xmlns='http://dods.enhydra.org/schema/eight'";

    @Test
    public void enumerationsReadAndSetAsEnums() throws Exception {
        DOMLValueType value = DOMLValueDocument.Factory.parse("<value " + NS + " access='write-only' auto='calculated'/>")
            .getValue();
        assertEquals(DOMLValueType.Access.WRITE_ONLY, value.getAccess());
        // getAuto returns an Enum, and its intValue is compared with the generated int constant,
        // here INT_CALCULATED for the text calculated.
        assertEquals(DOMLValueType.Auto.INT_CALCULATED, value.getAuto().intValue());
        value.setAccess(DOMLValueType.Access.NONE);
        value.setAuto(DOMLValueType.Auto.GENERATED);
        // The x getters expose the schema text, so NONE is written as none and GENERATED as
        // generated.
        assertEquals("none", value.xgetAccess().getStringValue());
        assertEquals("generated", value.xgetAuto().getStringValue());
        value.unsetAccess();
        assertFalse(value.isSetAccess());
        // Once access is unset, the getter still returns READ_WRITE, which is the schema default
        // for the missing attribute.
        assertEquals(DOMLValueType.Access.READ_WRITE, value.getAccess());

        DOMLExtendsType extendsType = DOMLExtendsType.Factory.newInstance();
        extendsType.setPattern(DOMLExtendsType.Pattern.CONCRETE);
        assertEquals("concrete", extendsType.xgetPattern().getStringValue());
        DOMLConcurrencyType concurrency = DOMLConcurrencyType.Factory.newInstance();
        concurrency.setMethod(DOMLConcurrencyMethodType.EXTENDED);
        assertEquals(DOMLConcurrencyMethodType.INT_EXTENDED, concurrency.getMethod().intValue());
    }

    @Test
    public void dataTypeIsABasicTypeNameOrALogicalDomainReference() throws Exception {
        DOMLColumnType column = DOMLColumnDocument.Factory.parse("<column " + NS + " id='c' logicalTypeId='NUMERIC'/>")
            .getColumn();
        // NUMERIC matches the basic data type member of the union, so the stored value reports
        // that type.
        assertEquals(DOMLBasicDataType.type, column.xgetLogicalTypeId().instanceType());
        column.setLogicalTypeId("moneyDomain");
        // moneyDomain is not a basic type name, so the same attribute falls to the IDREF member
        // instead.
        assertEquals(XmlIDREF.type, column.xgetLogicalTypeId().instanceType());

        DOMLLogicalDomainType domain = DOMLLogicalDomainDocument.Factory.parse("<logicalDomain " + NS
            + " id='d' baseDataTypeId='DATETIME'/>").getLogicalDomain();
        assertEquals(DOMLBasicDataType.type, domain.xgetBaseDataTypeId().instanceType());
    }

    @Test
    public void formulaIsAKeyGenerationMethodOrOtherText() throws Exception {
        DOMLValueType value = DOMLValueType.Factory.newInstance();
        // The enum constant's text MaxPlusOne is a valid formula and passes validation.
        value.setFormula(DOMLKeyGenerationMethodType.MAX_PLUS_ONE.toString());
        assertEquals("MaxPlusOne", value.getFormula());
        assertTrue(value.validate());
        value.setFormula("price * quantity");
        // Text that matches no key generation method is still valid; it is typed as the plain
        // string member.
        assertEquals(XmlString.type, value.xgetFormula().instanceType());
        assertTrue(value.validate());
    }
}
