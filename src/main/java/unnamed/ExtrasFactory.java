package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * The view-model factory of the app's component (kind 1): each view model class the component
 * knows has a creator, registered by class name, that builds it from the creation extras.
 */
public final class ExtrasFactory implements ViewModelFactory {
    public static final Map<String, Function1<CreationExtras, ViewModelBase>> CREATORS = new LinkedHashMap<>();

    public final int kind;
    public final Object componentBuilder;

    public ExtrasFactory(int kind, Object componentBuilder) {
        this.kind = kind;
        this.componentBuilder = componentBuilder;
    }

    public static void register(Class modelClass, Function1<CreationExtras, ViewModelBase> creator) {
        CREATORS.put(modelClass.getName(), creator);
    }

    @Override
    public ViewModelBase create(Class modelClass, CreationExtras extras) {
        Function1<CreationExtras, ViewModelBase> creator = CREATORS.get(modelClass.getName());
        if (creator == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return creator.invoke(extras);
    }
}
