package unnamed;

import android.os.Bundle;

import java.util.Map;

/**
 * Keeps the saved-state handles of a view-model store in its owner's registry: restores their
 * state from the registry once, and saves every handle under its view-model key.
 */
public final class SavedStateHandlesProvider implements SavedStateProvider {
    public static final String KEY = "androidx.lifecycle.internal.SavedStateHandlesProvider";

    public final SavedStateRegistry savedStateRegistry;
    public final ViewModelStoreOwner viewModelStoreOwner;
    public boolean restored;
    public Bundle restoredState;

    public SavedStateHandlesProvider(SavedStateRegistry savedStateRegistry, ViewModelStoreOwner viewModelStoreOwner) {
        this.savedStateRegistry = savedStateRegistry;
        this.viewModelStoreOwner = viewModelStoreOwner;
    }

    /** Takes this provider's state from the registry, the first time only. */
    public void performRestore() {
        if (restored) {
            return;
        }
        Bundle consumed = savedStateRegistry.consumeRestoredStateForKey(KEY);
        Bundle state = new Bundle();
        if (restoredState != null) {
            state.putAll(restoredState);
        }
        if (consumed != null) {
            state.putAll(consumed);
        }
        restoredState = state;
        restored = true;
    }

    @Override
    public Bundle saveState() {
        Bundle out = new Bundle();
        if (restoredState != null) {
            out.putAll(restoredState);
        }
        // The handles live in the store's one SavedStateHandlesVM (see UiHelpers.getSavedStateHandles).
        SavedStateHandlesVM handles = (SavedStateHandlesVM) new ViewModelProvider(viewModelStoreOwner.getViewModelStore(), new VmFactory(),
                FloatPairPacker.getCreationExtras(viewModelStoreOwner)).get(ReflectionHelper.getKotlinClass(SavedStateHandlesVM.class),
                "androidx.lifecycle.internal.SavedStateHandlesVM");
        for (Object entry : handles.handles.entrySet()) {
            Map.Entry handle = (Map.Entry) entry;
            out.putBundle((String) handle.getKey(), ((SavedStateHandles) handle.getValue()).saveState());
        }
        restored = false;
        return out;
    }
}
