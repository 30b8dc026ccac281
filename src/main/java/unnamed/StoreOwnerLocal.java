package unnamed;

/** LocalViewModelStoreOwner under another name; {@link a32} does the work. */
public final class StoreOwnerLocal {
    private StoreOwnerLocal() {
    }

    /** The store owner this composition provides, or null. */
    public static ViewModelStoreOwner current(ComposerImpl composer) {
        return a32.a(composer);
    }
}
