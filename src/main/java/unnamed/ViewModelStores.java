package unnamed;

/**
 * The current view-model store owner of the composition ({@link LocalOwners}) under another name.
 */
public final class ViewModelStores {
    private ViewModelStores() {
    }

    public static StoreOwner current(ComposerImpl composer) {
        return a32.a(composer);
    }
}
