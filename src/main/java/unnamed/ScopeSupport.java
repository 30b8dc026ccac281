package unnamed;

/** The view-model factory remembered at a screen's call site ({@link ViewModelUtils}). */
public final class ScopeSupport {
    private ScopeSupport() {
    }

    public static ViewModelFactory rememberScope(ViewModelFactory factory, ComposerImpl composer) {
        return ViewModelUtils.rememberViewModelStore(factory, composer);
    }
}
