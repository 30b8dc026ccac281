package unnamed;

/**
 * A bound function reference under the name some screens cast it by before using it as a
 * callback; {@link FunctionRef} extends it.
 */
public interface ReactionRef {
}
