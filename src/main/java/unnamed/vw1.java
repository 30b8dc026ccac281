package unnamed;

/**
 * Another name for the LazyThreadSafetyMode constants.
 */
public final class vw1 {
    public static final ThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private vw1() {
    }
}
