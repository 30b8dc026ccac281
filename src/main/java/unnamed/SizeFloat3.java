/*
 * Holds three public, non-final float components of an animation vector, all set by the
 * constructor.
 */
package unnamed;

/** An animation vector of 3 floats. */
public final class SizeFloat3 {
    public float v1;
    public float v2;
    public float v3;

    public SizeFloat3(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }
}
