/*
 * Builds a context from a parent context on first request and caches it in a volatile field, with
 * creation and cancellation guarded by a lock on this instance. f returns a cached context without
 * locking; otherwise it builds a child job of the parent's job and combines it with aw0.f and a
 * dispatcher element. cancel, which d and e both call, stores the marker when nothing is built
 * yet, or otherwise cancels the built context's job.
 */
package unnamed;

public final class LazyContext implements yf0, iz2 {
    // Stands in for the context when the scope is cancelled before the context was first built.
    public static final tz CANCELLED_MARKER = new tz(0);
    public volatile pf0 cachedContext;
    public final pf0 parentContext;
    public final LazyContext lock;

    public LazyContext(pf0 parentContext) {
        this.parentContext = parentContext;
        this.lock = this;
    }

    @Override
    public final void a() {
    }

    public final void cancel() {
        synchronized (lock) {
            pf0 c = this.cachedContext;
            if (c == null) {
                this.cachedContext = CANCELLED_MARKER;
            } else {
                f71 cause = new f71(0);
                oo1 job = (oo1) c.l(e9.h0);
                if (job != null) {
                    job.c(cause);
                }
            }
        }
    }

    @Override
    public final void d() {
        cancel();
    }

    @Override
    public final void e() {
        cancel();
    }

    @Override
    public final pf0 f() {
        pf0 context = this.cachedContext;
        if (context != null && context != CANCELLED_MARKER) {
            return context;
        }
        // The dispatcher element is built outside the lock and falls back to aw0.f when the parent
        // has no element for qb0.g.
        pf0 dispatcherContext = null;
        qb0 dispatcher = (qb0) this.parentContext.l(qb0.g);
        if (dispatcher != null) {
            dispatcherContext = new kz2(dispatcher, this);
        }
        if (dispatcherContext == null) {
            dispatcherContext = aw0.f;
        }
        synchronized (lock) {
            // The field is read again under the lock because another thread may have built the
            // context after the unlocked check; an already built context is kept and returned.
            context = this.cachedContext;
            if (context == null) {
                pf0 parent = this.parentContext;
                oo1 parentJob = (oo1) parent.l(e9.h0);
                wo1 job = new qo1(parentJob);
                context = parent.j(job).j(aw0.f).j(dispatcherContext);
            } else if (context == CANCELLED_MARKER) {
                pf0 parent = this.parentContext;
                oo1 parentJob = (oo1) parent.l(e9.h0);
                wo1 job = new qo1(parentJob);
                job.D(new f71(0));
                context = parent.j(job).j(aw0.f).j(dispatcherContext);
            }
            this.cachedContext = context;
        }
        return context;
    }
}
