package unnamed;

/** What a store owner offers for making view models ({@link ViewModelDefaults}), as the student card reads it. */
public final class OwnerDefaults {
    private OwnerDefaults() {
    }

    public static Object defaultFactory(ViewModelStoreOwner owner) {
        return ViewModelDefaults.defaultFactory(owner);
    }

    public static ExtrasBundle defaultExtras(ViewModelStoreOwner owner) {
        return new ExtrasBundle(ViewModelDefaults.defaultExtras(owner));
    }

    public static Object factoryOf(ViewModelStoreOwner owner) {
        return defaultFactory(owner);
    }

    public static ExtrasBundle extrasOf(ViewModelStoreOwner owner) {
        return defaultExtras(owner);
    }
}
