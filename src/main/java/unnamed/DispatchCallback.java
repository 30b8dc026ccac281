package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

/**
 * Input that takes back presses from the platform dispatcher, registered at its platform
 * priority, and hands them to the scope at the scope's priority.
 */
public final class DispatchCallback {
    public final OnBackInvokedDispatcher dispatcher;
    public final int platformPriority;
    public OnBackInvokedCallback callback;

    public DispatchCallback(OnBackInvokedDispatcher dispatcher, int platformPriority) {
        this.dispatcher = dispatcher;
        this.platformPriority = platformPriority;
    }

    public void attach(CallbackScope scope, int priority) {
        callback = () -> scope.dispatchBack(priority);
        dispatcher.registerOnBackInvokedCallback(platformPriority, callback);
    }
}
