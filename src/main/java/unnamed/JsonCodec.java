package unnamed;

/**
 * The JSON format under the name the network code uses; parse gives the tree as
 * {@link JsonNode}s.
 */
public class JsonCodec extends DefaultsCompanion {
    public JsonCodec(JsonConfig config) {
        super(config);
    }

    /**
     * Throws JsonParseException (an IllegalArgumentException) for text that is not JSON.
     */
    public JsonNode parse(String text) {
        return JsonElements.toNode((TreeElement) parseToElement(text));
    }
}
