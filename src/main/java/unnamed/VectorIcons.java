package unnamed;

/**
 * The Icon composable of {@link IconComposer} for a {@link VectorImage}.
 */
public final class VectorIcons {
    private VectorIcons() {
    }

    public static void icon(VectorImage image, String contentDescription, Object modifier, long tint,
                            ComposerImpl composer, int changed, int defaults) {
        IconComposer.render((ImageVector) image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
