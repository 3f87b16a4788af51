/*
 * Loads a DOML document from the file named by the first argument and prints any schema validation
 * errors with their source line. It then prints an indented outline of the model. Databases are
 * walked in document order. Under each database its tables come first, each with its columns and
 * primary-key column ids, and then its views with their select statements. A failed validation
 * does not stop the outline.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.enhydra.dods.doml8.xml.DOMLColumnType;
import org.enhydra.dods.doml8.xml.DOMLColumnsDocument;
import org.enhydra.dods.doml8.xml.DOMLDatabaseType;
import org.enhydra.dods.doml8.xml.DOMLDomlDocument;
import org.enhydra.dods.doml8.xml.DOMLTableType;
import org.enhydra.dods.doml8.xml.DOMLViewType;

/**
 * Example: reads a DOML file, prints its validation errors, then each database with its tables
 * (columns and primary key) and its views (select statements).
 *
 * Usage: java -cp CLASSPATH example/PrintModel.java FILE.doml
 */
public class PrintModel {

    public static void main(String[] args) throws Exception {
        // Line numbers must be loaded at parse time, or XmlError.getLine() below has no source
        // line to report. A missing argument throws ArrayIndexOutOfBoundsException, and a parse
        // failure leaves main through its throws clause.
        DOMLDomlDocument doc = DOMLDomlDocument.Factory.parse(new File(args[0]), new XmlOptions().setLoadLineNumbers());

        List<XmlError> errors = new ArrayList<>();
        // validate fills the listener list and returns false when the document breaks the schema;
        // the errors are only printed, and the walk below runs either way.
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            for (XmlError error : errors) {
                System.out.println("invalid: line " + error.getLine() + ": " + error.getMessage());
            }
        }

        DOMLDomlDocument.Doml doml = doc.getDoml();
        if (!doml.isSetDatabases()) {
            // With no databases element, only the validation messages, if any, are printed.
            return;
        }
        for (DOMLDatabaseType database : doml.getDatabases().getDatabaseArray()) {
            System.out.println("database " + database.getId() + " (" + database.getName() + ")");
            for (DOMLTableType table : database.getTableArray()) {
                System.out.println("  table " + table.getId() + " (" + table.getName() + ")");
                DOMLColumnsDocument.Columns columns = table.getColumns();
                // A table without a columns element has already had its table line printed;
                // continue skips only its column and key output, so the database's views still
                // follow.
                if (columns == null) {
                    continue;
                }
                for (DOMLColumnType column : columns.getColumnArray()) {
                    // An absent name or logicalTypeId reaches the concatenation as null and prints
                    // as the word null.
                    System.out.println("    column " + column.getId() + "  name=" + column.getName()
                        + "  logicalTypeId=" + column.getLogicalTypeId());
                }
                if (columns.isSetPrimaryKey()) {
                    // Only column ids are kept, so a key over columns with ids a and b prints as
                    // "primary key: a, b".
                    List<String> key = new ArrayList<>();
                    for (DOMLColumnType column : columns.getPrimaryKey().getColumnArray()) {
                        key.add(column.getId());
                    }
                    System.out.println("    primary key: " + String.join(", ", key));
                }
            }
            for (DOMLViewType view : database.getViewArray()) {
                System.out.println("  view " + view.getId() + " (" + view.getName() + ")");
                System.out.println("    select: " + view.getSelectStatement());
            }
        }
    }
}
