package unnamed;

/**
 * A JSON object as the action card reads it; {@link JsonObjectNode} is the one kind.
 */
public interface JsonObjectValue extends JsonValue {
    /** The member under key, or null when there is none. */
    JsonNode get(String key);
}
