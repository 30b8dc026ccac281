package unnamed;

/**
 * Another name for the LazyThreadSafetyMode constants.
 */
public final class LazyMode {
    public static final ThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private LazyMode() {
    }
}
