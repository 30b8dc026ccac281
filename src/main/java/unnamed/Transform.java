package unnamed;

/**
 * A single-argument function; callers cast the result.
 */
public interface Transform extends Function {
    Object apply(Object input);
}
