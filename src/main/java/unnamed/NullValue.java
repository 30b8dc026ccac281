package unnamed;

/**
 * The JSON null (JsonNull.INSTANCE) under another name.
 */
public final class NullValue {
    public static final JsonNull INSTANCE = JsonNull.INSTANCE;

    private NullValue() {
    }
}
