package unnamed;

/**
 * Channel's companion under a short name: b is the channel factory.
 */
public final class l00 {
    public static final k00 b = k00.a;

    private l00() {
    }
}
