package unnamed;

/**
 * A bound function reference of no arguments under the name some screens cast it by before using
 * it as a callback.
 */
public interface Callable0 extends Action {
}
