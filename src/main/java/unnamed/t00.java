package unnamed;

/**
 * Collects the values a text field's snapshot flow gives (kind 1), with the field state, its
 * parts and its selection.
 */
public final class t00 implements SuspendAction {
    public final dz1 fieldState;
    public final hy3 b;
    public final ww3 selection;
    public final kh1 d;
    public final int kind;

    public t00(dz1 fieldState, hy3 b, ww3 selection, kh1 d, int kind) {
        this.fieldState = fieldState;
        this.b = b;
        this.selection = selection;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value, Continuation2 continuation) {
        throw new UnsupportedOperationException("text field state collection is not part of the stand-in host");
    }
}
