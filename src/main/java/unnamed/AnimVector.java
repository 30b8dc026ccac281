package unnamed;

/**
 * The float vector an animation runs on (an AnimationVector): one value per dimension.
 */
public class AnimVector {
    public final float[] values;

    public AnimVector(float... values) {
        this.values = values;
    }

    /** Sets every dimension to 0. */
    public final void reset() {
        java.util.Arrays.fill(values, 0.0F);
    }
}
