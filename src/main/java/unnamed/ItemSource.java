package unnamed;

/**
 * Where inserted items come from: its handle.
 */
public final class ItemSource {
    public final Handle handle;

    public ItemSource(Handle handle) {
        this.handle = handle;
    }
}
