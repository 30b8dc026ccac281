package unnamed;

/**
 * The scope a column's or row's content runs in (ColumnScope, RowScope), and a list item's
 * (ButtonScope): the receiver its content lambdas get. Weight and alignment of children come
 * from their modifiers.
 */
public final class PageScope implements ColumnScope, RowContentScope, ColumnContentScope, FlowScope, ButtonScope {
    public static final PageScope INSTANCE = new PageScope();

    private PageScope() {
    }
}
