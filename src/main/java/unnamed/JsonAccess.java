package unnamed;

/**
 * Casts of JSON tree elements.
 */
public final class JsonAccess {
    private JsonAccess() {
    }

    /** Throws IllegalArgumentException when the element is not a JSON object. */
    public static JsonObjectValue asObject(JsonValue element) {
        return JsonElements.asObject(element);
    }
}
