package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.reflect.KClass;

/**
 * Gets a composable's view model from the store of its ViewModelStoreOwner, through
 * {@link ViewModelProvider}: one instance per owner and key (or class, when key is null).
 */
public class ViewModelResolver {
    public static ViewModel resolveViewModel(KClass modelClass, ViewModelStoreOwner owner, String key,
            ViewModelFactory factory, CreationExtras extras, ComposerImpl composer) {
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass, key);
    }

    public static ViewModel resolve(KClass modelClass, ViewModelStoreOwner owner, String key,
            ViewModelFactory factory, CreationExtras extras, ComposerImpl composer) {
        return resolveViewModel(modelClass, owner, key, factory, extras, composer);
    }
}
