package unnamed;

/**
 * JSON null read as a member or item: the primitive whose content is "null"
 * ({@link JsonPrimitiveNode#NULL}).
 */
public final class JsonNullValue extends JsonPrimitiveNode {
    JsonNullValue() {
        super("null", false);
    }
}
