/*
 * Holds the arguments of one animatedContentTransition call. When invoked with a composer, it
 * makes that same call again and returns the unit value. The second invoke argument is ignored.
 * All fields are set once in the constructor and read only by invoke.
 */
package unnamed;

/**
 * Composes animated content of a transition again with the arguments of its last run.
 */
public final class TransitionRecompose implements Function2 {
    final AnimationTransition transition;
    final Modifier2 modifier;
    final ValueCallback transitionSpec;
    final ContentAlignment contentAlignment;
    final ValueCallback contentKey;
    final ComposableLambda content;
    /**
     * Flags of the stored call; invoke sets bit 0 on them before passing them through
     * ChangedFlags.updateChangedFlags.
     */
    final int changed;

    public TransitionRecompose(AnimationTransition transition, Modifier2 modifier, ValueCallback transitionSpec,
            ContentAlignment contentAlignment, ValueCallback contentKey, ComposableLambda content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FormUiHelpers.animatedContentTransition(transition, modifier, transitionSpec, contentAlignment, contentKey, content,
                (ComposerContext) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
