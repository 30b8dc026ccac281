package unnamed;

/**
 * A scope that coroutines are launched in: kotlinx.coroutines' CoroutineScope, whose context
 * holds the job that cancels them all.
 */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope, TaskScope, ScopeHandle, yf0 {

    CallContext getContext();

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return getContext();
    }

    /** The context under its short name. */
    @Override
    default pf0 f() {
        CallContext context = getContext();
        return context instanceof pf0 ? (pf0) context : new CoroutineContextHolder(context);
    }

    /** A scope of kotlinx.coroutines (a view model's scope, a running coroutine) under this name. */
    static CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof CoroutineScope) {
            return (CoroutineScope) scope;
        }
        return () -> CallContext.of(scope.getCoroutineContext());
    }
}
