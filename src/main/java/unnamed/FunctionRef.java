package unnamed;

/**
 * A bound function reference under the name some screens cast it by;
 * {@link FunctionReference} is one.
 */
public interface FunctionRef extends ReactionRef, CallableRef {
}
