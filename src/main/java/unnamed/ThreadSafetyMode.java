package unnamed;

/**
 * Another name for the LazyThreadSafetyMode constants.
 */
public final class ThreadSafetyMode {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private ThreadSafetyMode() {
    }
}
