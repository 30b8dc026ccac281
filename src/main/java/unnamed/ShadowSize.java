package unnamed;

/** Shadow elevations in dp. */
public final class ShadowSize {
    public static final float Small = 2f;

    private ShadowSize() {
    }
}
