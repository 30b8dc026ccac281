package unnamed;

/** A ViewModelStoreOwner under a short name. */
public interface aa4 extends StoreOwner {
}
