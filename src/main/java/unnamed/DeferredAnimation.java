package unnamed;

/**
 * An animation of a transition whose target is given later, while it is laid out (the size of
 * animated content). The host's animations jump to their end, so its value is the target.
 */
public final class DeferredAnimation {
    public final AnimationTransition transition;
    public final Object converter;
    public final String label;
    private Object target;

    public DeferredAnimation(AnimationTransition transition, Object converter, String label) {
        this.transition = transition;
        this.converter = converter;
        this.label = label;
    }

    /** Sets the value to animate to; it is reached at once. */
    public Object animate(Object targetValue) {
        target = targetValue;
        return target;
    }

    public Object getValue() {
        return target;
    }
}
