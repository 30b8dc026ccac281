package unnamed;

/**
 * The layout state of a text field (TextLayoutState). widthState holds the least height, in dp,
 * that a single-line field takes (0 for none); a change is seen by the next measure.
 */
public class TextFieldState2 {
    public final StateFlowHolder widthState = CollectionCapacity.mutableStateOf(new DpValue(0.0F));

    /** The coordinates of the laid-out text; null until the text is placed. */
    public NodeCoordinates textCoordinates;
    /** The coordinates of the field's core, whose area is the visible part of the text. */
    public final StateFlowHolder coreLayout = CollectionCapacity.mutableStateOf(null);
    /** The coordinates of the decoration box around the field (its editor bounds). */
    public NodeCoordinates decoratorCoordinates;
    /** The last text layout; null until the text is measured. */
    public TextLayoutCursor layoutCursor;

    public NodeCoordinates getLayoutResult() {
        return textCoordinates;
    }

    public NodeCoordinates getPreviousLayout() {
        return decoratorCoordinates;
    }

    public TextLayoutCursor getTextLayoutCursor() {
        return layoutCursor;
    }
}
