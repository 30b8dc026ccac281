package unnamed;

/**
 * Insets in dp that a container keeps clear of its content (the window's system bars), under
 * the name the scaffold takes them by.
 */
public class LayoutInsets extends EdgePadding {
    public static final LayoutInsets NONE = new LayoutInsets(0f, 0f, 0f, 0f);

    public LayoutInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
