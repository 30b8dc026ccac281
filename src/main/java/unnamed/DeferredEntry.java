package unnamed;

/**
 * An animation of a transition made on first use (a deferred animation): the value for a state
 * comes from targetTransform, the spec for it from specTransform.
 */
public final class DeferredEntry implements HolderResult {
    public final LazyHolder owner;
    public final AnimationEntry animation;
    public Transform specTransform;
    public Transform targetTransform;

    public DeferredEntry(LazyHolder owner, AnimationEntry animation, Transform specTransform, Transform targetTransform) {
        this.owner = owner;
        this.animation = animation;
        this.specTransform = specTransform;
        this.targetTransform = targetTransform;
    }

    /**
     * Animates to the value for targetState. When initialState is given (the transition is
     * seeking), the animation first restarts from the value for that state; a given velocity
     * becomes its start velocity.
     */
    public final void update(Object targetState, Object initialState, AnimVector initialVelocity) {
        if (initialState != null) {
            animation.value.setValue(targetTransform.apply(initialState));
        }
        if (initialVelocity != null) {
            System.arraycopy(initialVelocity.values, 0, animation.velocity.values, 0, Math.min(initialVelocity.values.length, animation.velocity.values.length));
        }
        animation.animateTo(targetTransform.apply(targetState), (AnimationSpec) specTransform.apply(targetState));
    }

    @Override
    public final Object getValue() {
        return animation.getValue();
    }
}
