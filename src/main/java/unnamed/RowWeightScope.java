package unnamed;

/**
 * The scope a row's content runs in under another name; {@link RowScopeImpl} does the work.
 */
public final class RowWeightScope extends RowScopeImpl {
    public static final RowWeightScope INSTANCE = new RowWeightScope();

    private RowWeightScope() {
    }
}
