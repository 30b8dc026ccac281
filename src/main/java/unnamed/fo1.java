package unnamed;

/** The motion scheme's specs by key (MotionScheme) under a short name. */
public final class fo1 {
    private fo1() {
    }

    /** The spring the motion key stands for. */
    public static fh3 E(ba2 key, v81 composer) {
        MotionSpec spec = key == ba2.FastSpatial ? MotionSpecs.FAST_SPATIAL : MotionSpecs.DEFAULT_EFFECTS;
        return () -> spec;
    }
}
