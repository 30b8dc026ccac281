package unnamed;

/**
 * A launched coroutine's job: kotlinx.coroutines' Job.
 */
public interface JobHandle extends kotlinx.coroutines.Job {

    /** Cancels the job, and its children, with no particular cause. */
    default void cancel() {
        cancel((java.util.concurrent.CancellationException) null);
    }
}
