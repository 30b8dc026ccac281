package unnamed;

/** Path fill types; a is NonZero, the default of vector paths. */
public final class d84 {
    public static final int a = 0;

    private d84() {
    }
}
