package unnamed;

import java.util.List;

/**
 * The student card's recent-lessons section: the coming lessons, then the weekly schedule slots.
 * The kinds (19 the student card) do the same.
 */
public final class RecentLessonsContent implements ThreeArgFunction {
    final int kind;
    final List lessons;
    final List slots;

    public RecentLessonsContent(int kind, List lessons, List slots) {
        this.kind = kind;
        this.lessons = lessons;
        this.slots = slots;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeScope c = (ComposeScope) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            c.skipToGroupEnd();
            return UnitInstance.INSTANCE;
        }
        for (Object lesson : lessons) {
            StudentCardComposables.scheduledLessonRow((ScheduledLesson) lesson, c, 0);
        }
        for (Object slot : slots) {
            StudentCardComposables.scheduleRow((ScheduleSlot) slot, c, 0);
        }
        return UnitInstance.INSTANCE;
    }
}
