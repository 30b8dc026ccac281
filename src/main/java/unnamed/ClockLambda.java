package unnamed;

import java.util.List;

/**
 * The body of the home schedule card: a row per lesson of the day ({@link LessonItemData}), its
 * state taken from nowMinutes, with a divider between rows; a row's action is onAction.
 */
public final class ClockLambda implements Function3 {
    public final Action onAction;
    public final List lessons;
    public final int nowMinutes;

    public ClockLambda(Action onAction, List lessons, int nowMinutes) {
        this.onAction = onAction;
        this.lessons = lessons;
        this.nowMinutes = nowMinutes;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerContext composer = (ComposerContext) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            for (int i = 0; i < lessons.size(); i++) {
                LessonUiKt.LessonItem((LessonItemData) lessons.get(i), nowMinutes, onAction, composer, 0);
                if (i < lessons.size() - 1) {
                    LessonUiKt.Divider(0, 0, composer, true);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitInstance.INSTANCE;
    }
}
