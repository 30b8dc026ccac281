/*
 * A JSON literal made by the JsonLiteral constructor from its content and string flag.
 */
package unnamed;

public final class StringElement extends JsonLiteral {
    public StringElement(String content, boolean isString) {
        super(content, isString);
    }
}
