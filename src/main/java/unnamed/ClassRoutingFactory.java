/*
 * Creates view models by choosing a factory per requested class. Classes with a key in the creator
 * map go to an extras-based factory built in the constructor, and all other classes go to the
 * fallback factory. Registered classes can only be built through the overload that takes creation
 * extras.
 */
package unnamed;

public final class ClassRoutingFactory implements ViewModelFactory {
    public static final Dimension DEFAULT_TAG = new Dimension(7);
    public final CreatorMap creatorsByClass;
    public final ViewModelFactory fallbackFactory;
    public final ExtrasFactory defaultFactory;

    public ClassRoutingFactory(CreatorMap creatorsByClass, ViewModelFactory fallbackFactory, OffsetMap defaultFactoryFactory) {
        this.creatorsByClass = creatorsByClass;
        this.fallbackFactory = fallbackFactory;
        this.defaultFactory = new ExtrasFactory(1, defaultFactoryFactory);
    }

    @Override
    public final ViewModelBase create(Class modelClass) {
        // A registered class needs creation extras, so the single-argument form throws for it
        // instead of trying the fallback.
        if (this.creatorsByClass.containsKey(modelClass)) {
            throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. " + "You may need to override the method and provide a custom implementation. " + "Note that using `Factory.create(String)` is not supported and considered an " + "error.");
        }
        return this.fallbackFactory.create(modelClass);
    }

    @Override
    public final ViewModelBase create(Class modelClass, CreationExtras extras) {
        if (this.creatorsByClass.containsKey(modelClass)) {
            // Only the key's presence matters here, and the extras are passed on unchanged.
            return this.defaultFactory.create(modelClass, extras);
        }
        return this.fallbackFactory.create(modelClass, extras);
    }
}
