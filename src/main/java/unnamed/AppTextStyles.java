package unnamed;

/**
 * Shared animation settings.
 */
public abstract class AppTextStyles {
    /** Constant speed: the fraction unchanged. */
    public static final Easing defaultEasing = fraction -> fraction;
}
