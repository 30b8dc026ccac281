package unnamed;

/**
 * The shared default value of DefaultHolder.
 */
public final class DefaultSource {
    public static final DefaultValue DEFAULT = DefaultHolder.DEFAULT;
}
