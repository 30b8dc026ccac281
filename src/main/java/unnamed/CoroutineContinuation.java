package unnamed;

/**
 * A continuation under the name the animation code takes its completion by.
 */
public interface CoroutineContinuation<T> extends Continuation<T> {
}
