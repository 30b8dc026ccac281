/*
 * Keeps every argument of one LessonFeedbackUi.ConfirmLessonDialog call so invoke can compose the
 * dialog again with the same lesson, names, saving state, callbacks and modifier. Only the
 * composer passed to invoke is new, and its second argument is ignored.
 */
package unnamed;

/** The restart of {@link LessonFeedbackUi#ConfirmLessonDialog}: composes it again with the same arguments. */
public final class v11 implements Function2 {
    public final fl0 lesson;
    public final String studentName;
    public final String lessonTitle;
    public final boolean isSaving;
    public final m71 onDismiss;
    /**
     * A one-argument callback, unlike onDismiss, which takes none.
     */
    public final x71 onConfirm;
    public final j92 modifier;
    public final int changed;

    public v11(fl0 lesson, String studentName, String lessonTitle, boolean isSaving, m71 onDismiss, x71 onConfirm, j92
            modifier, int changed) {
        this.lesson = lesson;
        this.studentName = studentName;
        this.lessonTitle = lessonTitle;
        this.isSaving = isSaving;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        v81 c = (v81) composer;
        // The stored changed value gets its lowest bit set, so 4 becomes 5, before
        // updateChangedFlags.
        LessonFeedbackUi.ConfirmLessonDialog(lesson, studentName, lessonTitle, isSaving, onDismiss, onConfirm, modifier, c,
                ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
