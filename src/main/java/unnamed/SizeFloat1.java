package unnamed;

/** An animation vector of 1 float. */
public final class SizeFloat1 {
    public float v1;

    public SizeFloat1(float v1) {
        this.v1 = v1;
    }
}
