package unnamed;

/**
 * A JSON string, number or boolean, kept as its text.
 */
public class JsonPrimitiveNode extends JsonLiteral implements JsonNode, JsonPrimitiveValue {
    /** JSON null as a primitive, as an object member or array item reads it. */
    public static final JsonPrimitiveNode NULL = new JsonNullValue();

    public JsonPrimitiveNode(String content, boolean isString) {
        super(content, isString);
    }
}
