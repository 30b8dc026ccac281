package unnamed;

/** The title and subtitle an import is given, and the message of its last failure. */
public class ImportState extends BaseViewModel {
    public final MutableStateHolder title = new MutableStateHolder("");
    public final MutableStateHolder subtitle = new MutableStateHolder("");
    public final MutableStateHolder errorMessage = new MutableStateHolder(null);
}
