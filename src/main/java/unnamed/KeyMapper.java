package unnamed;

/**
 * The key a distinct flow compares its values by, picked by kind: 15 keys a text by its content
 * (its String), so two texts with the same characters are the same key.
 */
public final class KeyMapper implements ValueCallback {
    public final int kind;

    public KeyMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind != 15) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        return value == null ? null : value.toString();
    }
}
