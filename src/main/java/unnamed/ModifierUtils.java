package unnamed;

/**
 * Materializes a modifier for the node a composable emits; {@link ModifierMaterializer} does the
 * work.
 */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static ModifierChain materialize(ComposerImpl composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
