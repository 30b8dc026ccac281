/*
 * Restart blocks for two LessonUiKt composables: invoke casts the composer, ORs 1 into the saved
 * changed flags, passes them through updateChangedFlags and recomposes the composable that kind
 * picks, with a as its argument.
 */
package unnamed;

/** Restarts of LessonUiKt composables told apart by kind: 0 StatsCard, 1 CourseHeader. */
public final class RowLambda2 implements Function2 {
    public final Object a;
    public final int changed;
    public final int kind;

    public RowLambda2(CourseHeaderData header, int changed, int kind) {
        this.a = header;
        this.changed = changed;
        this.kind = kind;
    }

    public RowLambda2(ChartData chart, int changed, int kind) {
        this.a = chart;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        ComposerContext composer = (ComposerContext) composerArg;
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        // Either constructor accepts any kind, so a must match it: a ChartData for 0 and a
        // CourseHeaderData for 1, else the cast fails.
        if (kind == 0) {
            LessonUiKt.StatsCard((ChartData) a, composer, flags);
        } else if (kind == 1) {
            LessonUiKt.CourseHeader((CourseHeaderData) a, composer, flags);
        } else {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        return UnitInstance.INSTANCE;
    }
}
