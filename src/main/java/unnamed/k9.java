package unnamed;

/** The text alignment lines: a is the first line's baseline (FirstBaseline). */
public final class k9 {
    public static final qe1 a = new qe1();

    private k9() {
    }
}
