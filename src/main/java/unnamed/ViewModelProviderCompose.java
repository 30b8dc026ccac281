package unnamed;

import kotlin.reflect.KClass;

/** viewModel() of the compose view-model helpers ({@link ViewModels}) for the student card's handles. */
public final class ViewModelProviderCompose {
    private ViewModelProviderCompose() {
    }

    public static androidx.lifecycle.ViewModel obtain(KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelFactoryHandle factory,
            ExtrasBundle extras, ComposerImpl composer) {
        return ViewModels.viewModel(modelClass, owner, key, factory.factory, extras.extras, composer);
    }
}
