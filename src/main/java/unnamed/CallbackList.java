package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The back callbacks a composable registered, in the order they were added.
 */
public class CallbackList implements BackCallback {
    public final List<CallbackRegistry> callbacks = new ArrayList<>();
    public final Runnable onBack;

    public CallbackList(Runnable onBack) {
        this.onBack = onBack;
    }
}
