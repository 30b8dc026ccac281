package unnamed;

/**
 * Which font faces may be synthesized when a font lacks them (FontSynthesis) under a short name:
 * a holds the flags, 65535 for all.
 */
public final class y61 {
    public final int a;

    public y61(int a) {
        this.a = a;
    }
}
