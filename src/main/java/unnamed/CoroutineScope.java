package unnamed;

/**
 * A scope that coroutines are launched in: kotlinx.coroutines' CoroutineScope, whose context
 * holds the job that cancels them all.
 */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope, TaskScope, ScopeHandle {

    CallContext getContext();

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return getContext();
    }

    /** A scope of kotlinx.coroutines (a view model's scope, a running coroutine) under this name. */
    static CoroutineScope of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof CoroutineScope) {
            return (CoroutineScope) scope;
        }
        return () -> CallContext.of(scope.getCoroutineContext());
    }
}
