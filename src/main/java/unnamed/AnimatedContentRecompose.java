/*
 * Stores the arguments of one of two animated content entry points so the composition can compose
 * it again with the same values. The constructor used decides the path: the first leaves
 * transition null and keeps a label, while the second keeps a transition and a size override.
 * invoke tests transition to pick the entry point.
 */
package unnamed;

/**
 * Composes animated content again with the arguments of its last run: from its target state
 * (animatedContent) or from its transition (animatedContentImpl).
 */
public final class AnimatedContentRecompose implements Function2 {
    final TransitionTargetState targetState;
    final AnimationTransition transition;
    final Modifier2 modifier;
    final ValueCallback transitionSpec;
    final ContentAlignment contentAlignment;
    final String label;
    final ValueCallback contentKey;
    final ValueCallback sizeOverride;
    final ComposableLambda content;
    final int changed;

    /**
     * Target-state form: transition and sizeOverride stay null, so invoke goes to animatedContent.
     */
    public AnimatedContentRecompose(TransitionTargetState targetState, Modifier2 modifier, ValueCallback transitionSpec,
            ContentAlignment contentAlignment, String label, ValueCallback contentKey, ComposableLambda content, int changed) {
        this.targetState = targetState;
        this.transition = null;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.label = label;
        this.contentKey = contentKey;
        this.sizeOverride = null;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Transition form: targetState and label stay null, and a non-null transition sends invoke to
     * animatedContentImpl.
     */
    public AnimatedContentRecompose(AnimationTransition transition, Modifier2 modifier, ValueCallback transitionSpec,
            ContentAlignment contentAlignment, ValueCallback contentKey, ValueCallback sizeOverride, ComposableLambda content, int changed) {
        this.targetState = null;
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.label = null;
        this.contentKey = contentKey;
        this.sizeOverride = sizeOverride;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags are computed once, with the lowest bit set, and both paths receive them.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        if (transition == null) {
            FormUiHelpers.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content,
                    (ComposerContext) composer, flags);
        } else {
            FormUiHelpers.animatedContentImpl(transition, modifier, transitionSpec, contentAlignment, contentKey, sizeOverride, content,
                    (ComposerContext) composer, flags);
        }
        return UnitInstance.INSTANCE;
    }
}
