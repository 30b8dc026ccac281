package unnamed;

/**
 * A composable lambda of no receiver (the composer and the changed bits) under another name;
 * {@link ComposableLambda} implements it.
 */
public interface ComposableContent extends Function2 {
}
