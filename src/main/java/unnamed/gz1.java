package unnamed;

import android.view.View;

/** A text input session on view, for request, through the input manager. */
public final class gz1 {
    public final View view;
    public final ce request;
    public final zk1 inputManager;

    public gz1(View view, ce request, zk1 inputManager) {
        this.view = view;
        this.request = request;
        this.inputManager = inputManager;
    }
}
