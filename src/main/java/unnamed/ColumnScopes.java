package unnamed;

/**
 * The scope a column's content runs in; {@link PageScope} is the one instance.
 */
public final class ColumnScopes {
    public static final PageScope INSTANCE = PageScope.INSTANCE;

    private ColumnScopes() {
    }
}
