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

    /**
     * Runs request on the IO dispatcher in the view model's scope, then onResult with its answer,
     * or onError with its failure, on the main dispatcher.
     */
    public static void launch(androidx.lifecycle.ViewModel viewModel, kotlin.jvm.functions.Function0<Object> request,
            java.util.function.Consumer<Object> onResult, java.util.function.Consumer<RuntimeException> onError) {
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
        Launcher.launch(scope, Dispatchers.getIO(), (s, c) -> {
            Object outcome;
            try {
                outcome = request.invoke();
            } catch (RuntimeException e) {
                outcome = e;
            }
            Object result = outcome;
            Launcher.launch(scope, Dispatchers.getMain(), (s2, c2) -> {
                if (result instanceof RuntimeException) {
                    onError.accept((RuntimeException) result);
                } else {
                    onResult.accept(result);
                }
                return UnitInstance.INSTANCE;
            }, 2);
            return UnitInstance.INSTANCE;
        }, 2);
    }
}
