package unnamed;

/**
 * Makes the jobs that scopes of their own start with.
 */
public final class JobFactory {
    private JobFactory() {
    }

    /** A new supervisor job with no parent. */
    public static Compose2 create() {
        return new Compose2(null);
    }
}
