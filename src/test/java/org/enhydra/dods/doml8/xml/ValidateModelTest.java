/*
 * Breaks the shared model with one text replacement per test and validates it. Validation must
 * fail with exactly one error, and that error's message must name the faulty value or attribute.
 */
package org.enhydra.dods.doml8.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Job: validate a DOML model against the schema; each fault gives false and an error naming it. */
public class ValidateModelTest {

    /** The test model with one piece of text replaced, validated; returns the error messages. */
    private static String errorsAfterReplacing(String text, String replacement) throws Exception {
        // The model file is read as UTF-8 so the replacement works on the same text the parser
        // sees.
        String xml = new String(Files.readAllBytes(SchemaTest.model().toPath()), "UTF-8");
        // Asserting the text is present keeps a silent no-op replace from producing a valid
        // document and a misleading failure.
        assertTrue(xml.contains(text));
        DOMLDomlDocument doc = DOMLDomlDocument.Factory.parse(xml.replace(text, replacement));
        List<XmlError> errors = new ArrayList<>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        // Exactly one error is required, so each replacement must break one rule only.
        assertEquals(1, errors.size());
        return errors.get(0).getMessage();
    }

    @Test
    public void valueOutsideAnEnumerationIsAnError() throws Exception {
        // sometimes is outside the concurrency method enumeration, which in the model holds
        // increment.
        String message = errorsAfterReplacing("method=\"increment\"", "method=\"sometimes\"");
        assertTrue(message, message.contains("sometimes"));
    }

    @Test
    public void missingRequiredAttributeIsAnError() throws Exception {
        // Removing the attribute from the view leaves it without the required baseTableId.
        String message = errorsAfterReplacing("baseTableId=\"order\"", "");
        assertTrue(message, message.contains("baseTableId"));
    }

    @Test
    public void referenceToAnUndefinedIdIsAnError() throws Exception {
        // No element in the model has the ID supplier, so the foreign key's IDREF cannot resolve.
        String message = errorsAfterReplacing("foreignTableId=\"customer\"", "foreignTableId=\"supplier\"");
        assertTrue(message, message.contains("supplier"));
    }
}
