package unnamed;

/**
 * The store of an owner's view models, kept by key and cleared when the owner is finally gone.
 */
public class ViewModelStore extends androidx.lifecycle.ViewModelStore {
}
