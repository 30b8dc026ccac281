package unnamed;

/**
 * The motion tokens of the standard motion scheme ({@link AnimationSpecs}) under another name.
 */
public final class MotionTokens {
    public static final AnimationSpecs DefaultEffects = AnimationSpecs.DefaultEffects;

    private MotionTokens() {
    }
}
