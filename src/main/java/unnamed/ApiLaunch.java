package unnamed;

import java.util.function.Consumer;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * Makes one API call for a view model: the call runs on the IO dispatcher in the view model's
 * scope, and onDone gets, on the main dispatcher, the answer or the RuntimeException it failed
 * with.
 */
public final class ApiLaunch {
    private ApiLaunch() {
    }

    public static <T> void run(BaseViewModel viewModel, kotlin.jvm.functions.Function1<oe0<T>, Object> call,
            Consumer<Object> onDone) {
        CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
        Launcher.launch(scope, Dispatchers.getIO(), (s, c) -> {
            Object outcome;
            try {
                outcome = ApiCalls.<T>await(call);
            } catch (RuntimeException e) {
                outcome = e;
            }
            Object result = outcome;
            Launcher.launch(scope, Dispatchers.getMain(), (s2, c2) -> {
                onDone.accept(result);
                return UnitInstance.INSTANCE;
            }, 2);
            return UnitInstance.INSTANCE;
        }, 2);
    }

    /** The message a failed call shows: the server's, else a general one. */
    public static String message(Object failure) {
        String message = ((RuntimeException) failure).getMessage();
        return message == null || message.isEmpty() ? "加载失败，请稍后重试" : message;
    }
}
