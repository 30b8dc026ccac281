/*
 * Suspend body that refreshes one page of a cache for the pageId it was built with. invoke builds
 * a copy through create, storing p1 as state, then runs invokeSuspend on it. invokeSuspend
 * rethrows a failed result before calling refreshPage with the cache's own key, the page id and 1.
 */
package unnamed;

public final class RefreshCacheContinuation extends SuspendLambda implements Function2 {
    /**
     * Set only by create; invokeSuspend casts it to RefreshState.
     */
    public Object state;
    public final long pageId;

    public RefreshCacheContinuation(long pageId, Continuation completion) {
        super(2, completion);
        this.pageId = pageId;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((RefreshCacheContinuation) create((Continuation) p2, (RefreshState) p1)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        RefreshCacheContinuation cont = new RefreshCacheContinuation(this.pageId, completion);
        cont.state = value;
        return cont;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        PageCache cache = ((RefreshState) this.state).cache;
        cache.refreshPage(cache.cacheKey, this.pageId, 1);
        return Unit.INSTANCE;
    }
}
