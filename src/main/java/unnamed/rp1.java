package unnamed;

/**
 * Pager snapping helpers under a short name.
 */
public final class rp1 {
    private rp1() {
    }

    /**
     * Whether the pages move forward: a fling toward the start of the axis (negative velocity)
     * moves forward; with no velocity, the drag so far decides.
     */
    public static boolean H(an0 state, float velocity) {
        if (velocity != 0.0f) {
            return velocity < 0.0f;
        }
        return state.dragGestureDelta <= 0.0f;
    }

    /** How far the current drag has moved the pages, in pixels (dragGestureDelta). */
    public static float u(an0 state) {
        return state.dragGestureDelta;
    }
}
