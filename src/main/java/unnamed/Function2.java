package unnamed;

/**
 * Kotlin's Function2 under the project's name: a function of two arguments. Composable lambdas
 * receive (composer, changed flags) through it.
 */
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, Function<R> {
}
