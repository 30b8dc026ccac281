package unnamed;

/**
 * The Icon composable of {@link IconComposer} under another name.
 */
public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(IconImage imageVector, String contentDescription, Object modifier, long tint,
                            ComposerImpl composer, int changed, int defaults) {
        IconComposer.render((ImageVector) imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
