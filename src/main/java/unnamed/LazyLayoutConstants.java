package unnamed;

/** Values the lazy layout reads. */
public final class LazyLayoutConstants {
    private LazyLayoutConstants() {
    }

    /** Marks a lazy layout's call site; nothing reads it beyond that. */
    public static final int marker = 0;
}
