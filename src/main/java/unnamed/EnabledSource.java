package unnamed;

/**
 * Tells whether a feature is on.
 */
public interface EnabledSource {
    boolean isEnabled();
}
