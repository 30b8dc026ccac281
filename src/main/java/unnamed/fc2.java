package unnamed;

/** A growable array (MutableVector): f holds the items, h how many are in use. */
public final class fc2 {
    public Object[] f;
    public int h;

    public fc2(Object[] content, int size) {
        this.f = content;
        this.h = size;
    }

    public void add(Object item) {
        if (h == f.length) {
            f = java.util.Arrays.copyOf(f, Math.max(16, h * 2));
        }
        f[h++] = item;
    }
}
