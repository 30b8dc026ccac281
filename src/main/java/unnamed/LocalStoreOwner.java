package unnamed;

/**
 * LocalViewModelStoreOwner read as the view-model store owner the import screen resolves its view
 * model from ({@link ViewModelStores}); an owner that is not a {@link StoreOwner} yet is handed on
 * under that name, with its own store.
 */
public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static StoreOwner current(ComposerImpl composer) {
        ViewModelStoreOwner owner = ViewModelStores.current(composer);
        if (owner == null || owner instanceof StoreOwner) {
            return (StoreOwner) owner;
        }
        return owner::getViewModelStore;
    }
}
