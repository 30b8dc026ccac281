package unnamed;

import kotlin.reflect.KClass;

/**
 * The view model of modelClass from owner's store, made by factory when the store has none
 * ({@link ViewModels#viewModel}).
 */
public final class ViewModelProviders {
    private ViewModelProviders() {
    }

    public static androidx.lifecycle.ViewModel get(KClass modelClass, Object owner, String key, ViewModelFactory factory,
            ViewModelExtras extras, ComposerImpl composer) {
        return ViewModels.viewModel(modelClass, (ViewModelStoreOwner) owner, key, factory, (CreationExtras) extras, composer);
    }
}
