package unnamed;

/**
 * Suspending calls bounded in time.
 */
public final class TimeoutOps {

    private TimeoutOps() {
    }

    /**
     * Runs block in a child scope and gives its result, or null when it has not finished within
     * timeMillis (it is then cancelled). kotlinx.coroutines' withTimeoutOrNull does the work.
     */
    public static Object runWithTimeout(long timeMillis, kotlin.jvm.functions.Function2 block, Continuation2 continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, new LaunchedJob.ScopeBlock(block), continuation);
    }
}
