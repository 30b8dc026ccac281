/*
 * Restarts LessonFeedbackUi.TintedContent with the captured colour, content and changed flags when
 * invoked; any kind other than 3 throws instead.
 */
package unnamed;

/** Kind 3: the restart of {@link LessonFeedbackUi#TintedContent} with the same arguments. */
public final class zc implements Function2 {
    public final long color;
    public final b81 content;
    public final int changed;
    public final int kind;

    public zc(long color, b81 content, int changed, int kind) {
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind != 3) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        // Setting the low bit of changed makes the restarted call recompose rather than skip.
        LessonFeedbackUi.TintedContent(color, content, (v81) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
