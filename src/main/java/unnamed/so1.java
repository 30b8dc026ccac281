package unnamed;

/**
 * A handler installed on a job (JobNode): the job calls n with the cause when it completes, or
 * already when it starts cancelling if m is true. l is the job it is installed on.
 */
public abstract class so1 {
    public wo1 job;

    public wo1 l() {
        return job;
    }

    /** Whether the job calls this handler as soon as it starts cancelling. */
    public abstract boolean m();

    public abstract void n(Throwable cause);
}
