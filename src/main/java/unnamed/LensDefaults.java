package unnamed;

/**
 * Constants of the magnifier.
 */
public final class LensDefaults {
    /** The key under which a node tells where its magnifier is in the root. */
    public static final OverflowFlag overflow = new OverflowFlag("MagnifierPositionInRoot");

    private LensDefaults() {
    }
}
