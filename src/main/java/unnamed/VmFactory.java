package unnamed;

/** The factory of the store's {@link SavedStateHandlesVM}; it makes no other view model. */
public class VmFactory implements ViewModelFactory {
    @Override
    public ViewModelBase create(Class modelClass, CreationExtras extras) {
        if (modelClass == SavedStateHandlesVM.class) {
            return new SavedStateHandlesVM();
        }
        throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
    }
}
