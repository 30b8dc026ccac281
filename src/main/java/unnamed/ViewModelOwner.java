package unnamed;

/**
 * Another name for {@link ViewModelStoreOwner}.
 */
public interface ViewModelOwner extends ViewModelStoreOwner {
}
