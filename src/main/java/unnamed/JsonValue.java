package unnamed;

/**
 * A JSON tree element under the name the action card reads it by; the parsed nodes
 * ({@link JsonObjectNode}, {@link JsonArrayNode}, {@link JsonPrimitiveNode}) are its kinds.
 */
public interface JsonValue extends JsonNode {
}
