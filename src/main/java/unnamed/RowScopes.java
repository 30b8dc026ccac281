package unnamed;

/**
 * The scope a row's content runs in under another name; {@link RowScopeImpl} does the work.
 */
public final class RowScopes extends RowScopeImpl {
    public static final RowScopes INSTANCE = new RowScopes();

    private RowScopes() {
    }
}
