package unnamed;

/**
 * Another name for the LazyThreadSafetyMode constants.
 */
public final class vw1 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private vw1() {
    }
}
