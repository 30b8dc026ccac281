/*
 * Encodes a LoginRequest through DefaultsCompanion with its generated serializer, checks the exact
 * JSON, including field order, decodes JSON with the fields swapped back to an equal request, and
 * expects a SerializationException when password is absent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class BaseSerializersTest {
    private static final DefaultsCompanion json = DefaultsCompanion.INSTANCE;

    @Test
    public void loginRequestRoundTripsAndNeedsBothFields() {
        LoginRequest request = new LoginRequest("coach01", "secret");
        String text = json.encodeToString(LoginRequestSerializer.INSTANCE, request);
        assertEquals("{\"loginName\":\"coach01\",\"password\":\"secret\"}", text);
        // Decoding does not depend on field order in the input.
        assertEquals(request, json.decodeFromString(LoginRequestSerializer.INSTANCE, "{\"password\":\"secret\",\"loginName\":\"coach01\"}"));
        assertThrows(SerializationException.class, () -> json.decodeFromString(LoginRequestSerializer.INSTANCE, "{\"loginName\":\"coach01\"}"));
    }
}
