package unnamed;

/** An animation vector of 2 floats. */
public final class SizeFloat2 {
    public float v1;
    public float v2;

    public SizeFloat2(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}
