/*
 * Re-runs ComposeUtilKt.selectionContainer with the stored state and content when g is called. The
 * second argument of g is ignored: the stored changed bits, ORed with 1, go through
 * ChangedFlags.updateChangedFlags instead.
 */
package unnamed;

/**
 * Composes a selection container again ({@link ComposeUtilKt#selectionContainer}), kind 0, with the
 * arguments it had.
 */
public final class l80 implements b81 {
    public final ww3 state;
    public final n90 content;
    public final int changed;
    public final int kind;

    public l80(ww3 state, n90 content, int changed, int kind) {
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // Only kind 0 is handled; any other kind throws IllegalStateException instead of
        // composing.
        if (kind != 0) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        ComposeUtilKt.selectionContainer(state, content, (v81) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return UnitInstance.INSTANCE;
    }
}
