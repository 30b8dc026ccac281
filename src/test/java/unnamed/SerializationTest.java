/*
 * Checks the JSON codec in DefaultsCompanion.INSTANCE against hand-written documents. It
 * round-trips ImportResult with a nested list, Coach with nullable fields and the PaymentMode
 * enum. It also checks the exceptions for a missing required field, an unknown key and malformed
 * text. The assertions compare whole strings, so key order and omitted fields are part of what is
 * checked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.List;

import org.junit.Test;

public class SerializationTest {
    private static final DefaultsCompanion json = DefaultsCompanion.INSTANCE;

    @Test
    public void importResultRoundTripsWithNestedListAndMissingOptionalField() {
        String text = "{\"imported\":2,\"skipped\":0,\"skippedDupPhone\":1,\"failed\":1,\"details\":["
                + "{\"rowNumber\":3,\"name\":\"Wang\",\"status\":\"failed\",\"reason\":\"bad phone\"},"
                + "{\"rowNumber\":4,\"name\":\"Li\",\"status\":\"imported\"}]}";
        // Decoding takes the serializer explicitly and returns Object, hence the cast.
        ImportResult result = (ImportResult) json.decodeFromString(ImportResultSerializer.INSTANCE, text);
        List details = result.details;
        assertEquals(2, details.size());
        assertEquals("bad phone", ((ImportResultRowDetail) details.get(0)).reason);
        // The second row has no reason key, so its reason decodes to null.
        assertNull(((ImportResultRowDetail) details.get(1)).reason);
        // The absent reason stays absent when written back.
        assertEquals(text, json.encodeToString(ImportResultSerializer.INSTANCE, result));
    }

    @Test
    public void coachReadsNullAsNullAndWritesOnlySetOptionalFields() {
        String text = "{\"id\":\"c1\",\"organizationId\":\"o1\",\"name\":\"Li\",\"hourlyRate\":120.5,"
                + "\"createdAt\":\"2024-01-01\",\"updatedAt\":\"2024-01-02\",\"phone\":null,\"title\":\"Head\"}";
        Coach coach = (Coach) json.decodeFromString(CoachSerializer.INSTANCE, text);
        assertNull(coach.phone);
        // The expected output leaves out phone, which was null, and puts title before hourlyRate,
        // a fixed field order unlike the input's.
        assertEquals("{\"id\":\"c1\",\"organizationId\":\"o1\",\"name\":\"Li\",\"title\":\"Head\",\"hourlyRate\":120.5,"
                + "\"createdAt\":\"2024-01-01\",\"updatedAt\":\"2024-01-02\"}", json.encodeToString(CoachSerializer.INSTANCE, coach));
    }

    @Test
    public void enumIsWrittenByNameAndUnknownNamesFail() {
        KSerializer serializer = PaymentMode.Companion.serializer();
        assertEquals("\"Temporary\"", json.encodeToString(serializer, PaymentMode.Temporary));
        assertEquals(PaymentMode.Fixed, json.decodeFromString(serializer, "\"Fixed\""));
        // A name with no matching constant fails with SerializationException, not a null value.
        assertThrows(SerializationException.class, () -> json.decodeFromString(serializer, "\"Weekly\""));
    }

    @Test
    public void missingRequiredFieldAndUnknownKeyFail() {
        // name is missing while rowNumber and status are present, so decoding fails; reason,
        // absent in the first test, did not fail.
        assertThrows(SerializationException.class, () -> json.decodeFromString(ImportResultRowDetailSerializer.INSTANCE,
                "{\"rowNumber\":3,\"status\":\"failed\"}"));
        String extra = "{\"rowNumber\":3,\"name\":\"Wang\",\"status\":\"failed\",\"extra\":true}";
        // With the default config the unknown key extra makes decoding throw JsonParseException.
        assertThrows(JsonParseException.class, () -> json.decodeFromString(ImportResultRowDetailSerializer.INSTANCE, extra));
        // With JsonConfig(false, true, false, true) the same document decodes, with name read and
        // the extra key passed over.
        DefaultsCompanion lenient = new DefaultsCompanion(new JsonConfig(false, true, false, true));
        assertEquals("Wang", ((ImportResultRowDetail) lenient.decodeFromString(ImportResultRowDetailSerializer.INSTANCE, extra)).name);
    }

    @Test
    public void malformedDocumentsFailAsIllegalArgument() {
        // The cases are a cut-off object, an unquoted key, an unclosed array, a misspelled literal
        // and trailing text after a complete value.
        for (String text : new String[]{"{\"id\":\"c1\",", "{id:\"c1\"}", "[1,2", "{\"a\":tru}", "{} x"}) {
            assertThrows(text, IllegalArgumentException.class, () -> json.parseToElement(text));
        }
    }
}
