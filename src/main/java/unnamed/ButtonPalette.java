package unnamed;

/**
 * The colours of a control in its states: base (disabled, not pressed), enabled, pressed,
 * pressed while disabled, and primary (enabled and the primary choice).
 */
public class ButtonPalette {
    public final long baseColor;
    public final long enabledColor;
    public final long pressedColor;
    public final long pressedDisabledColor;
    public final long primaryColor;

    public ButtonPalette(long baseColor, long enabledColor, long pressedColor, long pressedDisabledColor, long primaryColor) {
        this.baseColor = baseColor;
        this.enabledColor = enabledColor;
        this.pressedColor = pressedColor;
        this.pressedDisabledColor = pressedDisabledColor;
        this.primaryColor = primaryColor;
    }
}
