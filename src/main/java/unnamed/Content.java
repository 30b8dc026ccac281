package unnamed;

/**
 * A composable slot: a function of the composer and the changed bits that composes its content.
 */
public interface Content extends Function2 {
}
