package unnamed;

import kotlin.jvm.JvmClassMappingKt;

/** viewModel(modelClass, owner, key, factory, extras): the owner's instance of the class. */
public final class n74 {
    private n74() {
    }

    public static androidx.lifecycle.ViewModel m(xy2 modelClass, aa4 owner, String key, x94 factory, hg0 extras,
            v81 composer) {
        return ViewModelResolver.resolveViewModel(JvmClassMappingKt.getKotlinClass(modelClass.jClass), owner,
                key, factory, extras, (ComposerImpl) composer);
    }
}
