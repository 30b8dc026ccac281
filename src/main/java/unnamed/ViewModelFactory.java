package unnamed;

/**
 * Creates view models by class. A factory that needs the extras overrides the second form.
 */
public interface ViewModelFactory {
    default ViewModelBase create(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default ViewModelBase create(Class modelClass, CreationExtras extras) {
        return create(modelClass);
    }
}
