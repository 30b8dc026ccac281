package unnamed;

import kotlin.reflect.KClass;

/** viewModel() under another name; {@link ViewModels} does the work. */
public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    public static androidx.lifecycle.ViewModel getViewModel(KClass modelClass, StoreOwner owner, String key, Factory factory,
            CreationExtras extras, ComposerImpl composer) {
        return ViewModels.viewModel(modelClass, owner, key, factory, extras, composer);
    }
}
