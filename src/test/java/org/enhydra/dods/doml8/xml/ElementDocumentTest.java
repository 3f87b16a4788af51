/*
 * Parses and writes single DOML elements through their own document types instead of a whole
 * model. Table, foreign key and graph each stand as root. A root of another element type is
 * refused at parse time.
 */
package org.enhydra.dods.doml8.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/** Job: read and write one DOML element on its own, through that element's document type. */
public class ElementDocumentTest {

    /**
     * The default namespace declaration puts the unprefixed elements of each snippet in the schema
     * namespace, without which the document types would not accept them.
     */
    private static final String NS = "xmlns='http://dods.enhydra.org/schema/eight'";

    @Test
    public void tableForeignKeyAndGraphStandAlone() throws Exception {
        DOMLTableDocument table = DOMLTableDocument.Factory.parse("<table " + NS + " id='t'><columns>"
            + "<column id='c' logicalTypeId='TEXTUAL'/></columns></table>");
        assertEquals("c", table.getTable().getColumns().getColumnArray(0).getId());

        DOMLForeignKeyDocument written = DOMLForeignKeyDocument.Factory.newInstance();
        DOMLForeignKeyType fk = written.addNewForeignKey();
        fk.setId("fk");
        DOMLForeignKeyColumnType column = fk.addNewFkcolumn();
        column.setName("child");
        column.setParentColumn("parent");
        // The foreign key is written with xmlText and parsed again, so the check on parentColumn
        // covers the round trip.
        DOMLForeignKeyDocument read = DOMLForeignKeyDocument.Factory.parse(written.xmlText());
        assertEquals("parent", read.getForeignKey().getFkcolumnArray(0).getParentColumn());

        DOMLGraphDocument graph = DOMLGraphDocument.Factory.parse("<graph " + NS + " id='g' showFK='true'>"
            + "<includedTable tableId='t'/></graph>");
        assertTrue(graph.getGraph().getShowFK());
        assertEquals("t", graph.getGraph().getIncludedTableArray(0).getTableId());
    }

    @Test
    public void anotherRootElementIsRefused() {
        try {
            // A view is valid DOML but the wrong root for a table document, so parse throws, and
            // the message is expected to name table.
            DOMLTableDocument.Factory.parse("<view " + NS + " id='v' baseTableId='t'/>");
            fail("a view is not a table document");
        } catch (XmlException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("table"));
        }
    }
}
