/*
 * Parses the full test model from SchemaTest.model() and walks it through the typed getters, from
 * the root attributes down through defaults, databases, tables, columns, indexes, foreign keys,
 * views, table groups, column groups, dimensions and graphs. Each assertion pins one value in that
 * file, so editing the model file or the schema means updating these expectations.
 */
package org.enhydra.dods.doml8.xml;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

/** Job: parse a whole DOML file and reach every part of the model through the typed getters. */
public class ReadModelTest {

    @Test
    public void everyPartOfTheModelIsReachable() throws Exception {
        DOMLDomlDocument.Doml doml = DOMLDomlDocument.Factory.parse(SchemaTest.model()).getDoml();
        assertEquals("shop", doml.getId());
        assertEquals("Dana", doml.getAuthor());
        assertEquals("8.1", doml.getVersion());
        assertEquals("Orders and customers of a small shop", doml.getDescription());

        // The two extended attributes use the two forms: the first holds its value in the val2
        // attribute, the second in a val element, and each has only one form set.
        DOMLExtendedAttributeType[] extras = doml.getExtendedAttributes().getExtendedAttributeArray();
        assertEquals("dods", extras[0].getVal2());
        assertFalse(extras[0].isSetVal());
        // The val element's text is read through a cursor, which is disposed once read.
        XmlCursor cursor = extras[1].getVal().newCursor();
        assertEquals("imported by hand", cursor.getTextValue());
        cursor.dispose();
        assertFalse(extras[1].isSetVal2());

        DOMLDefaultsType defaults = doml.getDefaults();
        assertEquals(DOMLConcurrencyMethodType.INCREMENT, defaults.getConcurrency().getMethod());
        assertEquals("oid", defaults.getPrimaryKey().getColumnArray(0).getId());
        assertEquals("oid", defaults.getIndexArray(0).getIncludeArray(0).getColumn());
        assertEquals("audit", defaults.getColumnGroupArray(0).getRef());
        assertEquals("common.doml", doml.getImportArray(0).getPath());

        DOMLDatabaseType db = doml.getDatabases().getDatabaseArray(0);
        assertEquals("dbo", db.getOwner());
        // The database carries its own defaults block, separate from the model-wide one read
        // above, with timestamp instead of increment.
        assertEquals(DOMLConcurrencyMethodType.TIMESTAMP, db.getDefaults().getConcurrency().getMethod());
        assertEquals("sales-extra.doml", db.getImportArray(0).getPath());
        assertEquals("archive", db.getTableGroupArray(0).getRef());

        DOMLTableType customer = db.getTableArray(0);
        assertEquals("People who buy", customer.getDescription());
        DOMLColumnsDocument.Columns columns = customer.getColumns();
        assertEquals("customerId", columns.getPrimaryKey().getColumnArray(0).getId());
        assertEquals("version", columns.getConcurrency().getColumn());
        DOMLColumnType id = columns.getColumnArray(0);
        assertEquals("ID", id.getName());
        assertFalse(id.getCanBeNull());
        // Numeric facets such as precision and size are read as BigInteger, so the comparisons use
        // BigInteger values like TEN and 80.
        assertEquals(BigInteger.TEN, id.getPrecision());
        assertTrue(id.getUsedForQuery());
        assertEquals(DOMLValueType.Auto.GENERATED, id.getValue().getAuto());
        assertEquals("unknown", columns.getColumnArray(1).getValue().getDefault());
        assertEquals(BigInteger.valueOf(80), columns.getColumnArray(1).getSize());
        assertEquals("audit", columns.getColumnGroupArray(0).getRef());
        DOMLIndexType index = customer.getIndexes().getIndexArray(0);
        assertTrue(index.getUnique() && index.getClustered());
        assertEquals("customerName", index.getIncludeArray(0).getColumn());

        // The second table extends the first with the single pattern, and its foreign key points
        // back to it with cascade on update and restrict on delete.
        DOMLTableType order = db.getTableArray(1);
        assertEquals("customer", order.getExtends().getRelation());
        assertEquals(DOMLExtendsType.Pattern.SINGLE, order.getExtends().getPattern());
        DOMLForeignKeyType fk = order.getColumns().getForeignKeyArray(0);
        assertEquals("customer", fk.getForeignTableId());
        assertEquals("cascade", fk.getUpdateRule());
        assertEquals("restrict", fk.getDeleteRule());
        DOMLForeignKeyColumnType fkColumn = fk.getFkcolumnArray(0);
        assertEquals("customerRef", fkColumn.getName());
        assertEquals("customerId", fkColumn.getParentColumn());
        assertEquals("Buyer of the order", fkColumn.getDescription());

        DOMLViewType view = db.getViewArray(0);
        assertEquals("SELECT * FROM ORDERS WHERE TOTAL > 1000", view.getSelectStatement());
        assertEquals("order", view.getBaseTableId());
        assertEquals("customer", view.getAssociatedRelationArray(0).getRef());

        // Table groups sit under tgroup elements, each with a prefix, its own imports and tables.
        DOMLTableGroupType group = doml.getTableGroups().getTgroupArray(0);
        assertEquals("ARC_", group.getPrefix());
        assertEquals("archive.doml", group.getImportArray(0).getPath());
        assertEquals("oldOrder", group.getTableArray(0).getId());

        DOMLGroupType audit = doml.getColumnGroups().getGroupArray(0);
        assertEquals("createdAt", audit.getColumnArray(0).getId());
        assertEquals("auditIndex", audit.getIndexArray(0).getId());

        // Logical domains are reached through a dimension; bounds hold minimum, maximum and
        // allowed values, and value holds the default.
        DOMLLogicalDomainType domain = doml.getDimensions().getDimensionArray(0).getLogicalDomainArray(0);
        assertEquals("TEXTUAL", domain.getBaseDataTypeId());
        assertEquals("A", domain.getBounds().getMinimumValue());
        assertEquals("ZZZ", domain.getBounds().getMaximumValue());
        assertEquals("Smith", domain.getBounds().getAllowedArray(0).getValue());
        assertEquals("nobody", domain.getValue().getDefault());

        DOMLGraphType graph = doml.getGraphs().getGraphArray(0);
        assertEquals(BigInteger.valueOf(120), graph.getDefaultWidthOfTable());
        // The five show flags are compared as one array in the order PK, FK, non-unique indexes,
        // unique indexes, other columns.
        assertArrayEquals(new boolean[] {true, true, false, true, false}, new boolean[] {graph.getShowPK(),
            graph.getShowFK(), graph.getShowNonUniqueIndizes(), graph.getShowUniqueIndizes(), graph.getShowOtherColumns()});
        assertEquals("customer", graph.getIncludedTableArray(0).getTableId());
    }
}
