package unnamed;

/**
 * The handle states of a text field's selection under the names its drag code uses.
 */
public final class DragMode {
    public static final SelectionKind None = SelectionKind.None;

    private DragMode() {
    }
}
