package unnamed;

/** LocalViewModelStoreOwner under the name the chat screen reads it by. */
public final class ViewModelStoreProvider {
    private ViewModelStoreProvider() {
    }

    /** The owner the composition provides, or null when there is none. */
    public static ViewModelOwner currentViewModelStoreOwner(ComposerImpl composer) {
        ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.currentOwner(composer);
        if (owner == null || owner instanceof ViewModelOwner) {
            return (ViewModelOwner) owner;
        }
        return owner::getViewModelStore;
    }
}
