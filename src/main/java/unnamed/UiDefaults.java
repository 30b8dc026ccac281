package unnamed;

/**
 * Defaults of the card: its shape role, and padding values with Kotlin's default mask (bit 0
 * start, 1 top, 2 end, 3 bottom: a set bit takes 0 dp for that side).
 */
public final class UiDefaults {
    public static final ShapeRole shapeKey = ShapeRole.CornerMedium;

    private UiDefaults() {
    }

    public static gm2 padding(float start, float top, float end, float bottom, int defaults) {
        return new gm2((defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top,
                (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom);
    }
}
