package unnamed;

/**
 * A JSON string (isString true) or other literal, as JsonLiteral.
 */
public final class StringValue extends JsonLiteral {
    public StringValue(String content, boolean isString) {
        super(content, isString);
    }
}
