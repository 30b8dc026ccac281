/*
 * A static method that passes all six arguments unchanged to the inherited resolveViewModel, so
 * callers need no instance.
 */
package unnamed;

import kotlin.reflect.KClass;

/** viewModel() under another name; {@link ViewModelResolver} does the work. */
public final class ViewModels extends ViewModelResolver {
    private ViewModels() {
    }

    /**
     * The extras are plain CreationExtras; VmProvider takes them out of its ExtrasBundle before
     * calling here.
     */
    public static androidx.lifecycle.ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, String key,
            ViewModelFactory factory, CreationExtras extras, ComposerImpl composer) {
        return resolveViewModel(modelClass, owner, key, factory, extras, composer);
    }
}
