package unnamed;

/**
 * The receiver of a row's content lambda (RowScope).
 */
public final class ContentArgs {
    public static final PageScope INSTANCE = PageScope.INSTANCE;

    private ContentArgs() {
    }
}
