package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The dispatcher of a remembered scope's context: it runs its blocks on the dispatcher of the
 * composition it was remembered in.
 */
public final class kz2 extends qb0 {
    public final qb0 dispatcher;
    public final LazyContext scope;

    public kz2(qb0 dispatcher, LazyContext scope) {
        this.dispatcher = dispatcher;
        this.scope = scope;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
