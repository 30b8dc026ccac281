package unnamed;

/**
 * What a drag moves: its offset in pixels.
 */
public class DragTarget {
    public final MutableStateHolder offset = new MutableStateHolder(Float.valueOf(0f));

    /** Moves the target by delta pixels. */
    public static void dispatch(DragTarget target, float delta) {
        target.offset.setValue(Float.valueOf(((Float) target.offset.getValue()).floatValue() + delta));
    }
}
