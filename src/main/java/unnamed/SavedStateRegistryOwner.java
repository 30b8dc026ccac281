package unnamed;

/**
 * An owner of a saved-state registry, whose registry follows its lifecycle.
 */
public interface SavedStateRegistryOwner {
    SavedStateLifecycle getLifecycle();

    SavedStateRegistry getSavedStateRegistry();
}
