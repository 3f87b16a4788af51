/*
 * Checks the compiled schema as a whole. The first test scans the binding classes on disk and
 * checks that each maps to its own schema type and implementation. The second validates the shared
 * test model, which the other tests also read through model().
 */
package org.enhydra.dods.doml8.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** The compiled schema: every binding finds its schema type, and a document that uses all of it is valid. */
public class SchemaTest {

    /**
     * The model is loaded from the classpath root. new File on the URI needs a file URL, so this
     * only works when resources are unpacked on disk.
     */
    static File model() throws Exception {
        return new File(SchemaTest.class.getResource("/model.doml").toURI());
    }

    @Test
    public void everyInterfaceResolvesToItsOwnSchemaTypeAndImplClass() throws Exception {
        // The directory that holds the compiled DOMLDomlDocument class is taken as the directory
        // of all generated bindings.
        File dir = new File(DOMLDomlDocument.class.getResource("DOMLDomlDocument.class").toURI()).getParentFile();
        int checked = 0;
        for (String file : dir.list()) {
            // Nested factory classes and $Enum classes are skipped; they are not bindings of
            // schema types.
            if (!file.endsWith(".class") || file.contains("Factory") || file.endsWith("$Enum.class")) {
                continue;
            }
            // The name loses its six-character ".class" suffix to become a class name; nested
            // classes keep their $ form, which Class.forName accepts.
            Class<?> c = Class.forName("org.enhydra.dods.doml8.xml." + file.substring(0, file.length() - 6));
            // Only interfaces that extend XmlObject are bindings; anything else is ignored.
            if (!c.isInterface() || !XmlObject.class.isAssignableFrom(c)) {
                continue;
            }
            // Each binding exposes its schema type in a static field named type.
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertNotNull(c.getName(), type);
            assertEquals(c.getName(), c, type.getJavaClass());
            // The implementation named by the schema type must load and implement the interface.
            assertTrue(c.getName(), c.isAssignableFrom(Class.forName(type.getFullJavaImplName())));
            checked++;
        }
        // Pins the number of bindings at 86, so adding or removing a schema type means changing
        // this count.
        assertEquals(86, checked);
    }

    @Test
    public void documentWithEveryElementAndAttributeIsValid() throws Exception {
        DOMLDomlDocument doc = DOMLDomlDocument.Factory.parse(model());
        List<Object> errors = new ArrayList<>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        assertTrue(errors.toString(), valid);
    }
}
