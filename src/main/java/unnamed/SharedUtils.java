package unnamed;

import java.util.List;

/** Small helpers the package screens share, under the names they call them by. */
public final class SharedUtils {
    private SharedUtils() {
    }

    @SuppressWarnings("unchecked")
    public static <T> List<T> listOf(T[] elements) {
        return (List<T>) NavTypeHelper.listOf(elements);
    }

    public static CompositionContext rememberContext(ComposerImpl composer) {
        return ComposeSupport.rememberCompositionContext(composer);
    }

    /** Sets the compound key hash of the node being emitted through setter, when it changed. */
    public static void setCompositeKey(int hash, ComposerImpl composer, Object setter, ComposerImpl applier) {
        ComposeSupport.applyKeyHash(hash, composer, setter, applier);
    }

    /** A new vector path that starts at (x, y). */
    public static PathBuilder pathStartingAt(float x, float y) {
        return PathFactory.startPath(x, y);
    }

    /** A count between a prefix and a suffix: ("本月 ", 3, " 节") gives "本月 3 节". */
    public static String format(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
