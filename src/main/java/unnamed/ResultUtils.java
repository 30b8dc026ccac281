package unnamed;

/**
 * Checks on the result a continuation is resumed with.
 */
public final class ResultUtils {

    private ResultUtils() {
    }

    /**
     * Throws the exception a failed result holds: a {@link Failure} made here or the failure of a
     * kotlin Result that kotlinx.coroutines resumed with. Any other result passes.
     */
    public static void throwOnFailure(Object result) {
        if (result instanceof Failure) {
            throw ResultUtils.<RuntimeException>sneaky(((Failure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable exception) throws E {
        throw (E) exception;
    }

    /** The Java class a type key stands for. */
    public static Class<?> javaClassOf(TypeKey key) {
        return key.type;
    }
}
