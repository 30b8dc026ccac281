package unnamed;

import android.view.View;

/** A prefetch scheduler that runs each request on the host view's thread, after its current frame. */
public final class ViewPrefetchScheduler implements PrefetchScheduler {
    public final View view;

    public ViewPrefetchScheduler(View view) {
        this.view = view;
    }

    @Override
    public void schedulePrefetch(Runnable request) {
        view.post(request);
    }
}
