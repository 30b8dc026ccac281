package unnamed;

import android.view.View;

/**
 * A focus target inside an embedded View: the focused child view and the host it lives in;
 * requestFocus gives that child the focus again.
 */
public final class FocusTargets {
    public final View focused;
    public final View host;

    private FocusTargets(View focused, View host) {
        this.focused = focused;
        this.host = host;
    }

    public static FocusTargets of(View focused, View host) {
        return new FocusTargets(focused, host);
    }
}
