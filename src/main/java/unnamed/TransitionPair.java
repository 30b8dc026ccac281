package unnamed;

/**
 * The target of animated content and the target an interrupted animation was heading for, as a
 * size override reads them.
 */
public final class TransitionPair {
    public final AnimatedContentScopeState scope;
    public final Object targetState;
    public final Object interruptedState;

    public TransitionPair(AnimatedContentScopeState scope, Object targetState, Object interruptedState) {
        this.scope = scope;
        this.targetState = targetState;
        this.interruptedState = interruptedState;
    }
}
