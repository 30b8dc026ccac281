package unnamed;

/** The view-model factory of a screen under another name; {@link ag#L} does the work. */
public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static Factory createFactory(Object defaultFactory, ComposerImpl composer) {
        return ag.L(defaultFactory, composer);
    }
}
