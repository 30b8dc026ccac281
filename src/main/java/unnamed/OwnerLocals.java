package unnamed;

/** The current view-model store owner ({@link LocalStoreOwner}) under the name the announcement screen uses. */
public final class OwnerLocals {
    private OwnerLocals() {
    }

    public static StoreOwner current(ComposerImpl composer) {
        return LocalStoreOwner.current(composer);
    }
}
