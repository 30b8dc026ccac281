/*
 * Holds one item and its changed flags so a single-item part of the student card can be composed
 * again; invoke casts the item to the type kind selects.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Composes a one-item part again with its last item, picked by kind: 25 scheduleRow, 26
 * feedbackCard, 27 historyPackages of the student card.
 */
public final class ItemRestartLambda implements Function2 {
    final Object item;
    final int changed;
    final int kind;

    public ItemRestartLambda(Object item, int changed, int kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeScope scope = (ComposeScope) composer;
        // Bit 0 is set on the stored flags before updateChangedFlags derives the flags for this
        // run.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 25:
                StudentCardComposables.scheduleRow((ScheduleSlot) item, scope, flags);
                break;
            case 26:
                StudentCardComposables.feedbackCard((LessonFeedback) item, scope, flags);
                break;
            case 27:
                StudentCardComposables.historyPackages((ArrayList) item, scope, flags);
                break;
            // A kind outside 25 to 27 fails here rather than falling through to one of the
            // composables.
            default:
                throw new IllegalStateException("No composable of kind " + kind);
        }
        return UnitInstance.INSTANCE;
    }
}
