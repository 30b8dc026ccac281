/*
 * Restarts the composition of LessonUiKt.Divider with the changed flags, defaults and indented
 * flag it captured, ignoring the flags the restart passes in.
 */
package unnamed;

/** The restart of {@link LessonUiKt#Divider}: composes it again with the same arguments. */
public final class DividerLambda implements Function2 {
    public final int changed;
    public final int defaults;
    public final boolean indented;

    public DividerLambda(int changed, int defaults, boolean indented) {
        this.changed = changed;
        this.defaults = defaults;
        this.indented = indented;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        ComposerContext composer = (ComposerContext) composerArg;
        // Bit 0 is set on the captured flags before they are adjusted for the new call.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        LessonUiKt.Divider(flags, defaults, composer, indented);
        return UnitInstance.INSTANCE;
    }
}
