/*
 * Composes a text field's leading icon through LessonFeedbackUi.TintedContent in the stored
 * colour, or calls V instead.
 */
package unnamed;

/** A text field's leading icon in its colour. */
public final class lv3 implements Function2 {
    public final long color;
    public final b81 icon;

    public lv3(long color, b81 icon) {
        this.color = color;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        v81 c = (v81) composer;
        int changed = (Integer) flags;
        // S gets bit 0 of flags, and false when flags&3 is 2; a false result leads to V.
        if (c.S(changed & 1, (changed & 3) != 2)) {
            LessonFeedbackUi.TintedContent(color, icon, c, 0);
        } else {
            c.V();
        }
        return UnitInstance.INSTANCE;
    }
}
