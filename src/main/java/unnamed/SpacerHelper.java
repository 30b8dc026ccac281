package unnamed;

/**
 * Small UI helpers: how a pointer id prints.
 */
public class SpacerHelper {
    public static String describeId(long id) {
        return "PointerId(value=" + id + ')';
    }

    /** The Spacer composable. */
    public static void spacer(ComposerImpl composer, Modifier2 modifier) {
        LayoutComposables.Spacer(composer, modifier);
    }
}
