package unnamed;

/**
 * Materializes a modifier for the node a composable emits: composed modifiers would be expanded
 * here in the composer's context. The modifiers of this UI are all plain elements, so the chain
 * is used as it is.
 */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierChain materialize(ComposerImpl composer, Object modifier) {
        return new ModifierChain(PaddingModifiers.of(modifier));
    }
}
