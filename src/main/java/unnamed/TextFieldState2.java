package unnamed;

/**
 * The layout state of a text field (TextLayoutState). widthState holds the least height, in dp,
 * that a single-line field takes (0 for none); a change is seen by the next measure.
 */
public class TextFieldState2 {
    public final StateFlowHolder widthState = CollectionCapacity.mutableStateOf(new DpValue(0.0F));
}
