package unnamed;

/**
 * A JSON tree element as the network code reads it: a {@link JsonObjectNode},
 * {@link JsonArrayNode} or {@link JsonPrimitiveNode}. toString gives its JSON text.
 */
public interface JsonNode extends TreeElement {
}
