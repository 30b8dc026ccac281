package unnamed;

/** The standard motion scheme: the spring each motion key stands for. */
public final class MotionSpecs {
    static final MotionSpec DEFAULT_EFFECTS = new MotionSpec(1.0f, 1600.0f);
    static final MotionSpec FAST_SPATIAL = new MotionSpec(0.9f, 1400.0f);

    private MotionSpecs() {
    }

    public static MotionSpec rememberSpec(AnimationSpecs key, ComposerImpl composer) {
        return key == AnimationSpecs.FastSpatial ? FAST_SPATIAL : DEFAULT_EFFECTS;
    }
}
