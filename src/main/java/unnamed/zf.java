package unnamed;

/**
 * Small helpers under a short name: c the form section card ({@link ImageVectors#section}), h
 * adds an exception to another as suppressed (addSuppressed).
 */
public final class zf {
    private zf() {
    }

    /** A section card: title, subtitle, modifier (bit 2 of defaults: none), then content. */
    public static void c(String title, String subtitle, j92 modifier, Object content, v81 composer, int changed, int defaults) {
        ImageVectors.section(title, subtitle, (Modifier2) modifier, content, (ComposerImpl) composer, changed, defaults);
    }

    public static void h(Throwable exception, Throwable suppressed) {
        if (exception != suppressed) {
            exception.addSuppressed(suppressed);
        }
    }
}
