package unnamed;

/**
 * The modifier that gives a draggable's content its anchors (DraggableAnchorsElement) and moves it
 * by the state's offset. The host sends no drags, so the state stays at its settled anchor and
 * the content is placed where it is.
 */
public class ws0<T> extends EmptyModifier {
    public final ya state;
    public final b81 anchors;

    public ws0(ya state, b81 anchors) {
        super(Modifier2.EMPTY);
        this.state = state;
        this.anchors = anchors;
    }
}
