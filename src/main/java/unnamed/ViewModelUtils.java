package unnamed;

/** The view-model factory a screen uses, remembered at its call site while the owner's factory stays the same. */
public final class ViewModelUtils {
    private ViewModelUtils() {
    }

    public static ViewModelFactory rememberViewModelStore(ViewModelFactory factory, ComposerImpl composer) {
        boolean changed = composer.changed(factory);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptyMarker.EMPTY) {
            remembered = factory;
            composer.updateRememberedValue(remembered);
        }
        return (ViewModelFactory) remembered;
    }
}
