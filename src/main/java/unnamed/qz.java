package unnamed;

/**
 * A continuation that can be cancelled while it waits (CancellableContinuationImpl); i is the
 * continuation it resumes, a {@link pp0} when it may be reused.
 */
public abstract class qz {
    public Object i;

    /** The cause the continuation is cancelled with when the parent job is cancelled. */
    public abstract Throwable r(wo1 parent);

    /** Whether this continuation is reusable (resumed on a pp0 that it claimed). */
    public abstract boolean y();

    /** Cancels this continuation with cause; false when it had completed already. */
    public abstract boolean n(Throwable cause);

    /** Detaches this continuation from its parent job. */
    public abstract void p();
}
