package unnamed;

/**
 * Semantics block of a list row's button (kind 4): marks the node with the row's index under
 * {@link #INDEX_KEY}, so the buttons of equal rows stay told apart.
 */
public final class IndexLambda implements x71 {
    public static final String INDEX_KEY = "ItemIndex";

    public final int index;
    public final int kind;

    public IndexLambda(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object j(Object input) {
        ((ItemBuilder) input).set(INDEX_KEY, index);
        return UnitInstance.INSTANCE;
    }
}
