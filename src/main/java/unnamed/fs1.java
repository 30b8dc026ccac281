package unnamed;

/**
 * How a graphics layer is composited: a = automatic (offscreen only when needed).
 */
public final class fs1 {
    public static final fs1 a = new fs1(0);

    public final int value;

    private fs1(int value) {
        this.value = value;
    }
}
