package unnamed;

import kotlin.reflect.KClass;

/** Resolves a screen's view model ({@link ViewModels}) under the name the announcement screen uses. */
public final class VmProvider {
    private VmProvider() {
    }

    public static Object viewModel(KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelFactory factory,
            ExtrasBundle extras, ComposerImpl composer) {
        return ViewModels.viewModel(modelClass, owner, key, factory, extras.extras, composer);
    }
}
