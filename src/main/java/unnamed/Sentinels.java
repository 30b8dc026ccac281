package unnamed;

/**
 * Kotlin's UNINITIALIZED_VALUE: what a lazy holder holds before its initializer has run.
 */
public final class Sentinels {
    public static final Sentinels UNINITIALIZED = new Sentinels();

    private Sentinels() {
    }
}
