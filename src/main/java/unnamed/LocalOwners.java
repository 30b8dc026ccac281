package unnamed;

/** LocalViewModelStoreOwner ({@link ViewModelStoreOwnerLocal}) under another name. */
public final class LocalOwners {
    private LocalOwners() {
    }

    public static ViewModelStoreOwner current(ComposerImpl composer) {
        return ViewModelStoreOwnerLocal.currentOwner(composer);
    }
}
