package unnamed;

import java.util.Map;

/**
 * A JSON object whose members are JsonNodes, except that a JSON null member stays
 * {@link JsonNull} so that decoding still sees it as null.
 */
public final class JsonObjectNode extends ObjectElement implements JsonNode, JsonObject, JsonObjectValue {
    public JsonObjectNode(Map<String, TreeElement> content) {
        super(content);
    }

    /**
     * The member under key, or null when there is none; a JSON null comes back as the primitive
     * whose content is "null".
     */
    public JsonNode get(String key) {
        TreeElement element = content.get(key);
        return element instanceof JsonNull ? JsonPrimitiveNode.NULL : (JsonNode) element;
    }
}
