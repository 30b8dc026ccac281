package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs one task at a time: a new start takes the running job out of currentJob, and the new task
 * cancels that job before it runs its own work.
 */
public class SingleJobRunner {
    public final AtomicReference currentJob = new AtomicReference();
    /** The work each start runs, a suspend block that takes its continuation. */
    public final Function1 work;

    public SingleJobRunner(Function1 work) {
        this.work = work;
    }
}
