package unnamed;

/** The empty list under the name the form helpers use; it equals every other empty list. */
public class EmptyListHolder extends EmptyList {
    public static final EmptyListHolder INSTANCE = new EmptyListHolder();

    EmptyListHolder() {
    }
}
