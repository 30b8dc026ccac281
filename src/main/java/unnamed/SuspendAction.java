/*
 * Single-method action that takes an argument and a Continuation2 and returns a result.
 */
package unnamed;

public interface SuspendAction {
    Object apply(Object obj, Continuation2 continuation);
}
