package unnamed;

/**
 * Shared values of the screens.
 */
public final class UiSupport {
    /** Stands for null where a value must not be null (a state flow's first value). */
    public static final Object NULL_VALUE = new Object();

    private UiSupport() {
    }
}
