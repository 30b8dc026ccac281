package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A job that is not a coroutine: kotlinx.coroutines' JobSupport, completed or cancelled from
 * outside.
 */
public class wo1 extends kotlinx.coroutines.JobSupport implements JobHandle {

    public wo1(boolean active) {
        super(active);
    }

    /** Cancels this job, and its children, with cause. */
    public final void D(CancellationException cause) {
        cancel(cause);
    }
}
