package unnamed;

/**
 * JSON numbers: the literal of a number, as JsonPrimitive(Number) writes it (200.0, 3).
 */
public final class ValueFactory {
    private ValueFactory() {
    }

    public static JsonPrimitive numeric(Number value) {
        return value == null ? JsonNull.INSTANCE : new JsonLiteral(value.toString(), false);
    }

    public static JsonPrimitive numeric(double value) {
        return numeric(Double.valueOf(value));
    }
}
