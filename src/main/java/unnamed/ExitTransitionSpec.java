package unnamed;

/**
 * How content goes out (ExitTransition): its fade, slide, size change and scale.
 */
public final class ExitTransitionSpec {
    public final TransitionData data;

    public ExitTransitionSpec(TransitionData data) {
        this.data = data;
    }

    public ExitTransitionSpec plus(ExitTransitionSpec other) {
        return new ExitTransitionSpec(data.plus(other.data));
    }
}
