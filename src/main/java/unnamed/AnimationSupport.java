package unnamed;

/**
 * Infinite transitions and the floats they animate, kept at their place in the composition.
 */
public final class AnimationSupport {
    private AnimationSupport() {
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, ComposerContext composer, int changed) {
        return IconFactory.rememberInfiniteTransition(label, composer, changed);
    }

    /** A float of transition that runs from initial to target by spec, again and again. */
    public static AnimatedFloat animateFloat(InfiniteTransition transition, float initial, float target, InfiniteRepeatableSpec spec,
            String label, ComposerContext composer, int changed, int defaults) {
        State state = IconFactory.animateFloat(transition, initial, target, spec, label, composer, changed, defaults);
        return state instanceof AnimatedFloat ? (AnimatedFloat) state : state::getValue;
    }
}
