package unnamed;

/**
 * The rest of a suspended computation, resumed once with its result. It is kotlin's own
 * continuation type, so frames written here and the coroutines of kotlinx.coroutines resume one
 * another directly.
 */
public interface Continuation2<T> extends kotlin.coroutines.Continuation<T> {
}
