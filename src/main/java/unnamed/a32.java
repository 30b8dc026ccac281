package unnamed;

/**
 * LocalViewModelStoreOwner: the store owner this composition provides (the host activity or a
 * navigation entry), or null when none is provided.
 */
public final class a32 {
    public static final LocalValueKey LocalViewModelStoreOwner = new LocalValueKey(() -> null, 0);

    private a32() {
    }

    public static aa4 a(v81 composer) {
        Object owner = ((ComposerImpl) composer).consume(LocalViewModelStoreOwner);
        if (owner instanceof aa4) {
            return (aa4) owner;
        }
        if (owner instanceof ViewModelStoreOwner) {
            ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner;
            return storeOwner::getViewModelStore;
        }
        return null;
    }
}
