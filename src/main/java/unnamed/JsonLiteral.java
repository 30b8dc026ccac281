/*
 * A JSON string, number or boolean kept as its raw text plus a flag saying whether it was quoted.
 */
package unnamed;

public class JsonLiteral extends JsonPrimitive {
    public final String content;
    public final boolean isString;

    public JsonLiteral(String content, boolean isString) {
        this.content = content;
        this.isString = isString;
    }

    @Override
    public String getContent() {
        return content;
    }

    @Override
    public boolean isString() {
        return isString;
    }

    @Override
    public boolean equals(Object other) {
        // Both the text and the quoted flag must match, so the number 5 and the string "5" are
        // different literals.
        return other instanceof JsonLiteral && ((JsonLiteral) other).isString == isString
                && ((JsonLiteral) other).content.equals(content);
    }

    @Override
    public int hashCode() {
        // Mixes the same two fields that equals compares, so equal literals hash alike.
        return 31 * Boolean.hashCode(isString) + content.hashCode();
    }

    public String content() {
        return content;
    }
}
