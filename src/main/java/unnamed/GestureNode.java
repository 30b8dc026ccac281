package unnamed;

/** A node that handles pointer gestures; gestureState is the state its handler works on. */
public class GestureNode extends Node {
    public final Object gestureState;

    public GestureNode(Object gestureState) {
        this.gestureState = gestureState;
    }
}
