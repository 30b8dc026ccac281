package unnamed;

/**
 * The scope a row's content runs in under another name; {@link RowScopeImpl} does the work.
 */
public final class RowWeights extends RowScopeImpl {
    public static final RowWeights INSTANCE = new RowWeights();

    private RowWeights() {
    }
}
