package unnamed;

/** A view model that shows one message at a time; null when none shows. */
public class MessageViewModel extends ViewModelBase {
    public final MutableStateHolder message = new MutableStateHolder(null);
}
