package unnamed;

/**
 * Materializes a modifier for the node a composable emits, under its short name;
 * {@link ModifierMaterializer} does the work.
 */
public final class kg {
    private kg() {
    }

    public static ModifierChain A(v81 composer, j92 modifier) {
        return ModifierMaterializer.materialize((ComposerImpl) composer, modifier);
    }
}
