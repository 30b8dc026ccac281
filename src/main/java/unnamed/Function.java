package unnamed;

/**
 * Kotlin's Function: the common type of every function object. The project's function
 * interfaces extend it, and through it the real kotlin.Function, so Kotlin code sees them as
 * functions. FunctionMarker is another name for it.
 */
public interface Function<R> extends kotlin.Function<R>, FunctionMarker {
}
