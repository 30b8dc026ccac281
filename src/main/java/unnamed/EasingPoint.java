package unnamed;

/**
 * A value of the fling spline and its slope there.
 */
public final class EasingPoint {
    public final float value;
    public final float slope;

    public EasingPoint(float value, float slope) {
        this.value = value;
        this.slope = slope;
    }
}
