package unnamed;

/**
 * Animation defaults of draggable containers: a 300ms tween to settle and an ease-out cubic curve.
 */
public final class AnimationDefaults {
    public static final ScaleModifierConfig defaultScale = new ScaleModifierConfig(300, 0, Easings.DEFAULT);
    public static final Easing defaultEasing = Easings.cubic(0.33f, 1f, 0.68f, 1f);

    private AnimationDefaults() {
    }
}
