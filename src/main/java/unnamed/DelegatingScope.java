/*
 * Scope that forwards id, validity, read-only and modification queries to a delegate, or to
 * Scopes.global when the delegate is null, while keeping its own merged context. Nested scopes are
 * taken from that same target. Disposal reaches the delegate only when cancelDelegate is set.
 */
package unnamed;

public final class DelegatingScope extends Scope {

    public final Scope delegate;
    public final boolean inheritContext;
    public final boolean cancelDelegate;
    public Transform context;
    public final long startTime;

    public DelegatingScope(Scope delegate, Transform context, boolean inheritContext, boolean cancelDelegate) {
        super(0L, IdSet.EMPTY);
        ScopeToken token = Scopes.TOKEN;
        this.delegate = delegate;
        this.inheritContext = inheritContext;
        this.cancelDelegate = cancelDelegate;
        Transform parentContext;
        // The parent context is the delegate's, or the global read context when there is no
        // delegate or the delegate has none.
        if (delegate == null || (parentContext = delegate.getContext()) == null) {
            parentContext = Scopes.global.readContext;
        }
        this.context = Scopes.merge(context, parentContext, inheritContext);
        this.startTime = TimeSource.now();
    }

    @Override
    public final void dispose() {
        // The wrapper is always marked disposed; the delegate stays alive unless cancelDelegate is
        // true.
        this.disposed = true;
        if (this.cancelDelegate) {
            Scope scope = this.delegate;
            if (scope != null) {
                scope.dispose();
            }
        }
    }

    public final Scope getDelegateOrDefault() {
        Scope scope = this.delegate;
        return scope == null ? Scopes.global : scope;
    }

    @Override
    public final IdSet getInvalidIds() {
        return getDelegateOrDefault().getInvalidIds();
    }

    @Override
    public final Transform getContext() {
        return this.context;
    }

    @Override
    public final boolean isReadOnly() {
        return getDelegateOrDefault().isReadOnly();
    }

    @Override
    public final long getId() {
        return getDelegateOrDefault().getId();
    }

    @Override
    public final Transform getWriteContext() {
        return null;
    }

    @Override
    public final void onNestedActivated() {
        // Activating or deactivating a nested scope under this wrapper is always rejected.
        AppComposables.failUnsupported();
        throw null;
    }

    @Override
    public final void onNestedDeactivated() {
        AppComposables.failUnsupported();
        throw null;
    }

    @Override
    public final void notifyInitialized() {
        getDelegateOrDefault().notifyInitialized();
    }

    @Override
    public final void recordModified(TrackedState state) {
        getDelegateOrDefault().recordModified(state);
    }

    @Override
    public final Scope takeNested(Transform context) {
        // With inheritContext false, the delegate's nested scope gets no context and is wrapped
        // with the merged one instead; otherwise the merged context goes straight to the delegate.
        Transform merged = Scopes.merge(context, this.context, true);
        if (!this.inheritContext) {
            return Scopes.wrap(getDelegateOrDefault().takeNested((Transform) null), merged, true);
        }
        return getDelegateOrDefault().takeNested(merged);
    }
}
