package unnamed;

/**
 * The restart scope of one restart group. The body's function sets block (or updateBlock,
 * updateScope or d, the same role under the names the callers use) to a lambda that calls it again
 * with the same arguments; the composer runs that lambda when state the body read is written.
 */
public class RecomposeScope extends ay2 implements RecomposeHandle {
    public Function2 block;
    public Function2 updateBlock;
    public Function2 updateScope;
    public Function2 onRecompose;
    final ComposerImpl composer;
    ComposerImpl.Group group;
    boolean invalid;
    boolean released;

    RecomposeScope(ComposerImpl composer) {
        this.composer = composer;
    }

    /** The lambda that composes the scope again. */
    final Function2 block() {
        return block != null ? block : updateBlock != null ? updateBlock : updateScope != null ? updateScope : onRecompose != null ? onRecompose : d;
    }

    /**
     * Marks the scope for recomposition and schedules it. A scope that was given no lambda to
     * compose again passes the work to the nearest enclosing scope that was.
     */
    public final void invalidate() {
        if (released) {
            return;
        }
        if (block() == null) {
            for (ComposerImpl.Group g = group == null ? null : group.parent; g != null; g = g.parent) {
                if (g.scope != null && !g.scope.released && g.scope.block() != null) {
                    g.scope.invalidate();
                    return;
                }
            }
            return;
        }
        invalid = true;
        composer.invalidate(this);
    }

    @Override
    public final void release() {
        released = true;
        group = null;
    }

    public final boolean isValid() {
        return !released && group != null;
    }
}
