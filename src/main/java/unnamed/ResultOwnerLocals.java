package unnamed;

/**
 * LocalActivityResultRegistryOwner: the owner of the activity-result registry, when one is
 * provided; without one the screens look for it among the context's wrappers.
 */
public final class ResultOwnerLocals {
    public static final LocalValueKey LocalOwner = new LocalValueKey(() -> null, 0);

    private ResultOwnerLocals() {
    }
}
