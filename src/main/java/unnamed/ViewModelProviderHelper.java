package unnamed;

/**
 * What a view-model owner provides a screen ({@link Providers}): its factory and creation extras.
 */
public final class ViewModelProviderHelper {
    private ViewModelProviderHelper() {
    }

    public static ViewModelFactory factoryOf(ViewModelStoreOwner owner) {
        return Providers.scopeSourceOf(owner);
    }

    public static CreationExtras extrasOf(ViewModelStoreOwner owner) {
        return Providers.creationExtrasOf(owner);
    }
}
