package unnamed;

/** A size (Size) packed in a long: the width's float bits high, the height's low. */
public final class be3 {
    public final long a;

    public be3(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof be3 && ((be3) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
