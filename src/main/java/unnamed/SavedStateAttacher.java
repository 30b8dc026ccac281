/*
 * Attaches a saved-state controller to its owner only once, and only while the owner's lifecycle
 * is still INITIALIZED. On success it also registers a start observer.
 */
package unnamed;

import android.os.Bundle;

public final class SavedStateAttacher {
    public final SavedStateOwner owner;
    public final SavedStateController savedStateController;
    public final SyncLock lock;
    public final ComponentRegistry savedStateProvider;
    /**
     * Set by the first successful attach; a second attach is reported instead of repeating it.
     */
    public boolean attached;
    public boolean allowRestore;
    public Bundle restoredState;
    public boolean restored;

    public SavedStateAttacher(SavedStateOwner savedStateRegistryOwner, SavedStateController controller) {
        this.owner = savedStateRegistryOwner;
        savedStateController = controller;
        this.lock = new SyncLock(23);
        long[] emptyGroup = MapConstants.emptyGroup;
        this.savedStateProvider = new ComponentRegistry();
        this.allowRestore = true;
    }

    public final void attach() {
        LifecycleHost lifecycleHost = this.owner;
        // The stage is checked first, so any call after INITIALIZED reports the initialization
        // message whether or not it attached before.
        if (lifecycleHost.lifecycle().currentState == LifecycleStage.INITIALIZED) {
            if (!attached) {
                savedStateController.onAttach();
                lifecycleHost.lifecycle().addObserver(new OnStartObserver(2, this));
                attached = true;
                return;
            }
            CoroutineErrors.notifyChildCompleted("SavedStateRegistry was already attached.");
            return;
        }
        CoroutineErrors.notifyChildCompleted("Restarter must be created only during owner's initialization stage");
    }
}
