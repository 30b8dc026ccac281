package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Effect bodies told apart by kind. Kind 19 keeps a text field in step with its value: at the start
 * and whenever the value (a) changes, a value that differs from the field's text goes into the field
 * (b, a {@link wx3}).
 */
public final class g implements b81 {
    private static final Object NONE = new Object();

    public final dc2 a;
    public final Object b;
    public final int kind;

    public g(dc2 a, Object b, Continuation completion, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        if (kind != 19) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        wx3 field = (wx3) b;
        Object[] last = {NONE};
        return SnapshotWatch.watch(() -> {
            Object value = a.getValue();
            if (!java.util.Objects.equals(value, last[0])) {
                last[0] = value;
                String text = value == null ? "" : value.toString();
                if (!text.equals(field.getText())) {
                    field.setText(text);
                }
            }
        }, (Continuation) continuation);
    }

    /** The session holder of kind 7. */
    public de delegate;

    public g(de delegate, Object b, Continuation completion, int kind) {
        this.a = null;
        this.b = b;
        this.kind = kind;
        this.delegate = delegate;
    }
}
