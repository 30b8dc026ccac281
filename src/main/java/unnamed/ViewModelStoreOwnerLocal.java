package unnamed;

/** LocalViewModelStoreOwner as the screens read it: the owner the composition provides, or null. */
public final class ViewModelStoreOwnerLocal {
    private ViewModelStoreOwnerLocal() {
    }

    public static ViewModelStoreOwner currentOwner(ComposerImpl composer) {
        return a32.a(composer);
    }
}
