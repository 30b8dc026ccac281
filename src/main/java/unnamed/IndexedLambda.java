package unnamed;

/**
 * Small lambdas told apart by kind. Kinds 0 to 3 are the setters the composer runs on a layout
 * node (modifier, measure policy, composition locals, compound key hash; changed unused); kind 22
 * composes {@link LessonUiKt#SectionHeader} again and kind 23 {@link LessonUiKt#CurrentTimeCard},
 * with the $changed bits of their last run.
 */
public final class IndexedLambda extends NodeUpdater implements NodeSetter {
    public static final int SET_MODIFIER = 0;
    public static final int SET_MEASURE_POLICY = 1;
    public static final int SET_LOCALS = 2;
    public static final int SET_KEY_HASH = 3;

    public final int changed;
    public final int kind;

    public IndexedLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case SET_MODIFIER:
                return LayoutDefaults.SET_MODIFIER.invoke(first, second);
            case SET_MEASURE_POLICY:
                return LayoutDefaults.SET_MEASURE_POLICY.invoke(first, second);
            case SET_LOCALS:
                return LayoutDefaults.SET_LOCALS.invoke(first, second);
            case SET_KEY_HASH:
                return LayoutDefaults.SET_KEY_HASH.invoke(first, second);
            case 22:
                return restart("SectionHeader", first);
            case 23:
                return restart("CurrentTimeCard", first);
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }

    /** Runs the LessonUiKt composable of this name again (through LateBound until LessonUiKt is built). */
    private Object restart(String name, Object composer) {
        return LateBound.call("LessonUiKt", name, ChangedFlags.updateChangedFlags(changed | 1), composer);
    }
}
