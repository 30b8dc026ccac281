package unnamed;

/**
 * A continuation whose own toString already describes it (a dispatched continuation names its
 * dispatcher and the continuation it wraps), so debug text uses it as is.
 */
public interface ToStringContinuation<T> extends Continuation2<T> {
}
