package unnamed;

/**
 * Dp values under a short name: a compares two (compareTo).
 */
public final class fr0 {
    private fr0() {
    }

    public static int a(float dp, float other) {
        return Float.compare(dp, other);
    }

    /** A boxed dp value (Dp), as a composition local holds it: f is the value. */
    public float f;

    public fr0(float value) {
        this.f = value;
    }
}
