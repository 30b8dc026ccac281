package unnamed;

/**
 * A JSON string, number or boolean, kept as its text.
 */
public final class JsonPrimitiveNode extends JsonLiteral implements JsonNode {
    /** JSON null as a primitive, as an object member or array item reads it. */
    public static final JsonPrimitiveNode NULL = new JsonPrimitiveNode("null", false);

    public JsonPrimitiveNode(String content, boolean isString) {
        super(content, isString);
    }
}
