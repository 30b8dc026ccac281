package unnamed;

/** A prefetch scheduler that runs each request at once (the one used under Robolectric). */
public final class ImmediatePrefetchScheduler implements PrefetchScheduler {
    @Override
    public void schedulePrefetch(Runnable request) {
        request.run();
    }
}
