package unnamed;

/**
 * The key-input element (onKeyEvent, onPreviewKeyEvent): each callback gets a key event and tells
 * whether it used it. The stand-in host sends no key events, so it adds nothing to the layout.
 */
public final class hr1 extends EmptyModifier {
    public final x71 onKeyEvent;
    public final x71 onPreviewKeyEvent;

    public hr1(x71 onKeyEvent, x71 onPreviewKeyEvent) {
        super(Modifier2.EMPTY);
        this.onKeyEvent = onKeyEvent;
        this.onPreviewKeyEvent = onPreviewKeyEvent;
    }
}
