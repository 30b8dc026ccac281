package unnamed;

/**
 * A text field's undo manager (TextFieldUndoManager): h holds the edit being staged (null when
 * none) and g the history of committed edits.
 */
public final class kh2 {
    public final Object g;
    public final Object h;

    public kh2(pz3 staging, v54 history) {
        this.h = new fo2(staging, null);
        this.g = history;
    }

    /** Kind 11: a flow (g) with the context it runs in (h). */
    public kh2(int kind, Object g, Object h) {
        this.g = g;
        this.h = h;
    }
}
