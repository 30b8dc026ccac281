package unnamed;

/**
 * A handler a job runs when it completes: a completion handler of kotlinx.coroutines, so it is
 * installed with Job.invokeOnCompletion. isCancellable says whether it runs as soon as the job
 * starts cancelling rather than once it has completed.
 */
public abstract class CompletionNode implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {

    public abstract boolean isCancellable();

    /** Runs the handler; cause is null when the job completed normally. */
    public abstract void onCancellation(Throwable cause);

    @Override
    public final kotlin.Unit invoke(Throwable cause) {
        onCancellation(cause);
        return kotlin.Unit.INSTANCE;
    }
}
