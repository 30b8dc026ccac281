package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Gets view models from one store: the one stored under the key when it is of the asked class,
 * else a new one from the factory, stored under the key. A null key means the class's default
 * key, so one store keeps one instance per class.
 */
public class ViewModelProvider {
    public static final String DEFAULT_KEY_PREFIX = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    private final ViewModelStore store;
    private final ViewModelFactory factory;
    private final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, ViewModelFactory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModel get(KClass modelClass, String key) {
        Class<?> javaClass = JvmClassMappingKt.getJavaClass(modelClass);
        if (key == null) {
            String name = javaClass.getCanonicalName();
            if (name == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            key = DEFAULT_KEY_PREFIX + ':' + name;
        }
        ViewModel stored = store.get(key);
        if (javaClass.isInstance(stored)) {
            return stored;
        }
        ViewModel created = factory.create(javaClass, extras);
        store.put(key, created);
        return created;
    }
}
