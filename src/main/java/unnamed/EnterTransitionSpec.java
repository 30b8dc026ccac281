package unnamed;

/**
 * How content comes in (EnterTransition): its fade, slide, size change and scale.
 */
public final class EnterTransitionSpec {
    public final TransitionData data;

    public EnterTransitionSpec(TransitionData data) {
        this.data = data;
    }

    public EnterTransitionSpec plus(EnterTransitionSpec other) {
        return new EnterTransitionSpec(data.plus(other.data));
    }
}
