package unnamed;

/** The view-model factory of a screen under another name; {@link ag#L} does the work. */
public final class FactoryHelper {
    private FactoryHelper() {
    }

    public static ViewModelFactory factoryFor(Object defaultFactory, ComposerImpl composer) {
        return ag.L(defaultFactory, composer);
    }
}
