package unnamed;

/**
 * Ends a press without a click.
 */
public final class PressCancel implements Message {
    public final PressInteraction press;

    public PressCancel(PressInteraction press) {
        this.press = press;
    }
}
