package unnamed;

/** The remembered view-model factory ({@link FactoryHelper}) under the name the announcement screen uses. */
public final class FactoryKit {
    private FactoryKit() {
    }

    public static ViewModelFactory rememberFactory(Object defaultFactory, ComposerImpl composer) {
        return FactoryHelper.factoryFor(defaultFactory, composer);
    }
}
