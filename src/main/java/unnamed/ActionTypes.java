package unnamed;

/**
 * The scope a row's content runs in under another name; {@link RowScopeImpl} does the work.
 */
public final class ActionTypes extends RowScopeImpl {
    public static final ActionTypes INSTANCE = new ActionTypes();

    private ActionTypes() {
    }
}
