package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Runs a suspend call in a scope and hands its result on: what a dialog's confirm button does
 * when it waits for the view model and then shows the error it returned.
 */
public final class SuspendResults {
    private SuspendResults() {
    }

    /**
     * Launches call in scope; call gets the continuation to pass to the suspend function and
     * returns what that function returned. onResult gets the function's result once it is there;
     * a failure is rethrown in the coroutine.
     */
    public static void launch(CoroutineScope scope, java.util.function.Function<Continuation<Object>, Object> call, Transform onResult) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (coroutineScope, outer) -> {
            @SuppressWarnings("unchecked")
            Continuation<Object> done = (Continuation<Object>) outer;
            Continuation<Object> after = new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return done.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    if (result instanceof kotlin.Result.Failure) {
                        done.resumeWith(result);
                        return;
                    }
                    onResult.apply(result);
                    done.resumeWith(kotlin.Unit.INSTANCE);
                }
            };
            Object value = call.apply(after);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
            onResult.apply(value);
            return kotlin.Unit.INSTANCE;
        });
    }
}
