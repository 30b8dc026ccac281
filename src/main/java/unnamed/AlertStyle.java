package unnamed;

/**
 * The colours of an alert: its card, its message, the confirm button and the dimmed backdrop
 * behind a modal alert.
 */
public final class AlertStyle {
    public static final AlertStyle DEFAULT = new AlertStyle(Colors.WHITE, Colors.fromArgb(0xFF1C1B1F),
            Colors.fromArgb(0xFF2563EB), Colors.fromArgb(0x66000000));

    public final long containerColor;
    public final long contentColor;
    public final long accentColor;
    public final long scrimColor;

    public AlertStyle(long containerColor, long contentColor, long accentColor, long scrimColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.scrimColor = scrimColor;
    }
}
