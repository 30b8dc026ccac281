package unnamed;

/**
 * The snap positions under a short name: a, the start (a page settles flush with the viewport's
 * start).
 */
public final class dn2 {
    public static final cn2 a = (layoutSize, itemSize) -> 0;

    private dn2() {
    }
}
