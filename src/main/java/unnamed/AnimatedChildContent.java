package unnamed;

import java.util.List;

/**
 * The content of animated content for one of its states: the caller's content with the scope and
 * that state. The host's animations jump to their end, so it comes in and goes out at once.
 */
public final class AnimatedChildContent implements Function2 {
    public final Object state;
    public final AnimationTransition transition;
    public final TransitionPair pair;
    public final ValueCallback transitionSpec;
    public final AnimatedContentScopeState scope;
    public final List visibleStates;
    public final ComposableLambda content;

    public AnimatedChildContent(Object state, AnimationTransition transition, TransitionPair pair, ValueCallback transitionSpec,
            AnimatedContentScopeState scope, List visibleStates, ComposableLambda content) {
        this.state = state;
        this.transition = transition;
        this.pair = pair;
        this.transitionSpec = transitionSpec;
        this.scope = scope;
        this.visibleStates = visibleStates;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (((Integer) changed & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return UnitInstance.INSTANCE;
        }
        content.invoke(scope, state, c, 0);
        return UnitInstance.INSTANCE;
    }
}
