package unnamed;

/**
 * Another name for {@link Continuation2}; the API interfaces take it as their last parameter.
 */
public interface oe0<T> extends Continuation2<T> {
}
