package unnamed;

/**
 * What a store owner offers for making view models: its default factory (the owner itself when it
 * is one, else the registered view models' factory) and its creation extras (its own, or empty ones).
 */
public final class ViewModelDefaults {
    private ViewModelDefaults() {
    }

    public static Object defaultFactory(ViewModelStoreOwner owner) {
        return owner instanceof ViewModelFactory ? owner : FloatPairPacker.defaultFactory(owner);
    }

    public static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        return owner instanceof CreationExtras ? (CreationExtras) owner : new hg0();
    }

    /** The factory to make view models by: defaultFactory, or the host's when it is none. */
    public static ViewModelFactoryHandle factory(Object defaultFactory, ComposerImpl composer) {
        return new ViewModelFactoryHandle(FactoryHelper.factoryFor(defaultFactory, composer));
    }
}
