package unnamed;

/**
 * Six colours of one component as resolved from the colour scheme and the caller's overrides
 * (a to f, in the order the component passes them).
 */
public final class x14 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public x14(long a, long b, long c, long d, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof x14)) {
            return false;
        }
        x14 o = (x14) other;
        return a == o.a && b == o.b && c == o.c && d == o.d && e == o.e && f == o.f;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new long[] {a, b, c, d, e, f});
    }
}
