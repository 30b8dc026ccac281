package unnamed;

/**
 * Another name for the LazyThreadSafetyMode constants.
 */
public final class LazyMode {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private LazyMode() {
    }
}
