/*
 * Exposes a32.LocalViewModelStoreOwner as LOCAL; no instance can be made.
 */
package unnamed;

/** LocalViewModelStoreOwner under another name. */
public final class LocalViewModelStoreOwnerHolder {
    public static final LocalValueKey LOCAL = a32.LocalViewModelStoreOwner;

    private LocalViewModelStoreOwnerHolder() {
    }
}
