package unnamed;

/**
 * A list screen's controller: the current selection and the load state; refresh loads the list
 * for the selection, as the concrete screen's controller does it.
 */
public abstract class SelectionController extends BaseViewModel {
    public final MutableStateHolder selection = new MutableStateHolder(null);
    public final MutableStateHolder loadState = new MutableStateHolder(null);

    public abstract void refresh();
}
