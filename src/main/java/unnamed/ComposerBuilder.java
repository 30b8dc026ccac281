package unnamed;

/**
 * The enter and exit transitions of AnimatedVisibility: fade and slide. Bits of defaults: 1 the
 * animation spec, 2 the initial or target alpha (0).
 */
public final class ComposerBuilder {
    private ComposerBuilder() {
    }

    public static EnterAnim fadeIn(MotionSpec spec, int defaults) {
        return new EnterAnim(EffectFactory.createEffect(spec, defaults).data);
    }

    public static ExitAnim fadeOut(MotionSpec spec, int defaults) {
        return new ExitAnim(new TransitionData(new FadeSpec(0.0f, spec), null, null, null, null, 30));
    }

    /** Slides content in from the offset that initialOffset gives for its full size. */
    public static EnterAnim slideIn(Transform initialOffset) {
        return new EnterAnim(new TransitionData(null, initialOffset, null, null, null, 29));
    }

    /** Slides content out to the offset that targetOffset gives for its full size. */
    public static ExitAnim slideOut(Transform targetOffset) {
        return new ExitAnim(new TransitionData(null, targetOffset, null, null, null, 29));
    }
}
