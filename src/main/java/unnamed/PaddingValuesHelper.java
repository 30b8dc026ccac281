package unnamed;

/** Shadow elevations in dp, under the name the stats card uses. */
public final class PaddingValuesHelper {
    public static final float Small = Elevation.Small;
}
