package unnamed;

/**
 * Holds the current drag position.
 */
public class DragController {
    public final MutableStateHolder position = new MutableStateHolder(Float.valueOf(0f));

    /** Moves the position to target. */
    public static void applyDelta(DragController controller, float target) {
        controller.position.setValue(Float.valueOf(target));
    }
}
