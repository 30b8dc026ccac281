package unnamed;

/**
 * A font style (FontStyle) under a short name: a is 0 for upright, 1 for italic.
 */
public final class x61 {
    public final int a;

    public x61(int a) {
        this.a = a;
    }
}
