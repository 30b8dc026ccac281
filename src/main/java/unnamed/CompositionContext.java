package unnamed;

/**
 * What a composition made inside another (a dialog's) takes from its parent: the composition
 * locals where it was made.
 */
public final class CompositionContext {
    public CompositionLocalMap locals;

    public CompositionContext(CompositionLocalMap locals) {
        this.locals = locals;
    }
}
