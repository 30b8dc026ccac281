/*
 * Keeps every argument of one SectionWithTextField call, text and limits included, so a restart
 * scope can call it again unchanged through invoke.
 */
package unnamed;

/** The restart of {@link LessonFeedbackUi#SectionWithTextField}: composes it again with the same arguments. */
public final class tg1 implements Function2 {
    public final String title;
    public final String helpText;
    public final String text;
    public final int maxLength;
    public final String placeholder;
    public final boolean singleLine;
    public final x71 onTextChange;
    /**
     * These are the caller's changed flags, kept so that invoke can pass them on rather than using
     * the flags it receives.
     */
    public final int changed;

    public tg1(String title, String helpText, String text, int maxLength, String placeholder, boolean singleLine, x71
            onTextChange, int changed) {
        this.title = title;
        this.helpText = helpText;
        this.text = text;
        this.maxLength = maxLength;
        this.placeholder = placeholder;
        this.singleLine = singleLine;
        this.onTextChange = onTextChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        v81 c = (v81) composer;
        // Setting bit 0 before updateChangedFlags forces this call instead of letting it be
        // skipped as unchanged.
        LessonFeedbackUi.SectionWithTextField(title, helpText, text, maxLength, placeholder, singleLine, onTextChange, c, ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
