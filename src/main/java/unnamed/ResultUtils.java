package unnamed;

/**
 * Checks on the result a continuation is resumed with.
 */
public final class ResultUtils {

    private ResultUtils() {
    }

    /**
     * Throws the exception a failed result holds: the failure of a kotlin Result that
     * kotlinx.coroutines resumed with. Any other result passes.
     */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
