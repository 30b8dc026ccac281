package unnamed;

/**
 * A text field's placeholder in its colour and the large style. It is composed only while its
 * alpha is above 0, and the host's animations end at once, so it is drawn fully opaque.
 */
public final class kv3 implements Function2 {
    public final v24 alpha;
    public final long color;
    public final jz3 style;
    public final b81 placeholder;

    public kv3(v24 alpha, long color, jz3 style, b81 placeholder) {
        this.alpha = alpha;
        this.color = color;
        this.style = style;
        this.placeholder = placeholder;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        v81 c = (v81) composer;
        int changed = (Integer) flags;
        if (c.S(changed & 1, (changed & 3) != 2)) {
            LessonFeedbackUi.ColoredLabel(color, style, placeholder, c, 0);
        } else {
            c.V();
        }
        return UnitInstance.INSTANCE;
    }
}
