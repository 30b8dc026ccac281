package unnamed;

/**
 * Kotlin's Function1 under the project's name: a function of one argument.
 */
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, Function<R> {
}
