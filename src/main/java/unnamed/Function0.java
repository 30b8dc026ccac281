package unnamed;

/**
 * Kotlin's Function0 under the project's name: a function of no arguments. It extends the real
 * kotlin.jvm.functions.Function0, so Kotlin code can call an instance written in Java.
 */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, Function<R> {
}
