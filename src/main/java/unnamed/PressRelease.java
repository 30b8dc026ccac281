package unnamed;

/**
 * Ends a press with a click: the pointer went up where it went down.
 */
public final class PressRelease implements Message {
    public final PressInteraction press;

    public PressRelease(PressInteraction press) {
        this.press = press;
    }
}
