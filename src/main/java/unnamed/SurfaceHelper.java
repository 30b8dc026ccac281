package unnamed;

/** The divider under another name; {@link Dividers} does the work. */
public final class SurfaceHelper {
    private SurfaceHelper() {
    }

    public static void horizontalLine(float thickness, int changed, int defaults, long color, ComposerImpl composer, Object modifier) {
        Dividers.divider(thickness, changed, defaults, color, composer, modifier);
    }
}
