package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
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
            return (T) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> {
                Continuation<T> target = (Continuation<T>) continuation;
                return request.invoke(new oe0<T>() {
                    @Override
                    public CoroutineContext getContext() {
                        return target.getContext();
                    }

                    @Override
                    public void resumeWith(Object result) {
                        target.resumeWith(result);
                    }
                });
            });
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
