/*
 * Holds the arguments of one LessonUiKt composable and calls that composable again when the
 * runtime restarts its scope. Each constructor fills the slots a, b and c, and invoke casts them
 * back according to kind. The kind passed in must therefore match the constructor used.
 */
package unnamed;

import java.util.List;

/** Restarts of LessonUiKt composables told apart by kind: 7 ClassStateContent, 8 ClockSection, 9 LessonItem, 10 BarChart. */
public final class ArgLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object a;
    /**
     * Only the LessonItem and BarChart constructors set b; the others leave it at 0.
     */
    public final int b;
    public final Object c;

    public ArgLambda(LessonItemData item, int nowMinutes, Action onConfirm, int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
        this.a = item;
        this.b = nowMinutes;
        this.c = onConfirm;
    }

    /**
     * Matches kind 7, whose call casts a to HomeState2.
     */
    public ArgLambda(int changed, int kind, HomeState2 state, Action onAction) {
        this.changed = changed;
        this.kind = kind;
        this.a = state;
        this.b = 0;
        this.c = onAction;
    }

    /**
     * Matches kind 8, whose call casts a to a List of lessons.
     */
    public ArgLambda(int changed, int kind, List lessons, Action onAction) {
        this.changed = changed;
        this.kind = kind;
        this.a = lessons;
        this.b = 0;
        this.c = onAction;
    }

    public ArgLambda(List bars, int index, Modifier2 modifier, int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
        this.a = bars;
        this.b = index;
        this.c = modifier;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        ComposerContext composer = (ComposerContext) composerArg;
        // Sets bit 0 of the saved flags before passing them through updateChangedFlags; every kind
        // receives the same result.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 7:
                LessonUiKt.ClassStateContent((HomeState2) a, (Action) c, composer, flags);
                break;
            case 8:
                LessonUiKt.ClockSection((List) a, (Action) c, composer, flags);
                break;
            case 9:
                LessonUiKt.LessonItem((LessonItemData) a, b, (Action) c, composer, flags);
                break;
            case 10:
                LessonUiKt.BarChart((List) a, b, (Modifier2) c, composer, flags);
                break;
            default:
                // A kind outside 7 to 10 throws instead of skipping the call.
                throw new IllegalStateException("Unknown kind " + kind);
        }
        return UnitInstance.INSTANCE;
    }
}
