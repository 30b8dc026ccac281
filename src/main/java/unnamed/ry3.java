package unnamed;

/**
 * The laid-out text of a text field under a short name: a is its layout.
 */
public final class ry3 {
    public final TextLayoutCursor a;

    public ry3(TextLayoutCursor a) {
        this.a = a;
    }
}
