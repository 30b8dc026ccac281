package unnamed;

/**
 * Ties a back callback to the lifecycle owner it was added for; invoking it runs the callback.
 */
public final class CallbackBinding {
    public final LifecycleProvider owner;
    public final CallbackRegistry callback;

    public CallbackBinding(LifecycleProvider owner, CallbackRegistry callback) {
        this.owner = owner;
        this.callback = callback;
    }

    public void onBack() {
        callback.handleOnBackPressed();
    }
}
