package unnamed;

/**
 * Shared animation settings.
 */
public abstract class AppTextStyles {
    /** Constant speed: the fraction unchanged. */
    public static final Easing defaultEasing = fraction -> fraction;
    /** The stats chart's label alignment: kind 1, start. */
    public static final ListHolder defaultHolder = new ListHolder(1);
}
