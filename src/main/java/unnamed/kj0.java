/*
 * Keeps the lesson, title, icon tint and changed flags of one LessonInfoSection call. invoke
 * replays that call with the composer it is given and returns the Unit instance.
 */
package unnamed;

/** The restart of {@link LessonFeedbackUi#LessonInfoSection}: composes it again with the same arguments. */
public final class kj0 implements Function2 {
    public final fl0 lesson;
    public final String title;
    public final long iconTint;
    public final int changed;

    public kj0(fl0 lesson, String title, long iconTint, int changed) {
        this.lesson = lesson;
        this.title = title;
        this.iconTint = iconTint;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        v81 c = (v81) composer;
        // The flags argument is unused. The stored changed gets bit 0 set, so 2 becomes 3, before
        // updateChangedFlags runs.
        LessonFeedbackUi.LessonInfoSection(lesson, title, iconTint, c, ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
