package unnamed;

/** What a view-model owner provides a screen ({@link FloatPairPacker}): its factory and creation extras. */
public final class Providers {
    private Providers() {
    }

    public static ViewModelFactory scopeSourceOf(ViewModelStoreOwner owner) {
        return FloatPairPacker.getViewModelStore(owner);
    }

    public static CreationExtras creationExtrasOf(ViewModelStoreOwner owner) {
        return FloatPairPacker.getCreationExtras(owner);
    }

    public static ImageVector warningIcon() {
        return MaterialIcons.warning();
    }
}
