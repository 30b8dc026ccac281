package unnamed;

/** {@link RowScopeImpl} under the name the announcement screen reads it by. */
public final class RowScopeRef extends RowScopeImpl {
    public static final RowScopeRef instance = new RowScopeRef();

    private RowScopeRef() {
    }
}
