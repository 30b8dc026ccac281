/*
 * The one JSON null value: its content is the unquoted text null, which toString prints.
 */
package unnamed;

public final class JsonNull extends JsonPrimitive {
    public static final JsonNull INSTANCE = new JsonNull();

    @Override
    public String getContent() {
        return "null";
    }

    @Override
    public boolean isString() {
        return false;
    }
}
