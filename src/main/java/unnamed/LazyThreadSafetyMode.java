package unnamed;

/**
 * How a lazy value may be computed when several threads ask for it. PUBLICATION lets racing
 * threads each compute it; every caller gets a value the initializer produced.
 */
public class LazyThreadSafetyMode {
    public static final ThreadSafetyMode PUBLICATION = new ThreadSafetyMode("PUBLICATION");
    public final String name;

    LazyThreadSafetyMode(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
