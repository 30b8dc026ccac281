/*
 * Keeps the arguments of one LessonFeedbackForm call: the form's values, its five change callbacks
 * and its changed flags. On invoke it hands all of them back to LessonFeedbackForm on the composer
 * it receives.
 */
package unnamed;

/** The restart of {@link LessonFeedbackUi#LessonFeedbackForm}: composes it again with the same arguments. */
public final class ws3 implements Function2 {
    public final String studentName;
    public final java.util.Set todayReview;
    public final wp2 mode;
    public final String nextFocus;
    public final String remark;
    public final java.util.Set extraOptions;
    public final x71 onTodayReviewChange;
    public final x71 onModeChange;
    public final x71 onNextFocusChange;
    public final x71 onRemarkChange;
    public final x71 onExtraOptionsChange;
    /**
     * These are the flags of the call this scope restarts; invoke passes them on with bit 0 set
     * rather than using the flags it is given.
     */
    public final int changed;

    public ws3(String studentName, java.util.Set todayReview, wp2 mode, String nextFocus, String remark, java.util.Set
            extraOptions, x71 onTodayReviewChange, x71 onModeChange, x71 onNextFocusChange, x71 onRemarkChange, x71
            onExtraOptionsChange, int changed) {
        this.studentName = studentName;
        this.todayReview = todayReview;
        this.mode = mode;
        this.nextFocus = nextFocus;
        this.remark = remark;
        this.extraOptions = extraOptions;
        this.onTodayReviewChange = onTodayReviewChange;
        this.onModeChange = onModeChange;
        this.onNextFocusChange = onNextFocusChange;
        this.onRemarkChange = onRemarkChange;
        this.onExtraOptionsChange = onExtraOptionsChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        v81 c = (v81) composer;
        // The arguments go back in the order the constructor took them. The flags argument of
        // invoke is not read, and the result is always the Unit instance.
        LessonFeedbackUi.LessonFeedbackForm(studentName, todayReview, mode, nextFocus, remark, extraOptions,
                onTodayReviewChange, onModeChange, onNextFocusChange, onRemarkChange, onExtraOptionsChange, c,
                ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
