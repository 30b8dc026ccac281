package unnamed;

/**
 * A clickable element's host: it holds the interaction source its presses are emitted to, or
 * null when it has none.
 */
public class SwitchHost {
    public SwitchColors switchColors;

    public SwitchHost(SwitchColors switchColors) {
        this.switchColors = switchColors;
    }
}
