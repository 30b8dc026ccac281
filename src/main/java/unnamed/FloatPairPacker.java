package unnamed;

/**
 * What a screen asks of a view-model owner when it gets its view model: the owner's default
 * factory, which builds every view model registered with {@link ExtrasFactory}, and the owner's
 * default creation extras. No owner here carries extras of its own, so they start empty.
 */
public final class FloatPairPacker {
    private FloatPairPacker() {
    }

    public static ViewModelFactory defaultFactory(Object owner) {
        return new ExtrasFactory(1, owner);
    }

    public static ViewModelFactory ownerStore(ViewModelOwner owner) {
        return defaultFactory(owner);
    }

    public static ViewModelFactory getViewModelStore(ViewModelStoreOwner owner) {
        return defaultFactory(owner);
    }

    public static CreationExtras defaultExtras(Object owner) {
        return new CreationExtras();
    }

    public static CreationExtras getCreationExtras(ViewModelStoreOwner owner) {
        return defaultExtras(owner);
    }

    /** The level card's icon, built on first use. */
    public static ImageVectorRef cachedWorkspacePremium;

    /** The Filled.Warning icon. */
    public static ImageVector warningIcon() {
        return MaterialIcons.warning();
    }

    /** The owner's default creation extras; no owner here carries extras of its own. */
    public static SavedStateArgs ownerDefaults(ViewModelOwner owner) {
        return new SavedStateArgs();
    }

    /** The Filled.Error icon. */
    public static ImageVector errorIcon() {
        return MaterialIcons.error();
    }

    /** Packs two fractions (a TransformOrigin): x in the high 32 bits, y in the low. */
    public static long fraction(float x, float y) {
        return Offsets.pack(x, y);
    }
}
