package unnamed;

/**
 * A text field's label: in the large style while its progress is at 0 (resting in the field) and
 * the small one once it is up, in the animated text colour when the style leaves colour to it.
 */
public final class b92 implements Function2 {
    public final jz3 largeStyle;
    public final jz3 smallStyle;
    public final v24 progress;
    public final v24 contentColor;
    public final boolean overrideColor;
    public final v24 textColor;
    public final c81 label;
    public final mv3 layout;

    public b92(jz3 largeStyle, jz3 smallStyle, v24 progress, v24 contentColor, boolean overrideColor, v24 textColor,
               c81 label, mv3 layout) {
        this.largeStyle = largeStyle;
        this.smallStyle = smallStyle;
        this.progress = progress;
        this.contentColor = contentColor;
        this.overrideColor = overrideColor;
        this.textColor = textColor;
        this.label = label;
        this.layout = layout;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        v81 c = (v81) composer;
        int changed = (Integer) flags;
        if (c.S(changed & 1, (changed & 3) != 2)) {
            jz3 style = (Float) progress.getValue() > 0.5F ? smallStyle : largeStyle;
            if (overrideColor) {
                style = jz3.a(style, ((g70) textColor.getValue()).value, 0L, null, null, 0L, null, 0, 0L, null,
                        16777214);
            }
            b81 content = (inner, innerFlags) -> label.f(null, inner, innerFlags);
            LessonFeedbackUi.ColoredLabel(((g70) contentColor.getValue()).value, style, content, c, 0);
        } else {
            c.V();
        }
        return UnitInstance.INSTANCE;
    }
}
