package unnamed;

/**
 * The scope of animated content: its transition and where its contents sit in the box.
 */
public final class AnimatedContentScopeState {
    public final AnimationTransition transition;
    public ContentAlignment contentAlignment;

    public AnimatedContentScopeState(AnimationTransition transition, ContentAlignment contentAlignment) {
        this.transition = transition;
        this.contentAlignment = contentAlignment;
    }
}
