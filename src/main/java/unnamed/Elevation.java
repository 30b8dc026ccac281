package unnamed;

/**
 * Shadow elevations in dp. The first commit names only Small and gives no value for it; the
 * stand-in renderer paints no shadows, so it only has to be a size.
 */
public final class Elevation {
    public static final float Small = 2.0F;

    private Elevation() {
    }
}
