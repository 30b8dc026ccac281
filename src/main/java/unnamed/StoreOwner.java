package unnamed;

/**
 * An owner of view models (lifecycle's ViewModelStoreOwner), the app's {@link ViewModelStoreOwner} too.
 */
public interface StoreOwner extends androidx.lifecycle.ViewModelStoreOwner, ViewModelStoreOwner {
    @Override
    ViewModelStore getViewModelStore();
}
