package unnamed;

/**
 * A text field's decorations: whether its overlay and its busy spinner show.
 */
public class TextLayoutResultHolder {
    public final MutableStateHolder showOverlay = new MutableStateHolder(Boolean.FALSE);
    public final MutableStateHolder showSpinner = new MutableStateHolder(Boolean.FALSE);

    /** Whether the overlay shows now. */
    public Object getCurrentState() {
        return showOverlay.getValue();
    }

    /** The field's text as laid out, and the measured node it sits in; null until laid out. */
    public TextLayoutLine line;
    public LayoutResult node;

    public TextLayoutLine textLayout() {
        return line;
    }

    public LayoutResult result() {
        return node;
    }
}
