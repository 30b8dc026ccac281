/*
 * Restart blocks for two LessonUiKt composables: the two arguments sit untyped in a and b, and
 * invoke casts them back by kind, ORs 1 into the saved flags and passes them through
 * updateChangedFlags.
 */
package unnamed;

import java.util.List;

/** Restarts of LessonUiKt composables told apart by kind: 0 ChartLegend, 1 RemainingLessons. */
public final class RowRestartLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object a;
    public final Object b;

    public RowRestartLambda(int changed, int kind, List entries, Modifier2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.a = entries;
        this.b = modifier;
    }

    public RowRestartLambda(int changed, int kind, RenewalEntry entry, Action onClick) {
        this.changed = changed;
        this.kind = kind;
        this.a = entry;
        this.b = onClick;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        ComposerContext composer = (ComposerContext) composerArg;
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        // Either constructor accepts any kind, so a and b must match it: a List and a Modifier2
        // for 0, a RenewalEntry and an Action for 1, else a cast fails.
        if (kind == 0) {
            LessonUiKt.ChartLegend((List) a, (Modifier2) b, composer, flags);
        } else if (kind == 1) {
            LessonUiKt.RemainingLessons((RenewalEntry) a, (Action) b, composer, flags);
        } else {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        return UnitInstance.INSTANCE;
    }
}
