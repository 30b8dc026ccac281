package unnamed;

/**
 * The activity-result launcher a screen registered: the registry, its key and contract once the
 * registering effect has run (also kept as the registered launcher {@link #a}).
 */
public final class LauncherHolder extends s52.Holder {
    ResultRegistry registry;
    String key;
    FileContract contract;

    /** Starts the picker of the contract for input; before registration it is an error. */
    public void launch(Object input) {
        if (registry == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        registry.launch(key, contract.createIntent(input));
    }
}
