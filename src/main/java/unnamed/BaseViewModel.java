package unnamed;

/**
 * The app's view-model base (ViewModelBase) under the name the screen view models extend.
 */
public abstract class BaseViewModel extends ViewModelBase {
}
