package unnamed;

/**
 * An owner of view models (lifecycle's ViewModelStoreOwner).
 */
public interface StoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
