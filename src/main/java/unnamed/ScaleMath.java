package unnamed;

/** The scales a layer gets for a scale fraction. */
public final class ScaleMath {
    private ScaleMath() {
    }

    public static float scaleX(FrameBuilder layer, float fraction) {
        return fraction;
    }

    public static float scaleY(FrameBuilder layer, float fraction) {
        return fraction;
    }
}
