package unnamed;

/**
 * A handler a job calls when it is cancelled or completes, with the cause or null. It is a kotlin
 * function of the cause, so it can be given to a kotlinx.coroutines job's invokeOnCompletion.
 */
public abstract class CancelHandler implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {

    /** Whether the handler is called as soon as the job is cancelling, not when it completes. */
    public abstract boolean isCancelled();

    public abstract void onFailure(Throwable cause);

    public void onError(Throwable cause) {
        onFailure(cause);
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        onFailure(cause);
        return kotlin.Unit.INSTANCE;
    }
}
