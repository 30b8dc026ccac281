package unnamed;

/** The orientation a scrollable scrolls in. */
public class ScrollConfig {
    public final Orientation orientation;

    public ScrollConfig(Orientation orientation) {
        this.orientation = orientation;
    }
}
