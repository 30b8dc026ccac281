package unnamed;

/**
 * A JSON string, number, boolean or null as the action card reads it; {@link JsonPrimitiveNode}
 * is the one kind.
 */
public interface JsonPrimitiveValue extends JsonValue {
    String content();

    boolean isString();
}
