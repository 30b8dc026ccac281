package unnamed;

/**
 * A single-argument function; callers cast the result.
 */
public interface Transform extends Function {
    Object apply(Object input);

    /** Kotlin's name for apply. */
    default Object invoke(Object input) {
        return apply(input);
    }
}
