package unnamed;

/** LocalSavedStateRegistryOwner: the saved-state owner of the content below (null until provided). */
public final class LocalSavedStateOwnerHolder {
    public static final LocalValueKey LOCAL = new LocalValueKey(() -> null, 0);

    private LocalSavedStateOwnerHolder() {
    }
}
