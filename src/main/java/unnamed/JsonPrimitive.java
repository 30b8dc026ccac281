package unnamed;

/**
 * A JSON string, number, boolean or null, kept as its text content.
 */
public abstract class JsonPrimitive implements TreeElement {
    public abstract String getContent();

    /**
     * True when the value was (or is to be written as) a quoted JSON string.
     */
    public abstract boolean isString();

    @Override
    public String toString() {
        return isString() ? JsonText.quote(getContent()) : getContent();
    }
}
