package unnamed;

import android.view.View;

/**
 * The node that hosts text input for a view (under its short name): f is the view the input
 * method works with, a starts an input session on it and suspends until it is cancelled.
 */
public final class bf {
    public final View f;

    public bf(View f) {
        this.f = f;
    }

    /** Starts session on f and suspends for as long as it runs; never returns normally. */
    public Object a(gz1 session, Object continuation) {
        throw new UnsupportedOperationException("the platform text input session is not part of the stand-in host");
    }
}
