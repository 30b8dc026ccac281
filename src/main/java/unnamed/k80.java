/*
 * Saves one optionalPointerContainer call (target, enabled flag, content and changed flags)
 * together with a kind number. g composes that call again on the composer it gets.
 */
package unnamed;

/**
 * Composes a pointer container again ({@link ComposeUtilKt#optionalPointerContainer}), kind 0, with
 * the arguments it had.
 */
public final class k80 implements b81 {
    public final qx3 target;
    public final boolean enabled;
    public final n90 content;
    public final int changed;
    public final int kind;

    public k80(qx3 target, boolean enabled, n90 content, int changed, int kind) {
        this.target = target;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // Only kind 0 is handled. Any other value, such as 3, throws IllegalStateException with
        // the message "Unknown kind 3" before anything is composed.
        if (kind != 0) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        ComposeUtilKt.optionalPointerContainer(target, enabled, content, (v81) composer,
                ChangedFlags.updateChangedFlags(this.changed | 1));
        return UnitInstance.INSTANCE;
    }
}
