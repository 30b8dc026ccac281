package unnamed;

/**
 * Called once when a saved-state registry attaches to its owner's lifecycle.
 */
public interface SavedStateController {
    void onAttach();
}
