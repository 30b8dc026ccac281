package unnamed;

import android.view.View;

/**
 * An action on a view, run when the effect that registered it leaves.
 */
public final class ViewActionWrapper implements Runnable {
    public final View view;
    public final ActionCallback action;

    public ViewActionWrapper(View view, ActionCallback action) {
        this.view = view;
        this.action = action;
    }

    @Override
    public void run() {
        action.invoke();
    }
}
