package unnamed;

/**
 * The app's view-model base (ViewModelBase) under the name the screen view models extend.
 */
public abstract class BaseViewModel extends ViewModelBase {

    /** Runs one blocking API call on the IO dispatcher and waits for its answer. */
    @SuppressWarnings("unchecked")
    public static <T> T executeApiCall(kotlin.jvm.functions.Function0<? extends T> call) throws InterruptedException {
        return (T) kotlinx.coroutines.BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getIO(),
                (scope, continuation) -> call.invoke());
    }

    /** The text shown for a failed call: the server's own detail when it sent one, else fallback. */
    public static String toUserMessage(Exception cause, String fallback) {
        String detail = cause instanceof ServerException ? ((ServerException) cause).detail
                : cause instanceof ForbiddenException ? ((ForbiddenException) cause).detail : null;
        return detail != null && !detail.isBlank() ? detail : fallback;
    }
}
