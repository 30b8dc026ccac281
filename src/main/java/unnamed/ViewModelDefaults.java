package unnamed;

/**
 * What a store owner offers for making view models: its default factory (the owner itself when it
 * is one, else the app component's) and its creation extras (its own; a back stack entry's carry
 * its route arguments under FlagConfig.ROUTE_ARGUMENTS; else empty ones).
 */
public final class ViewModelDefaults {
    private ViewModelDefaults() {
    }

    public static Object defaultFactory(ViewModelStoreOwner owner) {
        return owner instanceof ViewModelFactory ? owner : FloatPairPacker.defaultFactory(owner);
    }

    public static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        if (owner instanceof CreationExtras) {
            return (CreationExtras) owner;
        }
        CreationExtras extras = new hg0();
        if (owner instanceof SchemaBuilder.Entry && ((SchemaBuilder.Entry) owner).arguments != null) {
            extras.set(FlagConfig.ROUTE_ARGUMENTS, ((SchemaBuilder.Entry) owner).arguments);
        }
        return extras;
    }

    /** The factory to make view models by: defaultFactory, or the host's when it is none. */
    public static ViewModelFactoryHandle factory(Object defaultFactory, ComposerImpl composer) {
        return new ViewModelFactoryHandle(FactoryHelper.factoryFor(defaultFactory, composer));
    }
}
