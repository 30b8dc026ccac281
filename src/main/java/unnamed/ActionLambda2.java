/*
 * Keeps the renewal and click action. Invoking it casts the first argument to ComposerContext and
 * calls ActionRow, and the second argument is ignored.
 */
package unnamed;

/** The restart of {@link LessonUiKt#ActionRow} (kind 29): composes it again with the same arguments. */
public final class ActionLambda2 implements Function2 {
    public final int changed;
    public final int kind;
    public final HomeRenewal renewal;
    public final Action onClick;

    public ActionLambda2(int changed, int kind, HomeRenewal renewal, Action onClick) {
        this.changed = changed;
        this.kind = kind;
        this.renewal = renewal;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        ComposerContext composer = (ComposerContext) composerArg;
        // Bit 0 of the saved changed flags is set before the call; e.g. changed 6 becomes
        // updateChangedFlags(7).
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        LessonUiKt.ActionRow(renewal, onClick, composer, flags);
        return UnitInstance.INSTANCE;
    }
}
