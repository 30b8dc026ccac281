package unnamed;

/**
 * Kotlin's Function3 under the project's name: a function of three arguments.
 */
public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, Function<R> {
}
