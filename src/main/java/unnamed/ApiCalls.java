package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Makes one suspending API call from plain code: it runs on the IO dispatcher and the caller
 * waits for the answer; a failed call throws the API's exception.
 */
public final class ApiCalls {
    private ApiCalls() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T await(kotlin.jvm.functions.Function1<oe0<T>, Object> request) {
        try {
            return (T) BuildersKt.runBlocking(Dispatchers.getIO(),
                    (scope, continuation) -> request.invoke((oe0<T>) ContinuationImpl.wrap(continuation)));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
