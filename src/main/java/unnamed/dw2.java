/*
 * Holds the arguments of one ColoredLabel call so the composer can run it again, and invoke
 * replays them with the composer it is handed.
 */
package unnamed;

/** Kind 1: the restart of {@link LessonFeedbackUi#ColoredLabel} with the same arguments. */
public final class dw2 implements Function2 {
    public final long color;
    public final jz3 style;
    public final b81 content;
    public final int changed;
    public final int kind;

    public dw2(long color, jz3 style, b81 content, int changed, int kind) {
        this.color = color;
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind != 1) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        // The low bit is set in changed before updateChangedFlags, so the rerun does not skip on
        // unchanged arguments.
        LessonFeedbackUi.ColoredLabel(color, style, content, (v81) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
