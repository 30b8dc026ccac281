package unnamed;

/** The Icon composable ({@link IconComposer}) under another name, for icons held by their VectorIcon type. */
public class IconView extends IconComposer {
    public static void icon(VectorIcon imageVector, String contentDescription, Object modifier, long tint, ComposerImpl composer, int changed,
            int defaults) {
        renderIcon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
