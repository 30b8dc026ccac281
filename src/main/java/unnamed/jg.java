/*
 * Replays a hosted-content call as a restart block: it stores the modifier, content and flags, and
 * g calls back into the ComposeUtilKt function that kind selects.
 */
package unnamed;

/**
 * Composes hosted content again with the arguments it had: kind 0 through
 * {@link ComposeUtilKt#hostedContent}, kind 1 through {@link ComposeUtilKt#hostedContentImpl}.
 */
public final class jg implements b81 {
    public final j92 modifier;
    public final n90 content;
    public final int changed;
    public final int kind;

    public jg(j92 modifier, n90 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // The parameter named changed is shadowed here, so only the stored flags, with the lowest
        // bit set, are passed on.
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        if (kind == 0) {
            ComposeUtilKt.hostedContent(modifier, content, (v81) composer, flags);
        } else if (kind == 1) {
            ComposeUtilKt.hostedContentImpl(modifier, content, (v81) composer, flags);
        } else {
            // A kind other than 0 or 1 fails only when a restart runs, not at construction.
            throw new IllegalStateException("Unknown kind " + kind);
        }
        return UnitInstance.INSTANCE;
    }
}
