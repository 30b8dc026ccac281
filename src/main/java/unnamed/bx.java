/*
 * Draws the stored content through LessonFeedbackUi.ColoredLabel in the colour and style given at
 * construction.
 */
package unnamed;

/** Kind 1: a text field's supporting text, in its colour and the small style. */
public final class bx implements Function2 {
    public final long color;
    public final jz3 style;
    public final b81 content;
    public final int kind;

    public bx(long color, jz3 style, b81 content, int kind) {
        this.color = color;
        this.style = style;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        v81 c = (v81) composer;
        int changed = (Integer) flags;
        // The second argument is false only when the low two bits of changed are exactly 2 (2 or 6
        // give false, 1 or 3 give true); when S returns false, V runs instead of the label.
        if (c.S(changed & 1, (changed & 3) != 2)) {
            LessonFeedbackUi.ColoredLabel(color, style, content, c, 0);
        } else {
            c.V();
        }
        return UnitInstance.INSTANCE;
    }
}
