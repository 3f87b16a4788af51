/*
 * Builds a model in code through the generated add, insert, set, unset and remove calls, saves it
 * as XML, parses it back and checks what survived. It also checks that save writes elements in
 * schema order, whatever order the calls used. A second test pins how array accessors treat
 * positions past the end.
 */
package org.enhydra.dods.doml8.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringWriter;

import org.apache.xmlbeans.impl.values.XmlValueDisconnectedException;
import org.junit.Test;

/** Job: build a DOML model in code, write it out, and read the same model back. */
public class BuildModelTest {

    @Test
    public void builtModelIsWrittenInSchemaOrderAndReadsBack() throws Exception {
        DOMLDomlDocument doc = DOMLDomlDocument.Factory.newInstance();
        DOMLDomlDocument.Doml doml = doc.addNewDoml();
        doml.setId("model");
        doml.setVersion("1");
        // Setting then unsetting must leave no version attribute; the read-back check on
        // isSetVersion depends on this pair.
        doml.unsetVersion();
        doml.addNewGraphs().addNewGraph().setId("overview");
        DOMLDatabaseType db = doml.addNewDatabases().addNewDatabase();
        db.setId("sales");
        DOMLTableType table = db.addNewTable();
        table.setId("customer");
        table.addNewExtends().setPattern(DOMLExtendsType.Pattern.CLASS);
        // An extends element is added with a pattern, then removed, so the read-back table must
        // report no extends.
        table.unsetExtends();

        DOMLColumnsDocument.Columns columns = table.addNewColumns();
        DOMLForeignKeyType fk = columns.addNewForeignKey();
        fk.setId("self");
        fk.setForeignTableId("customer");
        DOMLForeignKeyColumnType fkColumn = fk.addNewFkcolumn();
        fkColumn.setName("parent");
        fkColumn.setParentColumn("id");
        DOMLColumnType parent = columns.addNewColumn();
        parent.setId("parent");
        parent.setLogicalTypeId("NUMERIC");
        parent.setCanBeNull(false);
        parent.unsetCanBeNull();
        // Inserting at 0 puts id before the parent column added earlier, giving the order id,
        // parent that is checked after reading back.
        DOMLColumnType id = columns.insertNewColumn(0);
        id.setId("id");
        id.setLogicalTypeId("NUMERIC");
        // The scratch column goes to index 2, after id and parent, so removing index 2 deletes
        // exactly it.
        DOMLColumnType scratch = columns.addNewColumn();
        columns.removeColumn(2);
        try {
            // The scratch reference still exists in Java, but its node has left the tree, so any
            // read must throw.
            scratch.getId();
            fail("a removed column is disconnected");
        } catch (XmlValueDisconnectedException expected) {
        }
        // The primary key and description are added last on purpose; the order checks below show
        // that save moves them ahead anyway.
        columns.addNewPrimaryKey().setId("customerKey");
        doml.setDescription("built in code");

        StringWriter out = new StringWriter();
        doc.save(out);
        String xml = out.toString();
        assertTrue(xml.indexOf("description") < xml.indexOf("databases"));
        assertTrue(xml.indexOf("databases") < xml.indexOf("graphs"));
        // The trailing space in "column " keeps the first match from landing inside "columns". The
        // primary key, added after the columns, must come first, and the foreign key, added first,
        // must come last.
        assertTrue(xml.indexOf("primaryKey") < xml.indexOf("column "));
        assertTrue(xml.indexOf("column ") < xml.indexOf("foreignKey"));

        DOMLDomlDocument read = DOMLDomlDocument.Factory.parse(xml);
        // The parsed copy must pass schema validation, so the id references built above, such as
        // foreignTableId naming customer, have to resolve.
        assertTrue(read.validate());
        DOMLDomlDocument.Doml again = read.getDoml();
        assertEquals("built in code", again.getDescription());
        assertFalse(again.isSetVersion());
        assertEquals("overview", again.getGraphs().getGraphArray(0).getId());
        DOMLTableType customer = again.getDatabases().getDatabaseArray(0).getTableArray(0);
        assertFalse(customer.isSetExtends());
        DOMLColumnsDocument.Columns readColumns = customer.getColumns();
        assertEquals("customerKey", readColumns.getPrimaryKey().getId());
        // Two columns, not three, because the scratch column was removed before saving.
        assertEquals(2, readColumns.sizeOfColumnArray());
        assertEquals("id", readColumns.getColumnArray(0).getId());
        assertEquals("parent", readColumns.getColumnArray(1).getId());
        assertFalse(readColumns.getColumnArray(1).isSetCanBeNull());
        DOMLForeignKeyColumnType readFkColumn = readColumns.getForeignKeyArray(0).getFkcolumnArray(0);
        assertEquals("parent", readFkColumn.getName());
        assertEquals("id", readFkColumn.getParentColumn());
    }

    @Test
    public void positionsPastTheEndAreRejected() {
        DOMLIndexType index = DOMLIndexType.Factory.newInstance();
        index.addNewInclude().setColumn("a");
        try {
            index.getIncludeArray(1);
            fail("no include at 1");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            // setIncludeArray only replaces an existing entry; it throws instead of growing the
            // array, which the size check confirms.
            index.setIncludeArray(1, DOMLColumnRefType.Factory.newInstance());
            fail("setting past the end does not append");
        } catch (IndexOutOfBoundsException expected) {
        }
        assertEquals(1, index.sizeOfIncludeArray());
    }
}
