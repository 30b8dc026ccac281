package unnamed;

/**
 * The Icon composable of {@link IconComposer} under a short name.
 */
public class wg1 extends IconComposer {
    public static void a(ah1 imageVector, String contentDescription, Object modifier, long tint, v81 composer,
                         int changed, int defaults) {
        render(imageVector, contentDescription, modifier, tint, (ComposerImpl) composer, changed, defaults);
    }
}
