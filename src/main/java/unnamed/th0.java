package unnamed;

/** A result entry: a count a and a value b. */
public final class th0 {
    public final int a;
    public final Object b;

    public th0(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
