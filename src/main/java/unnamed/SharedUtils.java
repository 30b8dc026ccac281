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
}
