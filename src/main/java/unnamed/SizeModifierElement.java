package unnamed;

/**
 * Animates the size of animated content from the old content's size to the new one's. The host's
 * animations jump to their end, so the content takes its own size at once and this element adds
 * nothing to the layout.
 */
public final class SizeModifierElement<T> extends DelegatingModifier {
    public final DeferredAnimation sizeAnimation;
    public final StateFlowImpl sizeTransform;
    public final AnimatedContentScopeState scope;

    public SizeModifierElement(DeferredAnimation sizeAnimation, StateFlowImpl sizeTransform, AnimatedContentScopeState scope) {
        this.sizeAnimation = sizeAnimation;
        this.sizeTransform = sizeTransform;
        this.scope = scope;
    }

    @Override
    protected Modifier2 expand() {
        return Modifier2.EMPTY;
    }
}
