package unnamed;

/** Fading of an enter or exit: the alpha it starts from and the spec. */
public final class FadeSpec {
    public final float alpha;
    public final MotionSpec spec;

    public FadeSpec(float alpha, MotionSpec spec) {
        this.alpha = alpha;
        this.spec = spec;
    }
}
