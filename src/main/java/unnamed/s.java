package unnamed;

/**
 * Folding steps over a modifier chain, told apart by kind. Kind 12 materializes: an element made in
 * the composition ({@link fb0}) is replaced by the modifier its block makes, itself materialized;
 * every other element is kept.
 */
public final class s implements b81 {
    public final int kind;
    public final v81 composer;

    public s(int kind, v81 composer) {
        this.kind = kind;
        this.composer = composer;
    }

    @Override
    public Object g(Object acc, Object element) {
        if (kind != 12) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        j92 result = (j92) acc;
        if (element instanceof fb0) {
            j92 made = (j92) ((fb0) element).block.f(g92.f, composer, 0);
            return result.R((j92) made.d(new s(12, composer), g92.f));
        }
        return result.R((j92) element);
    }
}
