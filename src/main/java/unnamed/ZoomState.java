package unnamed;

/**
 * A zoomable's drag: the target it moves and whether drags move it the other way.
 */
public class ZoomState {
    public final DragTarget dragScope = new DragTarget();
    public final boolean reverseDirection;

    public ZoomState(boolean reverseDirection) {
        this.reverseDirection = reverseDirection;
    }

    public float toDragOffset(float delta) {
        return reverseDirection ? -delta : delta;
    }
}
