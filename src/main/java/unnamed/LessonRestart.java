/*
 * Recomposes a scheduled lesson's row or its type badge, choosing by kind.
 */
package unnamed;

/** Composes a lesson part of the student card again, picked by kind: 0 scheduledLessonRow, 1 lessonTypeBadge. */
public final class LessonRestart implements Function2 {
    final ScheduledLesson lesson;
    final int changed;
    final int kind;

    public LessonRestart(ScheduledLesson lesson, int changed, int kind) {
        this.lesson = lesson;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets bit 0 of the stored flags before updateChangedFlags turns them into the flags the
        // composable receives.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        if (kind == 0) {
            StudentCardComposables.scheduledLessonRow(lesson, (ComposeScope) composer, flags);
        } else {
            StudentCardComposables.lessonTypeBadge(lesson, (ComposeScope) composer, flags);
        }
        return UnitInstance.INSTANCE;
    }
}
