package unnamed;

/** A JSON object element (JsonObjectNode) under another name. */
public interface JsonObject extends JsonNode {
    JsonNode get(String key);
}
