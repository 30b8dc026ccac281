package unnamed;

/**
 * Another name for EmptyList.
 */
public final class cw0 extends EmptyList {
    public static final cw0 f = new cw0();

    private cw0() {
    }
}
