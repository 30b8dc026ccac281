package unnamed;

/**
 * Another name for {@link Continuation2}.
 */
public interface Continuation<T> extends Continuation2<T> {
}
