package unnamed;

/**
 * A layout element of a modifier chain with two sizes (a, b) and a flag (c); the stand-in leaves
 * the node's size to its own measure policy.
 */
public final class qr implements Modifier2 {
    public final int a;
    public final int b;
    public final boolean c;

    public qr(int a, int b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
