package unnamed;

/** Scaling of an enter or exit: the scale it starts from, the packed pivot and the spec. */
public final class ScaleSpec {
    public final float initialScale;
    public final long transformOrigin;
    public final MotionSpec spec;

    public ScaleSpec(float initialScale, long transformOrigin, MotionSpec spec) {
        this.initialScale = initialScale;
        this.transformOrigin = transformOrigin;
        this.spec = spec;
    }
}
